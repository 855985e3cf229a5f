/*
 * Writes into a string state when invoked. Mode 0 sets it to text unconditionally; any other mode
 * toggles between text and null.
 */
package app.relocation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldClearAction implements Function0 {
    public final int mode;
    public final String text;
    public final V.X_2 state;

    public TextFieldClearAction(String text, V.X_2 state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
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
                this.state.setValue(Intrinsics.areEqual(str, this.text) ? null : this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
