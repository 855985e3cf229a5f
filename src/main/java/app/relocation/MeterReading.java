/*
 * Immutable value for one meter entry of a move: id, media type, whether it is new, reading text,
 * date and notes, all set once in the constructor. copy derives a changed instance under a
 * keep-mask, and equals, hashCode and toString cover all six fields.
 */
package app.relocation;


import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class MeterReading {
    public final String id;
    public final MediaType media;
    public final boolean isNew;
    public final String reading;
    public final LocalDate date;
    public final String notes;

    public MeterReading(String id, MediaType media, boolean isNew, String reading, LocalDate date, String notes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(reading, "odczyt");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        this.id = id;
        this.media = media;
        this.isNew = isNew;
        this.reading = reading;
        this.date = date;
        this.notes = notes;
    }

    // A set bit in mask keeps the original value instead of the given one.
    public static MeterReading copy(MeterReading meterReading, MediaType media, boolean isNew, String reading, String notes, int mask) {
        // id and date are always taken from meterReading, whatever the mask; for example mask 34
        // (2 | 32) keeps media and notes and takes isNew and reading from the arguments.
        String id = meterReading.id;
        MediaType newMedia = (mask & 2) != 0 ? meterReading.media : media;
        boolean newIsNew = (mask & 4) != 0 ? meterReading.isNew : isNew;
        String newReading = (mask & 8) != 0 ? meterReading.reading : reading;
        LocalDate date = meterReading.date;
        String newNotes = (mask & 32) != 0 ? meterReading.notes : notes;
        return new MeterReading(id, newMedia, newIsNew, newReading, date, newNotes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterReading)) {
            return false;
        }
        MeterReading meterReading = (MeterReading) obj;
        // Strings and the date compare through Intrinsics.areEqual, media by reference and isNew by
        // value, so two readings are equal only when all six fields match.
        return Intrinsics.areEqual(this.id, meterReading.id) && this.media == meterReading.media && this.isNew == meterReading.isNew && Intrinsics.areEqual(this.reading, meterReading.reading) && Intrinsics.areEqual(this.date, meterReading.date) && Intrinsics.areEqual(this.notes, meterReading.notes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, starting from id, so equal
        // readings always produce equal hashes.
        return this.notes.hashCode() + ((this.date.hashCode() + ((((this.media.hashCode() + (this.id.hashCode() * 31)) * 31 + Boolean.hashCode(this.isNew)) * 31 + this.reading.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        MediaType mediaType = this.media;
        boolean isNew = this.isNew;
        String reading = this.reading;
        LocalDate localDate = this.date;
        String notes = this.notes;
        // Labels are Polish, giving output such as Licznik(id=..., media=..., nowe=...,
        // odczyt=..., data=..., uwagi=...).
        StringBuilder sb = new StringBuilder("Licznik(id=");
        sb.append(id);
        sb.append(", media=");
        sb.append(mediaType);
        sb.append(", nowe=");
        sb.append(isNew);
        sb.append(", odczyt=");
        sb.append(reading);
        sb.append(", data=");
        sb.append(localDate);
        sb.append(", uwagi=");
        sb.append(notes);
        sb.append(")");
        return sb.toString();
    }
}
