/*
 * Captures a MoveData, a Box, an index and two int values so that d can later render
 * BoxScreens.itemNumberLabel into the composer it is given.
 */
package app.relocation;

import app.boxes.BoxScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ExportSectionContent implements Function2 {
    public final MoveData state;
    public final Box box;
    public final int index;
    public final int changed;
    public final int extra;

    public ExportSectionContent(MoveData moveData, Box box, int i, int i6, int i7) {
        this.state = moveData;
        this.box = box;
        this.index = i;
        this.changed = i6;
        this.extra = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always forced into changed before V.d_2.W, while extra goes through untouched
        // as the last argument.
        int updateChangedFlags = V.d_2.W(this.changed | 1);
        int i = this.index;
        int i6 = this.extra;
        BoxScreens.itemNumberLabel(this.state, this.box, i, composer, updateChangedFlags, i6);
        return Unit.INSTANCE;
    }
}
