/*
 * Renders the add-box button. It keeps one SaveBoxAction in the composer's remembered slot and
 * passes it to W2.j as the click handler, with ReminderKeys.addBoxButtonContent as the
 * content. The five states are only forwarded; they are read later when the action runs.
 */
package app.relocation;

import S.W2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SaveBoxButtonContent implements Function2 {
    public final Function1 onSave;
    public final int kind;
    public final V.X_2 nameState;
    public final V.X_2 itemsState;
    public final V.X_2 checkedState;
    public final V.X_2 strictState;
    public final V.X_2 archivedState;

    public SaveBoxButtonContent(Function1 lineConsumer, int i, V.X_2 mutableState, V.X_2 mutableState2, V.X_2 mutableState3, V.X_2 mutableState4, V.X_2 mutableState5) {
        this.onSave = lineConsumer;
        this.kind = i;
        this.nameState = mutableState;
        this.itemsState = mutableState2;
        this.checkedState = mutableState3;
        this.strictState = mutableState4;
        this.archivedState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.y() is true,
        // composer.M() runs instead of the body. For example, 6 & 3 = 2 takes that path, while 3 &
        // 3 = 3 renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1990438991);
            // Only onSave and kind take part in the change check. A new SaveBoxAction is built
            // when either of them changes or when the slot still holds V.l_2.a; the states need no
            // check because SaveBoxAction reads them only when it runs.
            boolean zChanged = composer.f(this.onSave) | composer.d(this.kind);
            Object objRememberedValue = composer.H();
            if (zChanged || objRememberedValue == V.l_2.a) {
                V.X_2 mutableState = this.itemsState;
                V.X_2 mutableState2 = this.checkedState;
                Function1 lineConsumer = this.onSave;
                int i = this.kind;
                V.X_2 mutableState3 = this.nameState;
                V.X_2 mutableState4 = this.strictState;
                V.X_2 mutableState5 = this.archivedState;
                // The name state goes third and the items state fourth, matching the parameter
                // order of SaveBoxAction.
                objRememberedValue = new SaveBoxAction(lineConsumer, i, mutableState3, mutableState, mutableState2, mutableState4, mutableState5);
                composer.b0(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.p(false);
            W2.j(onClick, null, false, null, null, null, null, null, null, ReminderKeys.addBoxButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
