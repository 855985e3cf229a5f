// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (collects path nodes in l).
package r1;

import java.util.ArrayList;
import u0.PathNode;

public class u_2 {
    public final ArrayList<PathNode> l = new ArrayList<>();

    public u_2(int unused) {
    }

    private void n(PathNode p) {
        l.add(p);
    }

    public void v(float x, float y) { n(new u0.m_2(x, y)); }
    public void t(float x, float y) { n(new u0.l_2(x, y)); }
    public void u(float dx, float dy) { n(new u0.r_2(dx, dy)); }
    public void r(float x) { n(new u0.k(x)); }
    public void s(float dx) { n(new u0.q_2(dx)); }
    public void z(float y) { n(new PathNode('V', y)); }
    public void A(float dy) { n(new PathNode('v', dy)); }
    public void o(float a, float b, float c, float d, float e, float f) { n(new PathNode('C', a, b, c, d, e, f)); }
    public void p(float a, float b, float c, float d, float e, float f) { n(new PathNode('c', a, b, c, d, e, f)); }
    public void x(float a, float b, float c, float d) { n(new PathNode('S', a, b, c, d)); }
    public void y(float a, float b, float c, float d) { n(new PathNode('s', a, b, c, d)); }
    public void m() { n(u0.i_2.b); }
}
