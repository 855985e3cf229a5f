// Stand-in for androidx.compose.ui.text.style.TextDecoration (alias name app.decoration.TextDecoration).
package app.decoration;

public final class TextDecoration {
    public static final TextDecoration lineThrough = new TextDecoration();
}
