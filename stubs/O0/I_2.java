// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated O0.I_2); the value lives in style.TextAppearance.
package O0;

public class I_2 extends app.style.TextStyle {
    public I_2(String name, float size) {
        super(name, size);
    }
}
