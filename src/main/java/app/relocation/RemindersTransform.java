/*
 * Maps a MoveData to a copy in which the reminders switch is replaced by flag, leaving every other
 * field as it was.
 */
package app.relocation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemindersTransform implements Function1 {
    public final int mode;
    public final boolean flag;

    public RemindersTransform(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                MoveData moveData = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData, "it");
                // Mask 767 equals 1023 minus 256, so only bit 8 is clear and only the ninth
                // argument, flag, is taken. The eight nulls and the 0 fall back to the existing
                // values, and both modes return the same copy.
                return MoveData.copy(moveData, null, null, null, null, null, null, null, null, this.flag, 0, 767);
            default:
                MoveData moveData2 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData2, "it");
                return MoveData.copy(moveData2, null, null, null, null, null, null, null, null, this.flag, 0, 767);
        }
    }
}
