/*
 * Applies one of eight single-argument updates chosen by kind, each using the captured value:
 * storing a Selection on a MainViewModel, resolving an Android string resource, building edited
 * copies of a Box, or building a MoveData copy with one list upserted by id. Kinds 2 and up return
 * the object built by copy, so callers must use the returned value. The caller must pair
 * each kind with a captured object of the type that case casts to; otherwise the cast throws
 * ClassCastException.
 */
package app.auth;

import android.content.Context;

import app.ads.Selection;
import app.relocation.Box;
import app.relocation.BoxStatus;
import app.relocation.Matter;
import app.relocation.MeterReading;
import app.relocation.MoveData;
import app.relocation.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class UpdateLambda implements Function1 {

    /**
     * Selects the branch in g: 0 through 6 as listed there. Every other value, including
     * negatives, falls to the meter-reading upsert.
     */
    public final int kind;

    /**
     * Per-kind operand: a MainViewModel for 0, a Context for 1, an ArrayList for 2 and a BoxStatus
     * for 3. For 4, 5, 6 and the default it is the Box, Matter, Task or MeterReading to upsert.
     */
    public final Object captured;

    public UpdateLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Selection selection = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                MainViewModel viewModel = (MainViewModel) this.captured;
                // Throws NullPointerException when captured is null, before the selection is
                // written.
                viewModel.getClass();
                viewModel.selection.setValue(selection);
                return Unit.INSTANCE;
            case 1:
                int resId = ((Integer) obj).intValue();
                // The argument is a resource id. Unboxing throws on a null Integer, and
                // Context.getString throws Resources.NotFoundException for an unknown id.
                return ((Context) this.captured).getString(resId);
            case 2:
                Box box = (Box) obj;
                Intrinsics.checkNotNullParameter(box, "it");
                // Only the items slot and the final constant are supplied; items come from the
                // current box.items and the captured ArrayList through CollectionsKt.plus.
                return Box.copy(box, null, CollectionsKt.plus(box.items, (ArrayList) this.captured), false, false, false, null, null, 503);
            case 3:
                Box box2 = (Box) obj;
                Intrinsics.checkNotNullParameter(box2, "it");
                // Copies the box, filling only the location slot with the captured BoxStatus.
                return Box.copy(box2, null, null, false, false, false, (BoxStatus) this.captured, null, 383);
            case 4:
                MoveData moveData = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData, "d");
                Box box3 = (Box) this.captured;
                List<Box> boxes = moveData.boxes;
                // Replace the entry with the same id, or append it when there is none.
                if (boxes != null && boxes.isEmpty()) {
                    return MoveData.copy(moveData, null, null, null, null, null, CollectionsKt.plus(moveData.boxes, box3), null, null, false, 0, 991);
                }
                // A non-empty list is scanned only to learn whether any entry shares box3's id, as
                // judged by Intrinsics.areEqual; the first hit triggers a full rebuild.
                Iterator<Box> it = moveData.boxes.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(it.next().boxId, box3.boxId)) {
                        List<Box> boxes2 = moveData.boxes;
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(boxes2, 10));
                        // The rebuild keeps the order and size and swaps in box3 for every
                        // matching entry, so duplicate ids are all replaced. Example: boxes [A(id
                        // 1), B(id 2), C(id 2)] with box3 id 2 gives [A, box3, box3].
                        for (Box box4 : boxes2) {
                            if (Intrinsics.areEqual(box4.boxId, box3.boxId)) {
                                box4 = box3;
                            }
                            arrayList.add(box4);
                        }
                        return MoveData.copy(moveData, null, null, null, null, null, arrayList, null, null, false, 0, 991);
                    }
                }
                // Reached when no id matched, for example boxes [A(id 1)] with box3 id 3. It is
                // the same call as the empty-list branch above.
                return MoveData.copy(moveData, null, null, null, null, null, CollectionsKt.plus(moveData.boxes, box3), null, null, false, 0, 991);
            case 5:
                MoveData moveData2 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData2, "d");
                Matter matter = (Matter) this.captured;
                List<Matter> matters = moveData2.matters;
                // Same upsert as kind 4, applied to matters and keyed by Matter.id; only the list
                // slot and the trailing constant differ.
                if (matters != null && matters.isEmpty()) {
                    return MoveData.copy(moveData2, null, null, null, null, CollectionsKt.plus(moveData2.matters, matter), null, null, null, false, 0, 1007);
                }
                Iterator<Matter> it2 = moveData2.matters.iterator();
                while (it2.hasNext()) {
                    if (Intrinsics.areEqual(it2.next().id, matter.id)) {
                        List<Matter> matters2 = moveData2.matters;
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(matters2, 10));
                        for (Matter matter2 : matters2) {
                            if (Intrinsics.areEqual(matter2.id, matter.id)) {
                                matter2 = matter;
                            }
                            arrayList2.add(matter2);
                        }
                        return MoveData.copy(moveData2, null, null, null, null, arrayList2, null, null, null, false, 0, 1007);
                    }
                }
                return MoveData.copy(moveData2, null, null, null, null, CollectionsKt.plus(moveData2.matters, matter), null, null, null, false, 0, 1007);
            case 6:
                MoveData moveData3 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData3, "d");
                Task task = (Task) this.captured;
                List<Task> tasks = moveData3.tasks;
                // Tasks follow the identical pattern, keyed by Task.id.
                if (tasks != null && tasks.isEmpty()) {
                    return MoveData.copy(moveData3, null, null, null, CollectionsKt.plus(moveData3.tasks, task), null, null, null, null, false, 0, 1015);
                }
                Iterator<Task> it3 = moveData3.tasks.iterator();
                while (it3.hasNext()) {
                    if (Intrinsics.areEqual(it3.next().id, task.id)) {
                        List<Task> tasks2 = moveData3.tasks;
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(tasks2, 10));
                        for (Task task2 : tasks2) {
                            if (Intrinsics.areEqual(task2.id, task.id)) {
                                task2 = task;
                            }
                            arrayList3.add(task2);
                        }
                        return MoveData.copy(moveData3, null, null, null, arrayList3, null, null, null, null, false, 0, 1015);
                    }
                }
                return MoveData.copy(moveData3, null, null, null, CollectionsKt.plus(moveData3.tasks, task), null, null, null, null, false, 0, 1015);
            default:
                MoveData moveData4 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData4, "d");
                MeterReading meterReading = (MeterReading) this.captured;
                List<MeterReading> meters = moveData4.meters;
                // Meters follow the identical pattern, keyed by MeterReading.id.
                if (meters != null && meters.isEmpty()) {
                    return MoveData.copy(moveData4, null, null, null, null, null, null, CollectionsKt.plus(moveData4.meters, meterReading), null, false, 0, 959);
                }
                Iterator<MeterReading> it4 = moveData4.meters.iterator();
                while (it4.hasNext()) {
                    if (Intrinsics.areEqual(it4.next().id, meterReading.id)) {
                        List<MeterReading> meters2 = moveData4.meters;
                        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(meters2, 10));
                        for (MeterReading meterReading2 : meters2) {
                            if (Intrinsics.areEqual(meterReading2.id, meterReading.id)) {
                                meterReading2 = meterReading;
                            }
                            arrayList4.add(meterReading2);
                        }
                        return MoveData.copy(moveData4, null, null, null, null, null, null, arrayList4, null, false, 0, 959);
                    }
                }
                return MoveData.copy(moveData4, null, null, null, null, null, null, CollectionsKt.plus(moveData4.meters, meterReading), null, false, 0, 959);
        }
    }
}
