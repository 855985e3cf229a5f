/*
 * When invoked, builds a new Box from the current values of five states plus the fixed kind, and
 * hands it to onSave.
 */
package app.relocation;

import app.boxes.BoxScreens;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SaveBoxAction implements Function0 {
    public final Function1 onSave;
    public final int kind;
    public final V.X_2 nameState;
    public final V.X_2 itemsState;
    public final V.X_2 checkedState;
    public final V.X_2 strictState;
    public final V.X_2 archivedState;

    public SaveBoxAction(Function1 lineConsumer, int i, V.X_2 mutableState, V.X_2 mutableState2, V.X_2 mutableState3, V.X_2 mutableState4, V.X_2 mutableState5) {
        this.onSave = lineConsumer;
        this.kind = i;
        this.nameState = mutableState;
        this.itemsState = mutableState2;
        this.checkedState = mutableState3;
        this.strictState = mutableState4;
        this.archivedState = mutableState5;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.nameState.getValue();
        // The items text is parsed by BoxScreens.parseItemList when the action runs, not when it
        // is constructed. The Box therefore reflects whatever the states hold at click time.
        ArrayList arrayList = BoxScreens.parseItemList((String) this.itemsState.getValue());
        Function1 lineConsumer = this.onSave;
        boolean zBooleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
        boolean zBooleanValue2 = ((Boolean) this.strictState.getValue()).booleanValue();
        boolean zBooleanValue3 = ((Boolean) this.archivedState.getValue()).booleanValue();
        // Every invocation takes a new id from RelocationData.randomId, so two clicks produce two
        // Box objects. The location is always BoxStatus.SPAKOWANY and the last argument an empty
        // string.
        lineConsumer.invoke(new Box(RelocationData.randomId(), this.kind, str, arrayList, zBooleanValue, zBooleanValue2, zBooleanValue3, BoxStatus.SPAKOWANY, ""));
        return Unit.INSTANCE;
    }
}
