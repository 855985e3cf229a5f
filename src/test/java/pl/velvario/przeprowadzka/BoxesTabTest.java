/*
 * Drives the boxes tab over three seeded boxes. The tests cover search and filter chips, adding a
 * box, editing one in its detail, deleting with a confirm, the label PDFs written to the cache and
 * shared, the plain-text inventory and single-box shares, and opening a box from a scanned label.
 * Most tests check both the screen and the plan stored by MovingPlanStore, so a change has to show
 * in both places.
 */
package pl.velvario.przeprowadzka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.relocation.Box;
import app.relocation.BoxStatus;
import app.relocation.MoveData;
import app.relocation.MovingPlanStore;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The boxes tab ("kartony"): list and search, add, detail, label PDFs, shared texts, QR scan. */
@RunWith(RobolectricTestRunner.class)
public class BoxesTabTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void seed() {
        // Marks the tutorial as seen, so each start opens the requested tab and not the slides.
        ctx.getSharedPreferences("velvario", Context.MODE_PRIVATE).edit().putBoolean("samouczek", true).commit();
        // Box 1 (kitchen) is fragile; box 2 (bedroom) has arrived, is heavy and has a note; box 12
        // (office) is packed. Because the numbers are 1, 2 and 12, a new box numbered 13 shows
        // that numbering follows the highest number, not the count.
        List<Box> boxes = Arrays.asList(
                new Box("b1", 1, "Kitchen", Arrays.asList("Czajnik", "Łyżki"), true, false, false, BoxStatus.SPAKOWANY, ""),
                new Box("b2", 2, "Bedroom", Arrays.asList("Kołdra"), false, false, true, BoxStatus.DOJECHAL, "Górna półka"),
                new Box("b12", 12, "Office", Arrays.asList("Lamp"), false, false, false, BoxStatus.SPAKOWANY, ""));
        // The third argument is the address printed after "To:" on the labels.
        new MovingPlanStore(ctx).update(old -> MoveData.copy((MoveData) old, null, null, "Kraków, Długa 1", null, null,
                boxes, null, null, false, 0, 0x3FF & ~4 & ~32));
    }

    private MoveData plan() {
        // A new store reads the saved plan back, so the asserts check what was stored, not only
        // what is on screen.
        return (MoveData) new MovingPlanStore(ctx).state.getValue();
    }

    /** Taps the first view showing text (a filter chip comes before the rows that show its room or status). */
    private static void tapFirst(Ui ui, String text) {
        // Walks the tree depth-first in tree order: children are pushed last-to-first, so the
        // first child is popped next. If no view shows the text, pop() on the empty stack throws
        // NoSuchElementException and the test fails there.
        ArrayDeque<View> stack = new ArrayDeque<>();
        View v = ui.root();
        while (!(v instanceof TextView && text.contentEquals(((TextView) v).getText()))) {
            if (v instanceof ViewGroup) for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) stack.push(((ViewGroup) v).getChildAt(i));
            v = stack.pop();
        }
        while (!v.isClickable()) v = (View) v.getParent();
        // The matching text view is usually not clickable itself, so the loop above climbs to the
        // nearest clickable ancestor, and that ancestor is the one clicked.
        v.performClick();
        ui.idle();
    }

    private Intent shared(Ui ui) {
        // Sharing goes through a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT; the
        // helper returns that inner intent.
        Intent chooser = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void searchIgnoresCaseAccentsAndHashAndChipsFilter() {
        Ui ui = Ui.start("kartony");
        // The summary counts come from the seed: one arrived (box 2), none unpacked, one fragile
        // (box 1).
        assertTrue(ui.has("3 boxes · arrived 1 · unpacked 0 · fragile 1"));
        // Capitals without Polish letters still find "Łyżki", so matching ignores case and
        // accents.
        ui.type("Where is…? (item, room, box no.)", "LYZKI");
        assertTrue(ui.has("🔎 Łyżki"));
        assertFalse(ui.has("Kołdra"));
        // " #1 " is trimmed and its hash dropped. It matches box 1 but not box 12, so a number
        // matches as a whole, not as a prefix.
        ui.type("Where is…? (item, room, box no.)", " #1 ");
        assertTrue(ui.has("Czajnik, Łyżki"));
        assertFalse(ui.has("Lamp"));
        // "gorna" finds box 2 through its note "Górna półka".
        ui.type("Where is…? (item, room, box no.)", "gorna");
        assertTrue(ui.has("Kołdra"));
        ui.type("Where is…? (item, room, box no.)", "");
        // The Arrived chip keeps only box 2; tapping it again clears the filter before the Office
        // chip is tried.
        tapFirst(ui, "Arrived");
        assertTrue(ui.has("Kołdra"));
        assertFalse(ui.has("Lamp"));
        tapFirst(ui, "Arrived");
        tapFirst(ui, "Office");
        assertTrue(ui.has("Lamp"));
        assertFalse(ui.has("Kołdra"));
        tapFirst(ui, "Office");
        ui.type("Where is…? (item, room, box no.)", "piano");
        assertTrue(ui.has("Nothing found."));
    }

    @Test
    public void addingABoxSavesItAndOpensItsDetail() {
        Ui ui = Ui.start("kartony").tap("New box");
        // The form proposes 13, one more than the highest number (12), not the box count plus one.
        assertTrue(ui.has("Box 13"));
        // Contents are split at commas and line breaks and then trimmed, so "Towels,
        // soap\nshampoo" gives three items.
        ui.tap("Bathroom").type("Contents (comma or one per line)", "Towels, soap\nshampoo").tap("⭐ Open first").tap("Add");
        // The new box is appended after the three seeded boxes.
        Box box = plan().boxes.get(3);
        assertEquals(13, box.number);
        assertEquals("Bathroom", box.room);
        assertEquals(Arrays.asList("Towels", "soap", "shampoo"), box.items);
        assertTrue(box.urgentFirst);
        assertFalse(box.fragile);
        assertEquals(BoxStatus.SPAKOWANY, box.status);
        // After Add, the detail opens: its contents header is shown and the add form's field is
        // gone.
        assertTrue(ui.has("Contents (3)"));
        assertFalse(ui.has("Contents (comma or one per line)"));
    }

    @Test
    public void detailChangesStatusRoomFlagItemsAndNote() {
        Ui ui = Ui.start("kartony").tap("Czajnik, Łyżki");
        // Heavy is added while the seeded fragile flag stays set.
        ui.tap("Unpacked").tap("Hall").tap("🏋️ Heavy");
        ui.type("Add items (comma separated)", "tape, pens").tap("Add");
        // The single Remove tap takes out "pens", so the list ends with "tape".
        ui.tap("Remove");
        // The note is stored as typed, without a Save tap.
        ui.type("Note", "top shelf");
        Box box = plan().findBox("b1");
        assertEquals(BoxStatus.ROZPAKOWANY, box.status);
        assertEquals("Hall", box.room);
        assertTrue(box.heavy && box.fragile);
        assertEquals(Arrays.asList("Czajnik", "Łyżki", "tape"), box.items);
        assertEquals("top shelf", box.note);
        assertTrue(ui.has("Contents (3)"));
    }

    @Test
    public void deleteAsksFirstAndAnUnknownBoxGoesBack() {
        // Using "k:b2" as the screen opens box b2's detail directly; Cancel in the confirm keeps
        // all three boxes.
        Ui ui = Ui.start("k:b2").tap("Delete box").tap("Cancel");
        assertEquals(3, plan().boxes.size());
        ui.tap("Delete box").tap("Delete");
        assertEquals(null, plan().findBox("b2"));
        // Box 2 was the only arrived box, so the arrived count drops to 0 while the fragile count
        // stays at 1.
        assertTrue(ui.has("2 boxes · arrived 0 · unpacked 0 · fragile 1"));
        // An unknown id after "k:" falls back to the box list with its search field.
        assertTrue(Ui.start("k:nope").has("Where is…? (item, room, box no.)"));
    }

    @Test
    public void labelPdfsAreWrittenAndShared() throws Exception {
        Ui ui = Ui.start("kartony").tap("Labels PDF");
        Intent send = shared(ui);
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // All labels go to eksport/box-labels.pdf in the cache dir, and three boxes fill two
        // pages.
        PdfReader all = new PdfReader(new File(ctx.getCacheDir(), "eksport/box-labels.pdf").getPath());
        assertEquals(2, all.getNumberOfPages());
        String page1 = new PdfTextExtractor(all).getTextFromPage(1);
        assertTrue(page1, page1.contains("BOX 1 · Kitchen") && page1.contains("- Czajnik") && page1.contains("To: Kraków, Długa 1"));
        // Box 2 shares page 1 with box 1, and the VELVARIO-PK code is not part of the extracted
        // page text.
        assertTrue(page1.contains("BOX 2 · Bedroom") && !page1.contains("VELVARIO-PK"));
        InputStream in = ctx.getContentResolver().openInputStream(uri); // not closed: closing trips the JDK module rules
        // The shared URI has to serve the same file that was written; the test compares the byte
        // count.
        assertEquals(new File(ctx.getCacheDir(), "eksport/box-labels.pdf").length(), in.readAllBytes().length);
        // Box 12's own label PDF has one page with its label printed twice.
        ui.tap("Lamp").tap("Label PDF (2 copies)");
        assertEquals("application/pdf", shared(ui).getType());
        PdfReader one = new PdfReader(new File(ctx.getCacheDir(), "eksport/label-12.pdf").getPath());
        String text = new PdfTextExtractor(one).getTextFromPage(1);
        assertEquals(1, one.getNumberOfPages());
        // split with limit -1 keeps trailing empty parts, so the number of parts minus one counts
        // every occurrence, including one at the very end of the text.
        assertEquals(text, 2, text.split("BOX 12 · Office", -1).length - 1);
    }

    @Test
    public void inventoryAndOneBoxAreSharedAsText() {
        Ui ui = Ui.start("kartony").tap("Inventory");
        String inventory = shared(ui).getStringExtra(Intent.EXTRA_TEXT);
        // Inventory format: a count header, a blank line, then for each box "#number room
        // [FRAGILE] — status" followed by an indented line of its items.
        assertTrue(inventory, inventory.startsWith("Box inventory (3)\n\n#1 Kitchen [FRAGILE] — packed\n   Czajnik, Łyżki"));
        ui.tap("Kołdra").tap("Share");
        Intent send = shared(ui);
        assertEquals("text/plain", send.getType());
        // The single-box text has the heading, the HEAVY flag and one "- " line per item; the
        // box's note is not included.
        assertEquals("BOX 2 · Bedroom\nHEAVY\n- Kołdra", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void scanningABoxLabelOpensTheBox() {
        Ui ui = Ui.start("kartony").tap("Scan label");
        // A scanned label whose last line is VELVARIO-PK: followed by b2 opens box 2's detail.
        assertTrue(V3.a_2.deliver("BOX 2 · Bedroom\n- Kołdra\nVELVARIO-PK:b2"));
        ui.idle();
        assertTrue(ui.has("Box 2"));
        assertTrue(ui.has("Contents (1)"));
    }

    @Test
    public void anUnknownCodeShowsNotFound() {
        Ui ui = Ui.start("kartony").tap("Scan label");
        // An unknown id after the prefix and a plain web address without the prefix both show the
        // not-found message and open no detail.
        assertTrue(V3.a_2.deliver("VELVARIO-PK:zz9"));
        ui.idle();
        assertTrue(ui.has("No such box found."));
        ui.tap("Scan label");
        assertTrue(V3.a_2.deliver("https://example.com"));
        ui.idle();
        assertTrue(ui.has("No such box found."));
        assertFalse(ui.has("Contents (1)"));
    }
}
