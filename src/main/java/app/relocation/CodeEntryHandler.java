/*
 * Acts as a one-argument callback whose behaviour depends on mode. Mode 0 serves as keyboard
 * actions for a field. Every other mode takes edited text, writes a processed form of it to the
 * shared state, and dispatches a TextInputHandler over that same state to the store under the key.
 */
package app.relocation;

import app.auth.TextInputHandler;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.boxes.BoxScreens;

public final class CodeEntryHandler implements Function1 {
    public final MovingPlanStore store;
    public final String key;
    public final V.X_2 state;
    public final int mode;

    public CodeEntryHandler(MovingPlanStore store, String key, V.X_2 state, int mode) {
        this.mode = mode;
        this.store = store;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {

            case 0:
                Intrinsics.checkNotNullParameter((I.U_2) p1, "$this$KeyboardActions");
                BoxScreens.commitInput(state, store, key);
                return Unit.INSTANCE;
            default:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(StringsKt.take(it, 200));
                TextInputHandler handler = new TextInputHandler(state, 22);
                store.dispatch(key, handler);
                return Unit.INSTANCE;

        }
    }
}
