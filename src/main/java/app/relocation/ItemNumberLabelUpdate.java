/*
 * Restart lambda of BoxScreens.itemNumberLabel: captures a MoveData, a Box, the size and the
 * changed and defaults words, and calls it again with them on the composer it is given.
 */
package app.relocation;

import app.boxes.BoxScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemNumberLabelUpdate implements Function2 {
    public final MoveData data;
    public final Box box;
    public final int size;
    public final int changed;
    public final int defaults;

    public ItemNumberLabelUpdate(MoveData data, Box box, int size, int changed, int defaults) {
        this.data = data;
        this.box = box;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always forced into changed before V.d_2.W, while defaults goes through
        // untouched as the last argument.
        int updateChangedFlags = V.d_2.W(this.changed | 1);
        BoxScreens.itemNumberLabel(this.data, this.box, this.size, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
