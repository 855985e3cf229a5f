/*
 * Writes into a string state when invoked. Mode 0 sets it to text unconditionally; any other mode
 * toggles between text and null.
 */
package app.relocation;

public final class TextFieldClearAction implements s4.a_2 {
    public final int mode;
    public final String text;
    public final V.X_2 state;

    public TextFieldClearAction(String text, V.X_2 state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // This sets the value even when it already equals text.
                this.state.setValue(this.text);
                break;
            default:
                // Toggles the selection: choosing the current value again clears it.
                String str = (String) this.state.getValue();
                // Example with text "A": a state of "A" becomes null, and a state of "B" or null
                // becomes "A".
                this.state.setValue(t4.i_2.a(str, this.text) ? null : this.text);
                break;
        }
        return f4.l_2.a;
    }
}
