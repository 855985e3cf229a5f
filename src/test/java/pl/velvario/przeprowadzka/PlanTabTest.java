/*
 * Drives the plan tab and the reminder setting. The tests cover the move date and addresses, the
 * countdown card and its shortcut chips, task sections with hide-done and collapsing, and adding,
 * editing, ticking and deleting tasks. They also cover the daily-reminder switch, its notification
 * permission and its alarm. Each test checks the screen, the plan stored by MovingPlanStore and,
 * for reminders, Robolectric's alarm manager. The default plan has 32 tasks, and several counts
 * depend on that.
 */
package pl.velvario.przeprowadzka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import app.relocation.DateText;
import app.relocation.MoveData;
import app.relocation.MovingPlanStore;
import app.relocation.Task;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class PlanTabTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Robolectric's alarm manager lets the tests read the next scheduled alarm.
     */
    private final ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));

    private Ui start() {
        app.getSharedPreferences("velvario", Context.MODE_PRIVATE).edit().putBoolean("samouczek", true).commit();
        return Ui.start(null);
    }

    private MoveData plan() {
        return (MoveData) new MovingPlanStore(app).state.getValue();
    }

    private Task task(String title) {
        // Matches the display title, so built-in tasks are found by the text they show; returns
        // null when there is no match.
        for (Task t : plan().tasks) if (title.equals(t.getDisplayTitle())) return t;
        return null;
    }

    private static void click(Ui ui, CompoundButton b) {
        b.performClick();
        ui.idle();
    }

    private static boolean enabled(Ui ui, String text) {
        // The text view is not the clickable element, so this climbs to the nearest clickable
        // ancestor and returns that ancestor's enabled state.
        View v = ui.view(text);
        while (!v.isClickable()) v = (View) v.getParent();
        return v.isEnabled();
    }

    private static Ui setDate(Ui ui, String date, String from, String to) {
        // The date is typed into the picker's yyyy-MM-dd field, and OK returns to the form, where
        // From and To are typed before Save.
        ui.tap("Choose the date").type("yyyy-MM-dd", date).tap("OK");
        return ui.type("From", from).type("To", to).tap("Save");
    }

    @Test
    public void settingTheDateAndAddressesSavesThemTrimmed() throws Exception {
        Ui ui = start();
        // Spaces around the addresses are trimmed on save.
        setDate(ui.tap("Set the date"), "2027-03-01", "  Kraków, Długa 1  ", "Gdańsk");
        MoveData p = plan();
        assertEquals(LocalDate.of(2027, 3, 1), p.date);
        assertEquals("Kraków, Długa 1", p.from);
        assertEquals("Gdańsk", p.to);
        // The file on disk already holds the new address right after Save.
        assertTrue(new String(Files.readAllBytes(new File(app.getFilesDir(), "przeprowadzka.json").toPath()), "UTF-8")
                .contains("Gdańsk"));
        // Once a date is set, the header shows "from  →  to" and the set-the-date prompt
        // disappears.
        assertTrue(ui.has("Kraków, Długa 1  →  Gdańsk"));
        assertFalse(ui.has("Set the date"));
    }

    @Test
    public void cancelKeepsThePlanAndLongAddressesAreCut() {
        Ui ui = start();
        // Cancel discards the typed address and leaves the date unset.
        ui.tap("Set the date").type("From", "Wrocław").tap("Cancel");
        assertNull(plan().date);
        assertEquals("", plan().from);
        String longName = "x".repeat(80);
        // Addresses of 80 characters are cut to 60.
        setDate(ui.tap("Set the date"), "2027-03-01", longName, longName);
        assertEquals(60, plan().from.length());
        assertEquals(60, plan().to.length());
    }

    @Test
    public void theCardCountsDownAndItsChipsOpenTheOtherTabs() {
        Ui ui = start();
        setDate(ui.tap("Set the date"), LocalDate.now().plusDays(10).toString(), "", "Gdańsk");
        // With the move 10 days away, a task is overdue when its day offset is below -10, meaning
        // its date is before today; for example, a task at -14 was due 4 days ago.
        long overdue = plan().tasks.stream().filter(t -> t.dni < -10).count();
        String screen = ui.text();
        assertTrue(screen.contains("Moving in 10 days"));
        // An empty From is shown as "…".
        assertTrue(screen.contains("…  →  Gdańsk"));
        assertTrue(screen.contains("⚠ Overdue tasks: " + overdue));
        // The [NOW] marker sits after the Two weeks before heading (-14) and before The week
        // before (-7), because today is at offset -10.
        int now = screen.indexOf("[NOW]");
        assertTrue(screen.lastIndexOf("Two weeks before", now) > screen.lastIndexOf("A month before", now));
        assertTrue(now < screen.indexOf("The week before"));
        // The card's chips open the boxes and errands tabs; the errand chip counts 0 of the 20
        // default errands.
        ui.tap("0 boxes");
        assertTrue(ui.has("No boxes yet"));
        ui.tap("Plan").tap("Errands 0/20");
        assertTrue(ui.has("Registering your address"));
    }

    @Test
    public void hideDoneAndAFinishedSectionCollapsesUntilTapped() {
        Ui ui = start();
        String[] dayBefore = {"Pack a first-night bag: clothes, toiletries, chargers, medicines",
                "Take furniture apart; put screws in labelled bags", "Charge your phone and power bank, prepare payment"};
        // Ticking all three tasks of The day before completes that section.
        for (String t : dayBefore) click(ui, ui.toggle(t));
        assertTrue(ui.has("Done 3 of 32"));
        // A completed section collapses: its heading gains "✓ all done (3)" and its tasks are
        // hidden.
        assertTrue(ui.has("The day before  ✓ all done (3)"));
        assertFalse(ui.has(dayBefore[0]));
        // Tapping the collapsed heading expands the section; the heading then reads just The day
        // before, and tapping it collapses the section again.
        ui.tap("The day before  ✓ all done (3)");
        assertTrue(ui.has(dayBefore[0]));
        ui.tap("The day before");
        assertFalse(ui.has(dayBefore[0]));
        // Hide done removes the completed section entirely, heading included, while the counter
        // still counts its tasks.
        ui.tap("The day before  ✓ all done (3)").tap("Hide done");
        assertFalse(ui.has(dayBefore[0]));
        assertFalse(ui.has("The day before  ✓ all done (3)"));
        assertTrue(ui.has("Done 3 of 32"));
    }

    @Test
    public void anAddedTaskShowsInItsSection() {
        Ui ui = start();
        // The offset comes from the chosen section: The week before gives -7, and Two months
        // before gives -56.
        ui.tap("Add task").type("What needs doing?", "Call the landlord").tap("The week before").tap("Save");
        assertEquals(-7, task("Call the landlord").dni);
        String screen = ui.text();
        // The new task appears between The week before heading and The day before heading.
        int at = screen.indexOf("[Call the landlord]");
        assertTrue(screen.lastIndexOf("The week before", at) > screen.lastIndexOf("Two weeks before", at));
        assertTrue(at < screen.indexOf("The day before"));
        ui.tap("Add task").type("What needs doing?", "Book the movers").tap("Two months before").tap("Save");
        assertEquals(-56, task("Book the movers").dni);
    }

    @Test
    public void editingATaskKeepsItsIdAndThePickedDayWithinAYear() {
        Ui ui = start();
        LocalDate move = LocalDate.now().plusDays(10);
        setDate(ui.tap("Set the date"), move.toString(), "", "");
        Task before = task("Defrost and clean the fridge");
        ui.tap("Defrost and clean the fridge").type("What needs doing?", "Defrost the freezer");
        // The day button shows the task's current date, which is the move date plus the task's
        // offset.
        ui.tap("Day: " + DateText.formatDayMonth(move.plusDays(before.dni)));
        // A date 400 days after the move is clamped to an offset of 365.
        ui.type("yyyy-MM-dd", move.plusDays(400).toString()).tap("OK").tap("Save");
        Task after = task("Defrost the freezer");
        // Editing keeps the id and the task count, so it replaces the task rather than adding one.
        assertEquals(before.id, after.id);
        assertEquals(365, after.dni);
        assertEquals(32, plan().tasks.size());
    }

    @Test
    public void saveStaysDisabledWhileTheTitleIsBlank() {
        Ui ui = start().tap("Add task");
        assertFalse(enabled(ui, "Save"));
        // A title made only of spaces counts as blank: tapping the disabled Save does nothing, the
        // form stays open and no task is added.
        ui.type("What needs doing?", "   ").tap("Save");
        assertFalse(enabled(ui, "Save"));
        assertTrue(ui.has("New task"));
        assertEquals(32, plan().tasks.size());
        // Any non-blank character enables Save.
        assertTrue(enabled(ui.type("What needs doing?", " a "), "Save"));
    }

    @Test
    public void tickingATaskMarksItDoneAndUntickingReopensIt() {
        Ui ui = start();
        String title = "Defrost and clean the fridge";
        click(ui, ui.toggle(title));
        // zrobione is the stored done flag, and both the counter and the checkbox follow it.
        assertTrue(task(title).zrobione);
        assertTrue(ui.has("Done 1 of 32"));
        assertTrue(ui.toggle(title).isChecked());
        click(ui, ui.toggle(title));
        assertFalse(task(title).zrobione);
    }

    @Test
    public void deletingATaskAsksFirstThenRemovesIt() {
        Ui ui = start();
        String title = "Defrost and clean the fridge";
        // Delete in the task form only asks for a confirm; the second Delete removes the task.
        ui.tap(title).tap("Delete");
        assertTrue(ui.has("Delete task?"));
        ui.tap("Delete");
        assertNull(task(title));
        assertFalse(ui.has(title));
        assertEquals(31, plan().tasks.size());
    }

    @Test
    public void remindersAskForThePermissionAndSetTheAlarmAtTheChosenHour() {
        Ui ui = start().tap("Settings");
        // Switching reminders on first requests the POST_NOTIFICATIONS permission.
        click(ui, ui.toggle("Daily reminder"));
        assertEquals("android.permission.POST_NOTIFICATIONS", e.h.pendingInput());
        e.h.deliver(Boolean.TRUE);
        // Once the permission is granted, reminders are on, but with no move date there is no
        // alarm and the settings show a hint.
        ui.idle();
        assertTrue(plan().reminders);
        assertTrue(ui.has("Set the moving date first."));
        assertNull(alarms.getNextScheduledAlarm());
        // Setting a date 40 days ahead schedules the alarm and removes the hint.
        setDate(ui.tap("Date and addresses"), LocalDate.now().plusDays(40).toString(), "", "");
        assertFalse(ui.has("Set the moving date first."));
        assertTrue(alarms.getNextScheduledAlarm() != null);
        // Picking 18:00 stores the hour and reschedules the alarm for 18:00 today, or tomorrow if
        // that time has passed, repeating daily.
        ui.tap("18:00");
        assertEquals(18, plan().hour);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        LocalDateTime at = LocalDateTime.of(LocalDate.now(), LocalTime.of(18, 0));
        if (at.isBefore(LocalDateTime.now())) at = at.plusDays(1);
        assertEquals(at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    }

    @Test
    public void aDeniedPermissionLeavesRemindersOffAndSwitchingOffCancelsTheAlarm() {
        Ui ui = start();
        setDate(ui.tap("Set the date"), LocalDate.now().plusDays(40).toString(), "", "");
        ui.tap("Settings");
        click(ui, ui.toggle("Daily reminder"));
        // A denied request leaves reminders off, the switch unchecked and no alarm scheduled.
        e.h.deliver(Boolean.FALSE);
        ui.idle();
        assertFalse(plan().reminders);
        assertFalse(ui.toggle("Daily reminder").isChecked());
        assertNull(alarms.getNextScheduledAlarm());
        // With the permission already granted, the switch asks for nothing and turns on at the
        // default hour 9.
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        click(ui, ui.toggle("Daily reminder"));
        assertNull(e.h.pendingInput());
        assertTrue(plan().reminders);
        assertEquals(9, plan().hour);
        assertTrue(alarms.getNextScheduledAlarm() != null);
        // Switching off stores reminders as off and cancels the alarm.
        click(ui, ui.toggle("Daily reminder"));
        assertFalse(plan().reminders);
        assertNull(alarms.getNextScheduledAlarm());
    }
}
