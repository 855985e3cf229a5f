/*
 * Maps a Box to a copy whose items list lacks the entry at index. For items [a, b, c] and index 1
 * the copy holds [a, c]. An index outside the list keeps every item.
 */
package app.relocation;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RemoveAtIndexUpdater implements Function1 {
    public final int index;

    public RemoveAtIndexUpdater(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Box box = (Box) obj;
        Intrinsics.checkNotNullParameter(box, "it");
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object next : box.items) {
            int i2 = i + 1;
            // The counter can turn negative only if it overflows past Integer.MAX_VALUE, so only
            // that case reaches the else branch.
            if (i >= 0) {
                String str = (String) next;
                if (i != this.index) {
                    arrayList.add(next);
                }
                i = i2;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        return Box.copy(box, null, arrayList, false, false, false, null, null, 503);
    }
}
