/*
 * Holds the state of a move as one value: the date, origin and destination, the task, matter, box,
 * meter and room lists, a reminders switch and an hour. Fields are final, so updates are made by
 * building a new instance through copy, where each set flag bit keeps the original's field. The
 * flag-based constructor builds a starting state from the RelocationData tables. findBox and
 * roomCodeOf answer lookups against the box and room lists.
 */
package app.relocation;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MoveData {
    public final LocalDate date;
    public final String from;
    public final String to;
    public final List<Task> tasks;
    public final List<Matter> matters;
    public final List<Box> boxes;
    public final List<MeterReading> meters;
    public final List<String> rooms;
    public final boolean reminders;
    public final int hour;

    /**
     * Every argument except date is checked and throws when null, naming the Polish parameter in
     * the message; date may be null, which equals, hashCode and toString all tolerate.
     */
    public MoveData(LocalDate date, String from, String to, List tasks, List matters, List boxes, List meters, List rooms, boolean reminders, int hour) {
        Intrinsics.checkNotNullParameter(from, "skad");
        Intrinsics.checkNotNullParameter(to, "dokad");
        Intrinsics.checkNotNullParameter(tasks, "zadania");
        Intrinsics.checkNotNullParameter(matters, "sprawy");
        Intrinsics.checkNotNullParameter(boxes, "kartony");
        Intrinsics.checkNotNullParameter(meters, "liczniki");
        Intrinsics.checkNotNullParameter(rooms, "pokoje");
        this.date = date;
        this.from = from;
        this.to = to;
        this.tasks = tasks;
        this.matters = matters;
        this.boxes = boxes;
        this.meters = meters;
        this.rooms = rooms;
        this.reminders = reminders;
        this.hour = hour;
    }

    /**
     * Scans boxes in list order and returns the first box whose boxId equals id, or null when none
     * does. With duplicate ids the earlier box wins, and a null id matches a box whose boxId is
     * null.
     */
    public Box findBox(String id) {
        Iterator<Box> iterator = boxes.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            Box box = iterator.next();
            if (Intrinsics.areEqual(box.boxId, id)) {
                return box;
            }
        }
    }

    /**
     * Picks a color from RelocationData.roomColors by the room's position in rooms, or by its hash
     * when unlisted, wrapping with modulo. For example, with six colors, a room at index 1 gets
     * color 1, and a room at index 6 wraps to color 0.
     */
    public long roomCodeOf(String room) {
        Intrinsics.checkNotNullParameter(room, "p");
        List colors = RelocationData.roomColors;
        Integer index = Integer.valueOf(rooms.indexOf(room));
        if (index.intValue() < 0) {
            index = null;
        }
        // Masking the hash with 0xFFFF keeps it between 0 and 65535, so unlisted rooms never
        // produce a negative index; an empty color list would make the modulo divide by zero.
        return ((Number) colors.get((index != null ? index.intValue() : room.hashCode() & 0xFFFF) % colors.size())).longValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveData)) {
            return false;
        }
        MoveData that = (MoveData) other;
        if (!Intrinsics.areEqual(date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, that.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, that.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, that.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(matters, that.matters)) {
            return false;
        }
        if (!Intrinsics.areEqual(boxes, that.boxes)) {
            return false;
        }
        if (!Intrinsics.areEqual(meters, that.meters)) {
            return false;
        }
        if (!Intrinsics.areEqual(rooms, that.rooms)) {
            return false;
        }
        if (reminders != that.reminders) {
            return false;
        }
        return hour == that.hour;
    }

    @Override
    public int hashCode() {
        LocalDate localDate = this.date;
        int result = (((localDate == null ? 0 : localDate.hashCode()) * 31 + (from == null ? 0 : from.hashCode())) * 31 + (to == null ? 0 : to.hashCode())) * 31;
        result = (tasks.hashCode() + result) * 31;
        result = (matters.hashCode() + result) * 31;
        result = (boxes.hashCode() + result) * 31;
        result = (meters.hashCode() + result) * 31;
        result = ((rooms.hashCode() + result) * 31 + Boolean.hashCode(reminders)) * 31;
        return Integer.hashCode(hour) + result;
    }

    @Override
    public String toString() {
        String date2 = String.valueOf(date);
        String from2 = from;

        return "Dane(data=" + date2 + ", skad=" + from2 + ", dokad=" + String.valueOf(to) + ", zadania=" + String.valueOf(tasks) + ", sprawy="
                + String.valueOf(matters) + ", kartony=" + String.valueOf(boxes) + ", liczniki=" + String.valueOf(meters) + ", pokoje="
                + String.valueOf(rooms) + ", przypomnienia=" + reminders + ", godzina=" + hour + ")";
    }

    // Flags 0x80, 0x100 and 0x200 replace rooms, reminders and hour with their defaults.
    public MoveData(List rooms, boolean reminders, int hour, int flags) {
        // With flags 0x380 the result has the default room list for the locale (roomNames when the
        // language is pl, else roomNamesEn), reminders off and hour 9. In every case date is null,
        // from and to are empty, tasks and matters are rebuilt from the RelocationData tables, and
        // boxes and meters start empty.
        this(null, "", "", buildTaskList(), buildMatterList(), EmptyList.INSTANCE, EmptyList.INSTANCE,
                (flags & 0x80) != 0
                        ? Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? RelocationData.roomNames : RelocationData.roomNamesEn
                        : rooms,
                (flags & 0x100) != 0 ? false : reminders, (flags & 0x200) != 0 ? 9 : hour);
    }

    /**
     * Creates one Task per tasksByKey entry in the map's iteration order. Each gets the entry's
     * id, the fixed value 20, the key for both text arguments and null last; the list is presized
     * to the map size.
     */
    private static ArrayList buildTaskList() {
        ArrayList list = new ArrayList(RelocationData.tasksByKey.size());
        Iterator it = RelocationData.tasksByKey.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            String key = (String) next.getKey();
            BilingualEntry entry = (BilingualEntry) next.getValue();
            list.add(new Task(entry.dni, 20, key, key, null));
        }
        return list;
    }

    /**
     * Creates one Matter per authoritiesByKey entry, passing the key twice, null, the entry's kind
     * and number, and the fixed value 100.
     */
    private static ArrayList buildMatterList() {
        ArrayList list = new ArrayList(RelocationData.authoritiesByKey.size());
        Iterator it = RelocationData.authoritiesByKey.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            String key = (String) next.getKey();
            OperationText entry = (OperationText) next.getValue();
            list.add(new Matter(key, key, null, entry.kategoria, entry.dni, 100));
        }
        return list;
    }

    /**
     * Each flag bit from 1 to 512 keeps the original's value for one field, in declaration order,
     * instead of the matching argument. So flags 0x3FE replace only the date, and 0x3FF returns a
     * field-for-field copy.
     */
    public static MoveData copy(MoveData original, LocalDate date, String from, String to, List tasks, List matters, List boxes, List meters, List rooms, boolean reminders, int hour, int flags) {
        LocalDate newDate;
        String newFrom;
        String newTo;
        List newTasks;
        List newMatters;
        List newBoxes;
        List newMeters;
        List newRooms;
        boolean newReminders;
        int newHour;
        if ((flags & 1) != 0) {
            newDate = original.date;
        } else {
            newDate = date;
        }
        if ((flags & 2) != 0) {
            newFrom = original.from;
        } else {
            newFrom = from;
        }
        if ((flags & 4) != 0) {
            newTo = original.to;
        } else {
            newTo = to;
        }
        if ((flags & 8) != 0) {
            newTasks = original.tasks;
        } else {
            newTasks = tasks;
        }
        if ((flags & 16) != 0) {
            newMatters = original.matters;
        } else {
            newMatters = matters;
        }
        if ((flags & 32) != 0) {
            newBoxes = original.boxes;
        } else {
            newBoxes = boxes;
        }
        if ((flags & 64) != 0) {
            newMeters = original.meters;
        } else {
            newMeters = meters;
        }
        if ((flags & 128) != 0) {
            newRooms = original.rooms;
        } else {
            newRooms = rooms;
        }
        if ((flags & 256) != 0) {
            newReminders = original.reminders;
        } else {
            newReminders = reminders;
        }
        if ((flags & 512) != 0) {
            newHour = original.hour;
        } else {
            newHour = hour;
        }
        // Calling getClass makes a null original fail here even when every flag bit is clear and
        // no original field was read.
        original.getClass();
        // These checks repeat the constructor's, so a cleared flag bit paired with a null argument
        // throws before the new instance is built; date is again left unchecked.
        Intrinsics.checkNotNullParameter(newFrom, "skad");
        Intrinsics.checkNotNullParameter(newTo, "dokad");
        Intrinsics.checkNotNullParameter(newTasks, "zadania");
        Intrinsics.checkNotNullParameter(newMatters, "sprawy");
        Intrinsics.checkNotNullParameter(newBoxes, "kartony");
        Intrinsics.checkNotNullParameter(newMeters, "liczniki");
        Intrinsics.checkNotNullParameter(newRooms, "pokoje");
        return new MoveData(newDate, newFrom, newTo, newTasks, newMatters, newBoxes, newMeters, newRooms, newReminders, newHour);
    }
}
