/*
 * Starts the app under Robolectric and checks, by the texts on screen, that the first-run tutorial
 * shows once and is skipped on later starts, that a screen argument picks the opening tab, and
 * that the tab bar switches tabs. The later tests write the "samouczek" preference before
 * starting, so they open the app content directly instead of the slides.
 */
package pl.velvario.przeprowadzka;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Texts the tests use to recognise each tab on a fresh plan; the plan counter reads 0 of 32
     * because no task is done yet.
     */
    private static final String PLAN = "Done 0 of 32", BOXES = "No boxes yet", ERRANDS = "Registering your address",
            SETTINGS = "Rooms (for box labels)";

    private static Ui startAfterTutorial(String screen) {
        // commit() writes synchronously, so the flag is stored before the start reads the
        // preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("velvario", Context.MODE_PRIVATE).edit().putBoolean("samouczek", true).commit();
        return Ui.start(screen);
    }

    @Test
    public void firstStartShowsTheTutorialAndASecondStartSkipsIt() {
        Ui ui = Ui.start(null);
        assertTrue(ui.has("Your moving plan"));
        assertFalse(ui.has(PLAN));
        ui.tap("Next");
        assertTrue(ui.has("Box labels with QR codes"));
        // The third Next finishes the tutorial, which then shows the plan tab.
        ui.tap("Next").tap("Next");
        assertTrue(ui.has(PLAN));
        // A second start in the same test finds the tutorial already finished and opens the plan
        // directly.
        Ui again = Ui.start(null);
        assertFalse(again.has("Your moving plan"));
        assertTrue(again.has(PLAN));
    }

    @Test
    public void ekranOpensItsScreenAndAnUnknownOneGivesThePlan() {
        assertTrue(startAfterTutorial("kartony").has(BOXES));
        assertTrue(startAfterTutorial("sprawy").has(ERRANDS));
        assertTrue(startAfterTutorial("ustawienia").has(SETTINGS));
        assertTrue(startAfterTutorial("plan").has(PLAN));
        // An unknown screen name falls back to the plan tab instead of failing.
        assertTrue(startAfterTutorial("nieznany").has(PLAN));
    }

    @Test
    public void tappingATabSwitchesTheScreen() {
        Ui ui = startAfterTutorial(null);
        ui.tap("Boxes");
        assertTrue(ui.has(BOXES));
        assertFalse(ui.has(PLAN));
        ui.tap("Errands");
        assertTrue(ui.has(ERRANDS));
        ui.tap("Settings");
        assertTrue(ui.has(SETTINGS));
        ui.tap("Plan");
        assertTrue(ui.has(PLAN));
    }
}
