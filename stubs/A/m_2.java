// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated A.m_2): a Start, b End, c Top, e Center, g spacedBy.
package A;

public final class m_2 {
    public static final j_2 a = new j_2(0), b = new j_2(0), c = new j_2(0), e = new j_2(0);

    public static j_2 g(float space) {
        return new j_2(space);
    }
}
