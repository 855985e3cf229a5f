// Stand-in for androidx.compose.foundation.text.KeyboardOptions (synthetic-defaults constructor): a plain value.
package text;

public class KeyboardSettings {
    public final Object capitalization;
    public final int keyboardType, imeAction;

    /**
     * Mask ignored; Kotlin uses it for defaults.
     */
    public KeyboardSettings(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
