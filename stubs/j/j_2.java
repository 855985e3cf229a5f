// Stand-in for AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales; also applies the list to the
// running activities as the system would.
package j;

import android.os.LocaleList;

public final class j_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        l_2.apply(locales);
    }
}
