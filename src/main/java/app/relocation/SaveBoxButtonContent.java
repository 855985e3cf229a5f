/*
 * Renders the add-box button. It keeps one SaveBoxAction in the composer's remembered slot and
 * passes it to W2.j as the click handler, with BoxComposables.addBoxButtonContent as the
 * content. The five states are only forwarded; they are read later when the action runs.
 */
package app.relocation;

import S.W2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SaveBoxButtonContent implements Function2 {
    public final Function1 onSave;
    public final int number;
    public final V.X_2 roomState;
    public final V.X_2 itemsState;
    public final V.X_2 fragileState;
    public final V.X_2 urgentFirstState;
    public final V.X_2 heavyState;

    public SaveBoxButtonContent(Function1 onSave, int number, V.X_2 roomState, V.X_2 itemsState, V.X_2 fragileState, V.X_2 urgentFirstState, V.X_2 heavyState) {
        this.onSave = onSave;
        this.number = number;
        this.roomState = roomState;
        this.itemsState = itemsState;
        this.fragileState = fragileState;
        this.urgentFirstState = urgentFirstState;
        this.heavyState = heavyState;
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
            // Only onSave and number take part in the change check. A new SaveBoxAction is built
            // when either of them changes or when the slot still holds V.l_2.a; the states need no
            // check because SaveBoxAction reads them only when it runs.
            boolean zChanged = composer.f(this.onSave) | composer.d(this.number);
            Object objRememberedValue = composer.H();
            if (zChanged || objRememberedValue == V.l_2.a) {
                objRememberedValue = new SaveBoxAction(this.onSave, this.number, this.roomState, this.itemsState, this.fragileState, this.urgentFirstState, this.heavyState);
                composer.b0(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.p(false);
            W2.j(onClick, null, false, null, null, null, null, null, null, BoxComposables.addBoxButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
