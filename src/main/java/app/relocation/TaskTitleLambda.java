/*
 * Renders a task title through L3_2.b: the localized "New task" wording when isNew is true,
 * otherwise "Task", with the Polish or English text chosen by RelocationData.localize.
 */
package app.relocation;

import S.L3_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TaskTitleLambda implements Function2 {
    public final boolean isNew;

    public TaskTitleLambda(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Calls M() in place of the title when the flags masked with 3 equal 2 and y() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            String title = this.isNew ? RelocationData.localize("Nowe zadanie", "New task") : RelocationData.localize("Zadanie", "Task");
            L3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
