// Stand-in for an unidentified composable (obfuscated A4.m_2.a(0, 1, composer, null)); emits nothing.
package A4;

public final class m_2 {
    public static void a(int p0, int p1, Object composer, Object p3) {
    }
}
