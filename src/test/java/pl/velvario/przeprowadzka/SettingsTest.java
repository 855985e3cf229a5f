/*
 * Exercises the settings screen from the user's side through Ui: rooms, restoring deleted
 * defaults, starting over, backup export and import, language and theme. Each test saves a plan
 * with MovingPlanStore, opens the "ustawienia" screen, taps through it and then reads the stored
 * plan back to compare. Backup tests answer the file dialog with content URIs whose streams are
 * registered on Robolectric's content resolver. Theme tests infer darkness from background and
 * text luminance instead of reading a flag.
 */
package pl.velvario.przeprowadzka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.relocation.Box;
import app.relocation.BoxStatus;
import app.relocation.MoveData;
import app.relocation.MovingPlanStore;
import app.relocation.Task;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The default plan that the other plans here are built from; its tasks, matters and rooms are
     * the defaults the tests compare with.
     */
    private static final MoveData DEFAULTS = new MoveData(null, false, 0, 1023);
    private static final Box BOX = new Box("b1", 1, "Kitchen", Arrays.asList("plates"), false, false, false, BoxStatus.SPAKOWANY, "");

    /**
     * Setting the "samouczek" preference before the launch makes the activity open on the settings
     * screen, whereas the tutorial test reaches the tutorial only by tapping.
     */
    private Ui start(MoveData plan) {
        new MovingPlanStore(ctx).update(old -> plan);
        ctx.getSharedPreferences("velvario", Context.MODE_PRIVATE).edit().putBoolean("samouczek", true).commit();
        return Ui.start("ustawienia");
    }

    /**
     * A new store instance reads what the screen saved, so the check goes through storage rather
     * than the activity's own copy.
     */
    private MoveData plan() {
        return (MoveData) new MovingPlanStore(ctx).state.getValue();
    }

    /**
     * Adds a date and the single Kitchen box, so the plan has a room that a box uses.
     */
    private static MoveData withBox(MoveData d) {
        return MoveData.copy(d, LocalDate.of(2027, 5, 1), null, null, null, null, Arrays.asList(BOX), null, null, false, 0, 990);
    }

    @Test
    public void addAndRemoveARoomThatNoBoxUses() {
        Ui ui = start(withBox(DEFAULTS));
        ui.type("New room", "Attic").tap("Add room");
        // The padded and the blank names must leave the list unchanged: " Attic " counts as the
        // already added "Attic", and " " is not added.
        ui.type("New room", " Attic ").tap("Add room");
        ui.type("New room", " ").tap("Add room");
        List<String> rooms = new ArrayList<>(DEFAULTS.rooms);
        rooms.add("Attic");
        assertEquals(rooms, plan().rooms);
        // Clickable room chips are shown in brackets, and the bracketed "(Remove)" is a clickable
        // icon that follows the room names.
        assertTrue(ui.text().contains("[Kitchen]\n[Living room]\n[(Remove)]"));
        // Afterwards the rooms must equal the defaults again, so Attic is gone while Kitchen,
        // which BOX uses, stays.
        ui.tap("Remove").tap("Kitchen");
        assertEquals(DEFAULTS.rooms, plan().rooms);
        assertFalse(ui.has("Attic"));
    }

    @Test
    public void restoreBringsBackDeletedDefaultsAndKeepsOwnTasks() {
        // Drops the first default task and the first default matter, then adds one task of the
        // user's own.
        List<Task> tasks = new ArrayList<>(DEFAULTS.tasks.subList(1, DEFAULTS.tasks.size()));
        tasks.add(new Task("own", "", "Buy tape", -3, false));
        // The second tap confirms in the dialog that the first one opens.
        start(MoveData.copy(DEFAULTS, null, null, null, tasks, DEFAULTS.matters.subList(1, DEFAULTS.matters.size()), null, null,
                null, false, 0, 999)).tap("Restore deleted tasks and errands").tap("Restore");
        MoveData after = plan();
        // Restoring must bring back the dropped default while keeping the own task, so the count
        // is the default count plus one.
        assertEquals(DEFAULTS.tasks.size() + 1, after.tasks.size());
        assertTrue(after.tasks.contains(DEFAULTS.tasks.get(0)) && after.tasks.contains(tasks.get(tasks.size() - 1)));
        assertEquals(DEFAULTS.matters.size(), after.matters.size());
    }

    /**
     * Starting over clears the date, the origin, the boxes and the tasks, but keeps the rooms and
     * the reminder hour of the old plan.
     */
    @Test
    public void startOverKeepsRoomsAndReminderSettingsOnly() {
        MoveData old = MoveData.copy(withBox(DEFAULTS), null, "Kraków", "Gdańsk", null, null, null, null, Arrays.asList("Attic"),
                false, 20, 377);
        // The old plan has Attic as its only room and hour 20, and those two values must survive
        // the reset.
        start(old).tap("New move (clear everything)").tap("Clear");
        MoveData after = plan();
        assertNull(after.date);
        assertEquals("", after.from);
        assertTrue(after.boxes.isEmpty());
        assertEquals(DEFAULTS.tasks, after.tasks);
        assertEquals(Arrays.asList("Attic"), after.rooms);
        assertEquals(20, after.hour);
    }

    /** Taps Export backup, answers the file dialog and gives back the file written. */
    private static String export(Ui ui) {
        ui.tap("Export backup");
        // The suggested file name must carry a date and a four-digit suffix, for example
        // kopia-przeprowadzka-2027-05-01-1430.json.
        assertTrue(((String) e.h.pendingInput()).matches("kopia-przeprowadzka-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        Uri uri = Uri.parse("content://test/out.json");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(ui.activity.getContentResolver()).registerOutputStream(uri, out);
        // The written bytes land in out, since its stream is registered for this URI.
        e.h.deliver(uri);
        ui.idle();
        assertTrue(ui.has("Backup saved."));
        // The backup is returned as the UTF-8 text that the app wrote.
        return out.toString(StandardCharsets.UTF_8);
    }

    /**
     * Supplies the file text as the content of the chosen URI and leaves the screen on whatever
     * the import shows next, usually a merge or replace question.
     */
    private static Ui load(Ui ui, String file) {
        ui.tap("Import backup");
        Uri uri = Uri.parse("content://test/in.json");
        shadowOf(ui.activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(file.getBytes(StandardCharsets.UTF_8)));
        e.h.deliver(uri);
        ui.idle();
        return ui;
    }

    /**
     * Exports a dated plan with a box, clears everything, then imports the same file in both ways.
     */
    @Test
    public void exportThenImportMergesOrReplaces() {
        MoveData saved = withBox(DEFAULTS);
        Ui ui = start(saved);
        String file = export(ui);
        ui.tap("New move (clear everything)").tap("Clear");
        // Merging into the cleared plan adds the one box but leaves the date unset.
        load(ui, file).tap("Merge");
        assertTrue(ui.has("Backup imported, boxes and readings: 1"));
        assertEquals(Arrays.asList(BOX), plan().boxes);
        assertNull(plan().date);
        // Replacing must give back exactly the exported plan.
        load(ui, file).tap("Replace");
        assertEquals(saved, plan());
    }

    /**
     * Each bad file must show its own error, never open the import question, and leave the stored
     * plan untouched.
     */
    @Test
    public void aTamperedOrForeignBackupIsRefusedWithItsMessage() throws Exception {
        Ui ui = start(withBox(DEFAULTS));
        JSONObject file = new JSONObject(export(ui));
        // Changing one field inside "dane" after export must be caught as a checksum mismatch.
        file.getJSONObject("dane").put("skad", "Elsewhere");
        load(ui, file.toString());
        assertTrue(ui.has("The backup file is damaged (checksum mismatch)."));
        // This file still carries the changed field, yet the expected error names the other app.
        load(ui, file.put("pakiet", "com.example.other").put("aplikacja", "Other app").toString());
        assertTrue(ui.has("This backup belongs to another app (Other app)."));
        // A file with only an empty "dane" object is rejected as not being a backup at all.
        load(ui, "{\"dane\": {}}");
        assertTrue(ui.has("Cannot import the backup: not a backup of Moving planner"));
        assertFalse(ui.has("Import the backup?"));
        assertEquals(withBox(DEFAULTS), plan());
    }

    @Test
    public void aLanguageSwitchRedrawsTheTextsAndTheThemeIsKept() {
        Ui ui = start(DEFAULTS);
        // Switching the language recreates the activity, so a lifecycle callback records the
        // newest created activity in created[0]; a Proxy implements the interface, and its other
        // callbacks return null.
        Activity[] created = new Activity[1];
        ((Application) ctx).registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ActivityLifecycleCallbacks.class}, (p, m, a) -> m.getName().equals("onActivityCreated") ? created[0] = (Activity) a[0] : null));
        ui.tap("Polski");
        // The recreated activity is wrapped with Ui.of, because the old ui still points at the
        // activity that was replaced.
        Ui pl = Ui.of(created[0]);
        assertTrue(pl.has("Pokoje (do opisu kartonów)") && !pl.has("Rooms (for box labels)"));
        pl.tap("Ciemny");
        // The theme choice is kept in the "motyw" preference, apart from the plan.
        assertEquals("DARK", ctx.getSharedPreferences("velvario", Context.MODE_PRIVATE).getString("motyw", null));
        // The chosen option is marked by its row being selected, not the label itself.
        assertTrue(pl.view("Ciemny").getParent() instanceof View && ((View) pl.view("Ciemny").getParent()).isSelected());
        pl.tap("Jak w systemie");
        // "Jak w systemie" recreates the activity again, and created[0] now holds that newer
        // activity, which shows English texts.
        assertTrue(Ui.of(created[0]).has("Rooms (for box labels)"));
    }

    /** Whether the screen's background is dark; a plain text on it has the opposite lightness. */
    private static boolean darkScreen(Ui ui) {
        // Walks up from the Theme label to the first ancestor whose background is a plain colour;
        // that colour decides darkness.
        TextView label = (TextView) ui.view("Theme");
        View v = label;
        while (!(v.getBackground() instanceof ColorDrawable)) v = (View) v.getParent();
        // Luminance runs from 0 for black to 1 for white, so a black background gives 0 and counts
        // as dark.
        boolean dark = Color.luminance(((ColorDrawable) v.getBackground()).getColor()) < 0.5;
        // The label's text must lie on the other side of 0.5, for example white text (luminance 1)
        // on that black background.
        assertEquals(dark, Color.luminance(label.getCurrentTextColor()) > 0.5);
        return dark;
    }

    /**
     * Dark must apply at once and after a fresh start, Automatic follows the system's night mode,
     * and Light wins even at night.
     */
    @Test
    public void theThemeChoiceColoursTheScreenAtOnceAndAfterARestart() {
        Ui ui = start(DEFAULTS);
        assertFalse(darkScreen(ui));
        assertTrue(darkScreen(ui.tap("Dark")));
        assertTrue(darkScreen(Ui.start("ustawienia")));
        assertFalse(darkScreen(ui.tap("Automatic")));
        // The night qualifier stays set for the rest of this test, so the next two starts run in
        // system night mode.
        RuntimeEnvironment.setQualifiers("+night");
        assertTrue(darkScreen(Ui.start("ustawienia")));
        assertFalse(darkScreen(Ui.start("ustawienia").tap("Light")));
    }

    @Test
    public void theTutorialShowsAgainFromSettings() {
        Ui ui = start(DEFAULTS).tap("Tutorial");
        assertTrue(ui.has("Your moving plan"));
        assertFalse(ui.has("Rooms (for box labels)"));
        // The tutorial takes three Next taps to get back to the settings screen.
        ui.tap("Next").tap("Next").tap("Next");
        assertTrue(ui.has("Rooms (for box labels)"));
    }
}
