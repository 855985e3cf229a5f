// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: a plain value (name, font size in sp).
package style;

public class TextAppearance {
    public final String name;
    public final float size;

    public TextAppearance(String name, float size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public String toString() {
        return name;
    }
}
