/*
 * Click on a list row: kind 2 opens a box (passes the box id to the consumer in first), kind 4
 * selects a meter reading (stores first into the selection state in second).
 */
package app.relocation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((Function1) this.first).invoke(((Box) this.second).boxId);
        } else {
            ((V.X_2) this.second).setValue(this.first);
        }
        return Unit.INSTANCE;
    }
}
