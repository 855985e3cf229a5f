// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name app.layout.Arrangement); see A.m_2.
package app.layout;

public final class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement(0);
    public static final ButtonColors top = new ButtonColors(0);

    public static ButtonColors spacedBy(float space) {
        return new ButtonColors(space);
    }
}
