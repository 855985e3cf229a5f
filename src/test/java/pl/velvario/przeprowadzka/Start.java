package pl.velvario.przeprowadzka;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches MainActivity in Robolectric with -Dekran=SCREEN, prints the screen as
 * text, then applies -Dsteps, a ";"-separated list of "tap:TEXT" and "type:HINT=VALUE", printing the screen after
 * each. Kept out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        System.setProperty("vendor.api.url", vendor.VendorServer.start().apiUrl()); // the vendor API's local stand-in
        Ui ui = Ui.start(System.getProperty("ekran"));
        System.out.println("=== start\n" + ui.text());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            if (step.startsWith("tap:")) ui.tap(step.substring(4));
            else if (step.startsWith("type:")) ui.type(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            else throw new IllegalArgumentException("unknown step: " + step);
            System.out.println("=== " + step + "\n" + ui.text());
        }
    }
}
