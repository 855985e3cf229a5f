// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name of text.KeyboardSettings).
package I;

public final class W_2 extends text.KeyboardSettings {
    public W_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
