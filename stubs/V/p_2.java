// Stand-in for androidx.compose.runtime.Composer (obfuscated V.p_2); the work is in app.runtime.Composer.
package V;

public final class p_2 extends runtime.ComposerCore implements runtime.Composer, androidx.compose.runtime.Composer {
    public boolean O;
    public int P;

    public p_2(android.content.Context ctx, android.view.ViewGroup host) {
        super(ctx, host);
    }

    public void T(int key) {
        startRestartGroup(key);
    }

    public l0_2 s() {
        return endRestartGroup();
    }

    public void R(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean y() {
        return false;
    }

    public void M() {
        skipToGroupEnd();
    }

    public Object H() {
        return rememberedValue();
    }

    public void b0(Object v) {
        updateRememberedValue(v);
    }

    public boolean f(Object v) {
        return changed(v);
    }

    public boolean h(Object v) {
        return changedInstance(v);
    }

    public boolean g(boolean v) {
        return changed(v);
    }

    public boolean c(float v) {
        return changed(v);
    }

    public boolean d(int v) {
        return changed(v);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public h0_2 m() {
        return currentCompositionLocalMap();
    }

    public void V() {
        startReusableNode();
    }

    public void l(Object factory) {
    }

    public void e0() {
    }

    public void O() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean x() {
        return false;
    }
}
