/*
 * State transforms selected by kind. Each returns a result of a copy method and does not modify
 * the input. Kinds 0 and 1 replace the room list with what l_2.z or l_2.y returns for the rooms
 * and value. Kind 2 passes value into a Box copy. Kinds 3 to 6 remove the entries matching value
 * from boxes, records, tasks or meter readings. Only the list being changed is passed to copy, and
 * the other list arguments are null.
 */
package app.relocation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StateUpdater implements Function1 {

    public final int kind;
    public final String value;

    public StateUpdater(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MoveData moveData = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData, "it");
                // Kind 0 calls l_2.z with the rooms first, while kind 1 calls l_2.y with value
                // first, so the argument order differs between the two.
                return MoveData.copy(moveData, null, null, null, null, null, null, null, CollectionsKt.plus(moveData.rooms, this.value), false, 0, 895);
            case 1:
                MoveData moveData2 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData2, "it");
                return MoveData.copy(moveData2, null, null, null, null, null, null, null, CollectionsKt.minus(moveData2.rooms, this.value), false, 0, 895);
            case 2:
                Box box = (Box) obj;
                Intrinsics.checkNotNullParameter(box, "it");
                // value becomes the first argument of Box.copy, and every other argument is null
                // or false.
                return Box.copy(box, this.value, null, false, false, false, null, null, 507);
            case 3:
                MoveData moveData3 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData3, "d");
                List list = moveData3.boxes;
                ArrayList filteredBoxes = new ArrayList();
                for (Object next : list) {
                    // Boxes are matched by boxId with Intrinsics.areEqual, and every box with that id is
                    // removed. If none matches, the copy holds the same boxes.
                    if (!Intrinsics.areEqual(((Box) next).boxId, this.value)) {
                        filteredBoxes.add(next);
                    }
                }
                return MoveData.copy(moveData3, null, null, null, null, null, filteredBoxes, null, null, false, 0, 991);
            case 4:
                MoveData moveData4 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData4, "d");
                List list2 = moveData4.matters;
                ArrayList filteredRecords = new ArrayList();
                for (Object next2 : list2) {
                    // Records are matched by id in the same way, so all records sharing the id are
                    // dropped.
                    if (!Intrinsics.areEqual(((Matter) next2).id, this.value)) {
                        filteredRecords.add(next2);
                    }
                }
                return MoveData.copy(moveData4, null, null, null, null, filteredRecords, null, null, null, false, 0, 1007);
            case 5:
                MoveData moveData5 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData5, "d");
                List list3 = moveData5.tasks;
                ArrayList filteredTasks = new ArrayList();
                for (Object next3 : list3) {
                    // Tasks are filtered by id in the same way. An id that matches nothing leaves
                    // the task list unchanged.
                    if (!Intrinsics.areEqual(((Task) next3).id, this.value)) {
                        filteredTasks.add(next3);
                    }
                }
                return MoveData.copy(moveData5, null, null, null, filteredTasks, null, null, null, null, false, 0, 1015);
            // The default branch handles kind 6 and any higher value, and filters meter readings
            // by id.
            default:
                MoveData moveData6 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData6, "d");
                List list4 = moveData6.meters;
                ArrayList filteredReadings = new ArrayList();
                for (Object next4 : list4) {
                    if (!Intrinsics.areEqual(((MeterReading) next4).id, this.value)) {
                        filteredReadings.add(next4);
                    }
                }
                return MoveData.copy(moveData6, null, null, null, null, null, null, filteredReadings, null, false, 0, 959);
        }
    }
}
