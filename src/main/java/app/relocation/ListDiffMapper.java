/*
 * Maps the current MoveData to its next value for a store update: either the imported data as a
 * whole or the current data with the imported tasks, matters, boxes and meters whose ids are new.
 * Matching is by id only, so an imported item with a known id never overwrites the current one.
 */
package app.relocation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ListDiffMapper implements Function1 {
    public final boolean keepExisting;
    public final MoveData other;

    public ListDiffMapper(boolean keepExisting, MoveData other) {
        this.keepExisting = keepExisting;
        this.other = other;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        MoveData moveData = (MoveData) obj;
        MoveData moveData2 = this.other;
        // keepExisting true discards the current data and returns other unchanged, in spite of the
        // name.
        if (this.keepExisting) {
            result = moveData2;
        } else {
            // Each current list gets the imported items whose id it does not contain yet.
            List<Object> addedTasks = new ArrayList<>();
            // Example: current task ids a and b, imported b and c, so only c is added. Imported
            // items share no check among themselves, so two with the same id that is absent from
            // the current list are both added.
            nextTask:
            for (Object item : moveData2.tasks) {
                Object id = ((Task) item).id;
                for (Object existing : moveData.tasks) {
                    if (Intrinsics.areEqual(((Task) existing).id, id)) {
                        continue nextTask;
                    }
                }
                addedTasks.add(item);
            }
            List<Object> addedMatters = new ArrayList<>();
            nextMatter:
            for (Object item : moveData2.matters) {
                Object id = ((Matter) item).id;
                for (Object existing : moveData.matters) {
                    if (Intrinsics.areEqual(((Matter) existing).id, id)) {
                        continue nextMatter;
                    }
                }
                addedMatters.add(item);
            }
            List<Object> addedBoxes = new ArrayList<>();
            nextBox:
            for (Object item : moveData2.boxes) {
                Object id = ((Box) item).boxId;
                for (Object existing : moveData.boxes) {
                    if (Intrinsics.areEqual(((Box) existing).boxId, id)) {
                        continue nextBox;
                    }
                }
                addedBoxes.add(item);
            }
            List<Object> addedMeters = new ArrayList<>();
            nextMeter:
            for (Object item : moveData2.meters) {
                Object id = ((MeterReading) item).id;
                for (Object existing : moveData.meters) {
                    if (Intrinsics.areEqual(((MeterReading) existing).id, id)) {
                        continue nextMeter;
                    }
                }
                addedMeters.add(item);
            }
            // Each current list goes with its added items to CollectionsKt.plus; the remaining copy
            // arguments are null, false or 0, with mask 903.
            result = MoveData.copy(moveData, null, null, null, CollectionsKt.plus(moveData.tasks, addedTasks), CollectionsKt.plus(moveData.matters, addedMatters), CollectionsKt.plus(moveData.boxes, addedBoxes), CollectionsKt.plus(moveData.meters, addedMeters), null, false, 0, 903);
        }
        return result;
    }
}
