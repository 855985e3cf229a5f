/*
 * Confirm action of a dialog. Kind 3 (task dialog Save): stores the task with the edited title and
 * day offset, then closes. The five-argument form belongs to the update dialog, whose download
 * step is not part of this app.
 */
package app.auth;

import app.relocation.MovingPlanStore;
import app.relocation.Task;

public final class SubmitAction implements s4.a_2 {
    public final Object store, task;
    public final functions.Fn0 onDone;
    public final runtime.MutableValue first, second;
    public final int kind;

    public SubmitAction(MovingPlanStore store, Task task, functions.Fn0 onDone, runtime.MutableValue title,
            runtime.MutableValue offset, int kind) {
        this.store = store;
        this.task = task;
        this.onDone = onDone;
        this.first = title;
        this.second = offset;
        this.kind = kind;
    }

    public SubmitAction(Object scope, runtime.MutableValue result, runtime.MutableValue input, Object context, Object store) {
        this.store = store;
        this.task = context;
        this.onDone = null;
        this.first = result;
        this.second = input;
        this.kind = 0;
    }

    @Override
    public final Object a() {
        if (kind == 3) {
            String title = B4.h.F((String) first.getValue()).toString();
            Task saved = Task.copyOf((Task) task, title, ((Number) second.getValue()).intValue(), false, 16);
            ((MovingPlanStore) store).update(new UpdateLambda(saved, 6));
            onDone.invoke();
        }
        return f4.l_2.a;
    }
}
