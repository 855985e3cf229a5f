/*
 * When invoked, builds a new Box from the current values of five states plus the fixed number,
 * and hands it to onSave.
 */
package app.relocation;

import app.boxes.BoxScreens;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SaveBoxAction implements Function0 {
    public final Function1 onSave;
    public final int number;
    public final V.X_2 roomState;
    public final V.X_2 itemsState;
    public final V.X_2 fragileState;
    public final V.X_2 urgentFirstState;
    public final V.X_2 heavyState;

    public SaveBoxAction(Function1 onSave, int number, V.X_2 roomState, V.X_2 itemsState, V.X_2 fragileState, V.X_2 urgentFirstState, V.X_2 heavyState) {
        this.onSave = onSave;
        this.number = number;
        this.roomState = roomState;
        this.itemsState = itemsState;
        this.fragileState = fragileState;
        this.urgentFirstState = urgentFirstState;
        this.heavyState = heavyState;
    }

    @Override
    public final Object invoke() {
        String room = (String) this.roomState.getValue();
        // The items text is parsed by BoxScreens.parseItemList when the action runs, not when it
        // is constructed. The Box therefore reflects whatever the states hold at click time.
        ArrayList items = BoxScreens.parseItemList((String) this.itemsState.getValue());
        boolean fragile = ((Boolean) this.fragileState.getValue()).booleanValue();
        boolean urgentFirst = ((Boolean) this.urgentFirstState.getValue()).booleanValue();
        boolean heavy = ((Boolean) this.heavyState.getValue()).booleanValue();
        // Every invocation takes a new id from RelocationData.randomId, so two clicks produce two
        // Box objects. The status is always BoxStatus.SPAKOWANY and the note an empty string.
        this.onSave.invoke(new Box(RelocationData.randomId(), this.number, room, items, fragile, urgentFirst, heavy, BoxStatus.SPAKOWANY, ""));
        return Unit.INSTANCE;
    }
}
