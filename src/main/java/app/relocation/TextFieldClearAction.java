/*
 * Writes into a string state when invoked. Mode 0 sets it to text unconditionally; any other mode
 * toggles between text and null.
 */
package app.relocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextFieldClearAction implements Function0 {
    public final int mode;
    public final String text;
    public final V.X_2 state;

    public TextFieldClearAction(String str, V.X_2 mutableState, int i) {
        this.mode = i;
        this.text = str;
        this.state = mutableState;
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
                V.X_2 mutableState = this.state;
                String str = (String) mutableState.getValue();
                String str2 = this.text;
                // Example with text "A": a state of "A" becomes null, and a state of "B" or null
                // becomes "A".
                mutableState.setValue(Intrinsics.areEqual(str, str2) ? null : str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
