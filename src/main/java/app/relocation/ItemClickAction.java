/*
 * Click on a list row: kind 2 opens a box (passes the box id to the consumer in first), kind 4
 * selects a meter reading (stores first into the selection state in second).
 */
package app.relocation;

public final class ItemClickAction implements s4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            ((s4.c_2) this.first).g(((Box) this.second).boxId);
        } else {
            ((V.X_2) this.second).setValue(this.first);
        }
        return f4.l_2.a;
    }
}
