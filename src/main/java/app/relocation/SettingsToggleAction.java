/*
 * Each kind makes one fixed change to a single shared state: setting a string, a boolean or null,
 * flipping a boolean, storing an updated MeterReading copy, or storing a fresh Matter. Callers
 * must pair each kind with a state of the matching type, because the casts in the flip and copy
 * cases throw otherwise.
 */
package app.relocation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsToggleAction implements Function0 {
    public final V.X_2 state;
    public final int kind;

    public SettingsToggleAction(V.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            // Kinds 0 and 1 store the fixed strings "kartony" and "sprawy"; kind 13 stores the
            // empty string.
            case 0:
                state.setValue("kartony");
                return Unit.INSTANCE;
            case 1:
                state.setValue("sprawy");
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The flip cases unbox the current value, so a null state throws a
            // NullPointerException; Boolean.TRUE becomes false and false becomes true.
            case 8: {
                V.X_2 v = state;
                v.setValue(!((Boolean) v.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10: {
                V.X_2 v = state;
                v.setValue(!((Boolean) v.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 11: {
                V.X_2 v = state;
                v.setValue(!((Boolean) v.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 12: {
                V.X_2 v = state;
                v.setValue(!((Boolean) v.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 13:
                state.setValue("");
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kinds 18 and 19 copy the current reading with the boolean argument set to false and
            // true respectively, passing null for the other fields and 59 as the last argument.
            case 18: {
                V.X_2 v = state;
                v.setValue(MeterReading.copy((MeterReading) v.getValue(), null, false, null, null, 59));
                return Unit.INSTANCE;
            }
            case 19: {
                V.X_2 v = state;
                v.setValue(MeterReading.copy((MeterReading) v.getValue(), null, true, null, null, 59));
                return Unit.INSTANCE;
            }
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind not listed, such as 21 or -1, resets the state to a new Matter with an
            // empty string and AuthorityCategory.ADRES.
            default:
                state.setValue(new Matter(null, null, "", AuthorityCategory.ADRES, null, 115));
                return Unit.INSTANCE;

        }
    }
}
