/*
 * Lazy list row for item index of list: kind 0 a plan task (TaskEntry), kind 1 an errand
 * (ErrandRow). A click selects the item into selection, which opens its dialog; the
 * checkbox ticks it through ToggleHandler.
 */
package app.relocation;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class TaskItemContent implements Function4 {
    public final List list;
    public final LocalDate today;
    public final MovingPlanStore store;
    public final V.X_2 dataState;
    public final V.X_2 selection;
    public final int kind;

    public TaskItemContent(List list, LocalDate today, MovingPlanStore store, V.X_2 dataState, V.X_2 selection, int kind) {
        this.list = list;
        this.today = today;
        this.store = store;
        this.dataState = dataState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Object item = this.list.get(((Number) index).intValue());
        MoveData data = (MoveData) this.dataState.getValue();
        ItemClickAction onClick = new ItemClickAction(item, 4, this.selection);
        ToggleHandler onToggle = new ToggleHandler(this.store, item, this.kind == 0 ? 0 : 1);
        if (this.kind == 0) {
            MoveScreensKt.TaskEntry(data, (Task) item, this.today, onClick, onToggle, composer, 0);
        } else {
            app.boxes.ErrandScreens.ErrandRow(data, (Matter) item, this.today, onClick, onToggle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
