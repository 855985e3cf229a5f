// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package d;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim, darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    /** Auto styles leave contrast to the system, so their scrim is transparent here. */
    public int getScrimWithEnforcedContrast(boolean dark) {
        return android.graphics.Color.TRANSPARENT;
    }
}
