/*
 * Immutable errand record ("sprawa"): an id, a wz key into RelocationData.authoritiesByKey, a title
 * that may be blank for built-in errands, a category, an optional day offset from the move date, a
 * done flag and a note.
 */
package app.relocation;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class Matter {
    public final String id;
    public final String wz;
    public final String title;
    public final AuthorityCategory category;
    public final Integer days;
    public final boolean done;
    public final String note;

    public Matter(String id, String wz, String title, AuthorityCategory category, Integer days, boolean done, String note) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(wz, "wz");
        Intrinsics.checkNotNullParameter(title, "t");
        Intrinsics.checkNotNullParameter(category, "kat");
        Intrinsics.checkNotNullParameter(note, "not");
        this.id = id;
        this.wz = wz;
        this.title = title;
        this.category = category;
        this.days = days;
        this.done = done;
        this.note = note;
    }

    // Set bits of mask replace id, wz, title and days with their defaults: bit 1 a fresh
    // RelocationData.randomId(), 2 and 4 "", 16 null. A new errand is never done and has no note.
    public Matter(String id, String wz, String title, AuthorityCategory category, Integer days, int mask) {
        this((mask & 1) != 0 ? RelocationData.randomId() : id, (mask & 2) != 0 ? "" : wz, (mask & 4) != 0 ? "" : title,
                category, (mask & 16) != 0 ? null : days, false, "");
    }

    /** id, wz and days are always kept; mask bits 4, 8, 32 and 64 keep the old title, category, done and note. */
    public static Matter copyOf(Matter matter, String title, AuthorityCategory category, boolean done, String note, int mask) {
        return new Matter(matter.id, matter.wz, (mask & 4) != 0 ? matter.title : title, (mask & 8) != 0 ? matter.category : category,
                matter.days, (mask & 32) != 0 ? matter.done : done, (mask & 64) != 0 ? matter.note : note);
    }

    /** A blank title falls back to the built-in errand named by wz, in the device language. */
    public String getDisplayTitle() {
        if (!StringsKt.isBlank(title)) return title;
        OperationText text = RelocationData.authoritiesByKey.get(wz);
        return text == null ? "" : RelocationData.localize(text.tytul, text.tytulEn);
    }

    /** The built-in errand's description, or "" for an errand of the user's own. */
    public String subtitle() {
        OperationText text = RelocationData.authoritiesByKey.get(wz);
        return text == null ? "" : RelocationData.localize(text.opPl, text.opEn);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Matter)) return false;
        Matter m = (Matter) o;
        return id.equals(m.id) && wz.equals(m.wz) && title.equals(m.title) && category == m.category
                && Objects.equals(days, m.days) && done == m.done && note.equals(m.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, wz, title, category, days, done, note);
    }

    @Override
    public String toString() {
        return "Sprawa(id=" + id + ", wz=" + wz + ", tytul=" + title + ", kategoria=" + category + ", dni=" + days + ", zrobione="
                + done + ", notatka=" + note + ")";
    }
}
