// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name layout.Arrangements); see A.m_2.
package layout;

public final class Arrangements {
    public static final VerticalSpacing start = new VerticalSpacing(0);

    public static VerticalSpacing spaced(float space) {
        return new VerticalSpacing(space);
    }
}
