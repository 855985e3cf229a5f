// Stand-in for androidx.compose.ui.text.TextStyle under a second readable name (extends style.TextAppearance).
package app.style;

public class TextStyle extends style.TextAppearance {
    public TextStyle(String name, float size) {
        super(name, size);
    }
}
