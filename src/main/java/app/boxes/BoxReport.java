/*
 * Turns a move's box list into counts and text. It counts the boxes at a location, folds strings
 * to a lowercase, accent-free form for searching, and renders either an inventory of all boxes or
 * a label for one box. Both renderers share describeFlags for the fragile, open-first and heavy
 * markers, and every fixed phrase goes through RelocationData.localize with a Polish and an
 * English variant.
 */
package app.boxes;

import android.view.View;

import app.relocation.Box;
import app.relocation.BoxStatus;
import app.relocation.MoveData;
import app.relocation.RelocationData;
import app.relocation.SortComparator;

import java.text.Normalizer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class BoxReport {

    public static int countInLocation(MoveData d, BoxStatus location) {
        Intrinsics.checkNotNullParameter(d, "d");
        List<Box> boxes = d.boxes;
        if (boxes != null && boxes.isEmpty()) {
            return 0;
        }
        Iterator<Box> it = boxes.iterator();
        int count = 0;
        while (it.hasNext()) {
            // Status is compared by reference. The overflow check fires only if the count wraps
            // past Integer.MAX_VALUE into a negative value.
            if (it.next().status == location) {
                count++;
                if (count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    public static String normalizeForSearch(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // The root locale keeps casing independent of the device language, and lowercasing first
        // turns Ł into ł before the replace.
        String lowerCase = s.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // ł has no Unicode decomposition, so without this replace it would survive the mark
        // stripping below.
        String normalizePolish = lowerCase.replace('\u0142', 'l');
        Intrinsics.checkNotNullExpressionValue(normalizePolish, "replace(...)");
        String normalize = Normalizer.normalize(normalizePolish, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        // NFD splits accented letters into a base letter plus combining marks, which this step
        // strips, so "Łódź" ends as "lodz".
        String replace = Pattern.compile("\\p{Mn}+").matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replace, "replaceAll(...)");
        return replace;
    }

    public static List describeFlags(Box box) {
        // Nulls are dropped, so the list keeps only the flags that are set, in the order fragile,
        // open first, heavy, and it is empty when none is set.
        return CollectionsKt.listOfNotNull(new String[]{
                        box.fragile ? RelocationData.localize("DELIKATNE", "FRAGILE") : null,
                        box.urgentFirst ? RelocationData.localize("OTWÓRZ NAJPIERW", "OPEN FIRST") : null,
                        box.heavy ? RelocationData.localize("CIĘŻKI", "HEAVY") : null
                });
    }

    public static String buildInventoryText(MoveData d) {
        Intrinsics.checkNotNullParameter(d, "d");
        StringBuilder sb = new StringBuilder();
        sb.append(RelocationData.localize("Spis kartonów", "Box inventory"));
        sb.append(" (");
        List boxes = d.boxes;
        sb.append(boxes.size());
        sb.append(")\n");
        // Boxes are written in SortComparator(2) order, while the header count covers every box.
        SortComparator sortComparator = new SortComparator(2);
        for (Box box : (List<Box>) CollectionsKt.sortedWith(boxes, sortComparator)) {
            StringBuilder sb2 = new StringBuilder("\n#");
            sb2.append(box.number);
            sb2.append(" ");
            sb2.append(box.room);
            sb.append(sb2.toString());
            List flags = describeFlags(box);
            // An empty flag list becomes null so that no empty brackets are written.
            List shownFlags = flags.isEmpty() ? null : flags;
            if (shownFlags != null) {
                sb.append(" [");
                sb.append(CollectionsKt.joinToString(shownFlags, ", ", "", "", -1, "...", null));
                sb.append("]");
            }
            sb.append(" — ");
            // Each box renders like "#3 Kitchen [FRAGILE] — <status>", followed by an indented
            // line of comma-joined items when the box has any.
            sb.append(RelocationData.localize(box.status.labelPl, box.status.labelEn).toLowerCase(Locale.ROOT));
            if (!box.items.isEmpty()) {
                StringBuilder sb3 = new StringBuilder("\n   ");
                sb3.append(CollectionsKt.joinToString(box.items, ", ", "", "", -1, "...", null));
                sb.append(sb3.toString());
            }
        }
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    public static String buildBoxText(Box box) {
        StringBuilder sb = new StringBuilder();
        sb.append(RelocationData.localize("KARTON ", "BOX ") + box.number);
        String room = box.room;
        // A blank room is left out together with its separator.
        if (!StringsKt.isBlank(room)) {
            sb.append(" · " + room);
        }

        List flags = describeFlags(box);
        List shownFlags = flags.isEmpty() ? null : flags;
        if (shownFlags != null) {
            StringBuilder sb2 = new StringBuilder("\n");
            sb2.append(CollectionsKt.joinToString(shownFlags, " · ", "", "", -1, "...", null));
            sb.append(sb2.toString());
        }

        // At most 25 items are listed; the rest is summarized as a count.
        List items = box.items;
        // With 30 items, 25 item lines are written and then "+ 5".
        List shown = CollectionsKt.take(items, 25);
        Iterator it = shown.iterator();
        while (it.hasNext()) {
            sb.append("\n- ");
            sb.append((String) it.next());
        }

        int size = items.size();
        if (size > 25) {
            sb.append("\n+ " + (size - 25));
        }

        // The last line always holds the fixed marker and the boxId, whatever came before it.
        sb.append("\nVELVARIO-PK:" + box.boxId);
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    public abstract View findView(int id);

    public abstract boolean hasView();
}
