/*
 * Acts as a one-argument callback whose behaviour depends on mode. Mode 0 serves as keyboard
 * actions for a field. Every other mode takes edited text, writes a processed form of it to the
 * shared state, and dispatches a TextInputHandler over that same state to the store under the key.
 */
package app.relocation;

import app.auth.TextInputHandler;

public final class CodeEntryHandler implements s4.c_2 {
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
    public final Object g(Object p1) {
        switch (mode) {

            case 0:
                t4.i_2.e((I.U_2) p1, "$this$KeyboardActions");
                x3.u_2.g(state, store, key);
                return f4.l_2.a;
            default:
                String it = (String) p1;
                t4.i_2.e(it, "it");
                state.setValue(B4.h.E(it, 200));
                TextInputHandler handler = new TextInputHandler(state, 22);
                store.dispatch(key, handler);
                return f4.l_2.a;

        }
    }
}
