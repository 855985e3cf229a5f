/* Plain-text list of the meter readings for sharing: old home first, then the new one, by medium. */
package app.boxes;

import app.relocation.MeterReading;
import app.relocation.MoveData;
import app.relocation.RelocationData;
import app.relocation.DateText;
import app.relocation.SortComparator;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Copies the readings and sorts them with SortComparator(0). It then makes two passes over the
 * sorted list, old-home readings first and new-home ones second, so the sort order holds within
 * each group.
 */
public final class MeterReport {
    private MeterReport() {
    }

    public static String buildReadingsText(MoveData d) {
        StringBuilder sb = new StringBuilder(RelocationData.localize("Odczyty liczników", "Meter readings"));
        List<MeterReading> sorted = new ArrayList<>((List<MeterReading>) d.meters);
        // Sorting a copy leaves d.meters in its original order.
        sorted.sort(new SortComparator(0));
        for (boolean isNew : new boolean[]{false, true}) {
            for (MeterReading m : sorted) {
                if (m.isNew != isNew) continue;
                sb.append("\n").append(m.media.shortName).append(" ").append(RelocationData.localize(m.media.plName, m.media.enName))
                        .append(": ").append(m.reading).append(" ").append(m.media.unit).append(" — ")
                        .append(isNew ? RelocationData.localize("nowe mieszkanie", "new home") : RelocationData.localize("stare mieszkanie", "old home"))
                        .append(", ").append(DateText.formatDate(m.date));
                // Notes go on their own line, indented three spaces, and blank notes are skipped.
                if (!StringsKt.isBlank(m.notes)) sb.append("\n   ").append(m.notes);
            }
        }
        return sb.toString();
    }
}
