/*
 * Small composables over one state, by kind: 4/5 the Cancel button of a date picker (closes it),
 * 6 the clear button of the box search field (shown while the query is not empty), 8 the fields of
 * the meter reading dialog (medium, old/new home, reading, notes).
 */
package app.auth;

import app.relocation.MeterLambda;
import app.relocation.MeterReading;
import app.relocation.ErrandComposables;
import app.relocation.RelocationData;
import app.relocation.ScreenContent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InputLambda implements Function2 {
    public final V.X_2 state;
    public final int kind;

    public InputLambda(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if (kind == 6) {
            if (!((String) state.getValue()).isEmpty()) {
                S.W2.g(() -> {
                    state.setValue("");
                    return Unit.INSTANCE;
                }, null, true, null, null, ScreenContent.clearIcon, c, 0, 0);
            }
        } else if (kind == 8) {
            A.Q.a(null, null, null, 0, 0, null, new MeterLambda(state, 4), c, 0);
            A.Q.a(null, null, null, 0, 0, null, new MeterLambda(state, 3), c, 0);
            MeterReading reading = (MeterReading) state.getValue();
            S.I2_2.b(reading.reading, new TextInputHandler(state, 23), null, true, false, null, ErrandComposables.readingLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
            S.I2_2.b(reading.notes, new TextInputHandler(state, 24), null, true, false, null, ErrandComposables.notesLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        } else {
            Function2 label = new TextContent(RelocationData.localize("Anuluj", "Cancel"), 6);
            S.W2.j(() -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, label, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
