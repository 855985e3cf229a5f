/*
 * Holds one packing box as an immutable value: an id and number that copy never changes, a room,
 * an item list, three flags, a status and a note. copy derives a changed box from an existing one,
 * and equals, hashCode and toString all cover the same nine fields.
 */
package app.relocation;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;

public final class Box {
    public final String boxId;
    public final int number;
    public final String room;
    /**
     * Stored as given, with no copy made here, so a caller who later changes this list also
     * changes what equals and hashCode see for this box.
     */
    public final List items;
    public final boolean fragile;
    public final boolean urgentFirst;
    public final boolean heavy;
    public final BoxStatus status;
    public final String note;

    public Box(String id, int number, String pokoj, List rzeczy, boolean fragile, boolean urgentFirst, boolean heavy, BoxStatus status, String notatka) {
        t4.i_2.e(id, "id");
        t4.i_2.e(pokoj, "pokoj");
        t4.i_2.e(rzeczy, "rzeczy");
        t4.i_2.e(status, "status");
        t4.i_2.e(notatka, "notatka");
        this.boxId = id;
        this.number = number;
        this.room = pokoj;
        this.items = rzeczy;
        this.fragile = fragile;
        this.urgentFirst = urgentFirst;
        this.heavy = heavy;
        this.status = status;
        this.note = notatka;
    }

    // Each set bit in mask keeps the original box's value instead of the argument
    public static Box copy(Box box, String newRoom, List newItems, boolean newFragile, boolean newUrgentFirst, boolean newHeavy, BoxStatus newStatus, String newNote, int mask) {
        String id = box.boxId;
        int number = box.number;
        String room;
        if ((mask & 4) != 0) {
            room = box.room;
        } else {
            room = newRoom;
        }
        List items;
        if ((mask & 8) != 0) {
            items = box.items;
        } else {
            items = newItems;
        }
        boolean fragile = (mask & 0x10) != 0 ? box.fragile : newFragile;
        boolean urgentFirst = (mask & 0x20) != 0 ? box.urgentFirst : newUrgentFirst;
        boolean heavy = (mask & 0x40) != 0 ? box.heavy : newHeavy;
        BoxStatus status;
        if ((mask & 0x80) != 0) {
            status = box.status;
        } else {
            status = newStatus;
        }
        String note = (mask & 0x100) != 0 ? box.note : newNote;

        box.getClass();
        t4.i_2.e(id, "id");
        t4.i_2.e(room, "pokoj");
        t4.i_2.e(items, "rzeczy");
        t4.i_2.e(status, "status");
        t4.i_2.e(note, "notatka");

        return new Box(id, number, room, items, fragile, urgentFirst, heavy, status, note);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Box)) {
            return false;
        }
        Box box = (Box) o;
        String id = box.boxId;
        if (!t4.i_2.a(this.boxId, id)) {
            return false;
        }
        if (this.number != box.number) {
            return false;
        }
        String room = box.room;
        if (!t4.i_2.a(this.room, room)) {
            return false;
        }
        List items = box.items;
        if (!t4.i_2.a(this.items, items)) {
            return false;
        }
        if (this.fragile != box.fragile) {
            return false;
        }
        if (this.urgentFirst != box.urgentFirst) {
            return false;
        }
        if (this.heavy != box.heavy) {
            return false;
        }
        if (this.status != box.status) {
            return false;
        }
        String note = box.note;
        if (!t4.i_2.a(this.note, note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.boxId.hashCode() * 31;
        int withRoom = L1.a_2.a(u.i_2.a(this.number, hash, 31), 31, this.room);
        int withFlags = i2_2.i(i2_2.i(i2_2.i((this.items.hashCode() + withRoom) * 31, 31, this.fragile), 31, this.urgentFirst), 31, this.heavy);
        int withStatus = (this.status.hashCode() + withFlags) * 31;
        return this.note.hashCode() + withStatus;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Karton(id=").append(this.boxId)
          .append(", nr=").append(this.number)
          .append(", pokoj=").append(this.room)
          .append(", rzeczy=").append(this.items)
          .append(", delikatne=").append(this.fragile)
          .append(", najpierw=").append(this.urgentFirst)
          .append(", ciezki=").append(this.heavy)
          .append(", status=").append(this.status)
          .append(", notatka=");
        String s = i2_2.n(sb, this.note, ")");
        return s;
    }
}
