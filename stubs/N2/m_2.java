// Stand-in for an unnamed library builder taking one int (P).
package N2;

public class m_2 {
    public int p;

    public void P(int v) {
        p = v;
    }
}
