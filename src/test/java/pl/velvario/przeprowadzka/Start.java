package pl.velvario.przeprowadzka;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches MainActivity in Robolectric with -Dekran=SCREEN, prints the screen as
 * text, then applies -Dsteps, a ";"-separated list of "tap:TEXT", "type:HINT=VALUE" and "give:VALUE" (the answer to
 * the scan, permission or file dialog that waits), printing the screen after each. Kept out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        Ui ui = Ui.start(System.getProperty("ekran"));
        System.out.println("=== start\n" + ui.text());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            if (step.startsWith("tap:")) ui.tap(step.substring(4));
            else if (step.startsWith("type:")) ui.type(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            else if (step.startsWith("give:")) give(ui, step.substring(5));
            else throw new IllegalArgumentException("unknown step: " + step);
            System.out.println("=== " + step + "\n" + ui.text());
        }
    }

    /** Answers the launch that waits: a scan takes the text, a permission yes or no, a document a file path. */
    private static void give(Ui ui, String value) {
        if (!V3.a_2.deliver(value) && !e.h.deliver(value.equals("yes") || value.equals("no") ? (Object) value.equals("yes")
                : android.net.Uri.fromFile(new java.io.File(value).getAbsoluteFile()))) {
            throw new IllegalStateException("nothing waits for " + value);
        }
        ui.idle();
    }
}
