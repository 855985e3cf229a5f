/*
 * State transforms selected by kind. Each returns a result of a copy method and does not modify
 * the input. Kinds 0 and 1 replace the room list with what l_2.z or l_2.y returns for the rooms
 * and value. Kind 2 passes value into a Box copy. Kinds 3 to 6 remove the entries matching value
 * from boxes, records, tasks or meter readings. Only the list being changed is passed to copy, and
 * the other list arguments are null.
 */
package app.relocation;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StateUpdater implements Function1 {

    public final int kind;
    public final String value;

    public StateUpdater(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MoveData taskListState = (MoveData) obj;
                Intrinsics.checkNotNullParameter(taskListState, "it");
                // Kind 0 calls l_2.z with the rooms first, while kind 1 calls l_2.y with value
                // first, so the argument order differs between the two.
                return MoveData.copy(taskListState, (LocalDate) null, (String) null, (String) null, (List) null, (List) null, (List) null, (List) null, CollectionsKt.plus(taskListState.rooms, this.value), false, 0, 895);
            case 1:
                MoveData taskListState2 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(taskListState2, "it");
                return MoveData.copy(taskListState2, (LocalDate) null, (String) null, (String) null, (List) null, (List) null, (List) null, (List) null, CollectionsKt.minus(taskListState2.rooms, this.value), false, 0, 895);
            case 2:
                Box box = (Box) obj;
                Intrinsics.checkNotNullParameter(box, "it");
                // value becomes the first argument of Box.copy, and every other argument is null
                // or false.
                return Box.copy(box, this.value, (List) null, false, false, false, null, null, 507);
            case 3:
                MoveData taskListState3 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(taskListState3, "d");
                List list = taskListState3.boxes;
                ArrayList filteredBoxes = new ArrayList();
                for (Object next : list) {
                    // Boxes are matched by boxId with Intrinsics.areEqual, and every box with that id is
                    // removed. If none matches, the copy holds the same boxes.
                    if (!Intrinsics.areEqual(((Box) next).boxId, this.value)) {
                        filteredBoxes.add(next);
                    }
                }
                return MoveData.copy(taskListState3, (LocalDate) null, (String) null, (String) null, (List) null, (List) null, filteredBoxes, (List) null, (List) null, false, 0, 991);
            case 4:
                MoveData taskListState4 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(taskListState4, "d");
                List list2 = taskListState4.matters;
                ArrayList filteredRecords = new ArrayList();
                for (Object next2 : list2) {
                    // Records are matched by id in the same way, so all records sharing the id are
                    // dropped.
                    if (!Intrinsics.areEqual(((Matter) next2).id, this.value)) {
                        filteredRecords.add(next2);
                    }
                }
                return MoveData.copy(taskListState4, (LocalDate) null, (String) null, (String) null, (List) null, filteredRecords, (List) null, (List) null, (List) null, false, 0, 1007);
            case 5:
                MoveData taskListState5 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(taskListState5, "d");
                List list3 = taskListState5.tasks;
                ArrayList filteredTasks = new ArrayList();
                for (Object next3 : list3) {
                    // Tasks are filtered by id in the same way. An id that matches nothing leaves
                    // the task list unchanged.
                    if (!Intrinsics.areEqual(((Task) next3).id, this.value)) {
                        filteredTasks.add(next3);
                    }
                }
                return MoveData.copy(taskListState5, (LocalDate) null, (String) null, (String) null, filteredTasks, (List) null, (List) null, (List) null, (List) null, false, 0, 1015);
            // The default branch handles kind 6 and any higher value, and filters meter readings
            // by id.
            default:
                MoveData taskListState6 = (MoveData) obj;
                Intrinsics.checkNotNullParameter(taskListState6, "d");
                List list4 = taskListState6.meters;
                ArrayList filteredReadings = new ArrayList();
                for (Object next4 : list4) {
                    if (!Intrinsics.areEqual(((MeterReading) next4).id, this.value)) {
                        filteredReadings.add(next4);
                    }
                }
                return MoveData.copy(taskListState6, (LocalDate) null, (String) null, (String) null, (List) null, (List) null, (List) null, filteredReadings, (List) null, false, 0, 959);
        }
    }
}
