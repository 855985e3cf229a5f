/*
 * Drives the errands tab and checks adding, ticking, deleting and editing errands, plus adding and
 * sharing meter readings. Each result is read from the screen and from the stored plan. Category
 * headers show done errands over all errands, as in "Offices  (1/6)".
 */
package pl.velvario.przeprowadzka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import app.relocation.AuthorityCategory;
import app.relocation.Matter;
import app.relocation.MediaType;
import app.relocation.MeterReading;
import app.relocation.MoveData;
import app.relocation.MovingPlanStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The errands tab ("sprawy"): errands by category, and the meter readings. */
@RunWith(RobolectricTestRunner.class)
public class ErrandsTabTest {
    /**
     * Hints of the errand title and note fields, which the tests use to find those fields.
     */
    private static final String TITLE = "What? (e.g. gym)", NOTE = "Note (customer no., when called…)";
    private final Context ctx = RuntimeEnvironment.getApplication();

    private Ui start() {
        ctx.getSharedPreferences("velvario", Context.MODE_PRIVATE).edit().putBoolean("samouczek", true).commit();
        return Ui.start("sprawy");
    }

    private MoveData plan() {
        return (MoveData) new MovingPlanStore(ctx).state.getValue();
    }

    private Matter errand(String title) {
        // Matches on the display title, so built-in errands with an empty stored title are found
        // too; returns null when there is no match.
        for (Matter m : (Iterable<Matter>) plan().matters) if (m.getDisplayTitle().equals(title)) return m;
        return null;
    }

    /** Taps the tick of the errand row showing this title. */
    private static void tick(Ui ui, String title) {
        // Climbs from the title text to the row whose first child is a CheckBox, then clicks that
        // box.
        View row = ui.view(title);
        while (!(row instanceof ViewGroup && ((ViewGroup) row).getChildAt(0) instanceof CheckBox)) row = (View) row.getParent();
        ((ViewGroup) row).getChildAt(0).performClick();
        ui.idle();
    }

    @Test
    public void addAnErrand() {
        Ui ui = start();
        assertTrue(ui.has("Utilities and services  (0/5)"));
        // " Gym " is saved trimmed under Utilities and services, which is stored as MEDIA; that
        // header's count goes from 0/5 to 0/6.
        ui.tap("Add errand").type(TITLE, " Gym ").tap("Utilities and services").type(NOTE, "card 12").tap("Save");
        assertTrue(ui.has("Utilities and services  (0/6)"));
        assertTrue(ui.has("📝 card 12"));
        Matter gym = errand("Gym");
        assertEquals(AuthorityCategory.MEDIA, gym.category);
        assertEquals("card 12", gym.note);
    }

    @Test
    public void tickAndUntickAnErrand() {
        Ui ui = start();
        // Ticking Tax office moves Offices from 0/6 to 1/6; a second tick undoes both the count
        // and the done flag.
        tick(ui, "Tax office");
        assertTrue(ui.has("Offices  (1/6)"));
        assertTrue(errand("Tax office").done);
        tick(ui, "Tax office");
        assertTrue(ui.has("Offices  (0/6)"));
        assertFalse(errand("Tax office").done);
    }

    @Test
    public void deleteAnErrandAfterAConfirm() {
        Ui ui = start();
        // The first Delete, in the errand's form, only opens the confirm; the second Delete, in
        // the confirm, removes the errand.
        ui.tap("Tax office").tap("Delete");
        assertTrue(ui.has("Delete errand?"));
        ui.tap("Delete");
        assertFalse(ui.has("Tax office"));
        assertTrue(ui.has("Offices  (0/5)"));
        assertEquals(null, errand("Tax office"));
    }

    @Test
    public void ownErrandsCanBeRenamedAndBuiltInOnesKeepTheirTitle() {
        Ui ui = start();
        ui.tap("Add errand").type(TITLE, "Gym").tap("Save");
        // An own errand can be renamed and moved to another category: Pool ends up under Offices,
        // stored as URZAD.
        ui.tap("Gym").type(TITLE, "Pool").tap("Offices").tap("Save");
        assertEquals(AuthorityCategory.URZAD, errand("Pool").category);
        ui.tap("Tax office");
        // A built-in errand's form has no title field.
        assertFalse(ui.has(TITLE));
        ui.type(NOTE, "ZAP-3").tap("Save");
        // Its stored title stays empty while the note is saved, and the errand is still found by
        // its shown name, Tax office.
        assertEquals("", errand("Tax office").title);
        assertEquals("ZAP-3", errand("Tax office").note);
    }

    @Test
    public void addAReadingAndShareTheReadings() {
        Ui ui = start();
        // The share button appears only once at least one reading exists.
        assertFalse(ui.has("Share readings"));
        // Water is stored as WODA, and choosing New home sets isNew.
        ui.tap("Add reading").tap("💧 Water").tap("New home").type("Reading", "123,4").type("Notes", "hall").tap("Save");
        assertTrue(ui.has("New home"));
        assertTrue(ui.has("💧  Water: 123,4 m³"));
        MeterReading saved = (MeterReading) plan().meters.get(0);
        assertEquals(MediaType.WODA, saved.media);
        assertTrue(saved.isNew);
        ui.tap("Share readings");
        Intent chooser = shadowOf(ui.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // A shared reading line reads "icon name: value unit — new home", with its notes on an
        // indented line below.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("💧 Water: 123,4 m³ — new home"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("\n   hall"));
    }

    @Test
    public void aMeterValueKeepsOnlyDigitsCommaAndDotUpTo14() {
        // The input keeps only digits, commas and dots, so "12a3,4.5 kWh-" becomes "123,4.5".
        Ui ui = start().tap("Add reading").type("Reading", "12a3,4.5 kWh-");
        assertEquals("123,4.5", ((EditText) ui.view("Reading")).getText().toString());
        // The 18 digits are cut to the first 14, so "1234567890 12345678" loses its space and its
        // last four digits.
        ui.type("Reading", "1234567890 12345678");
        assertEquals("12345678901234", ((EditText) ui.view("Reading")).getText().toString());
    }
}
