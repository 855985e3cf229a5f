// Stand-in for AppCompatDelegate statics: l serial executor, n_3 requested app locales, s lock,
// d() getLocaleManagerForApplication, b() applyLocalesToActiveDelegates.
package j;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import java.util.ArrayList;
import java.util.Locale;

public class l_2 {
    public static final k l = new k();
    public static n1.j_2 n_3;
    public static final Object s = new Object();
    private static final ArrayList<Activity> ACTIVE = new ArrayList<>();

    static void add(Activity a) {
        synchronized (s) {
            ACTIVE.add(a);
        }
        if (n_3 != null) update(a.getResources(), effective(n_3.a.a));
    }

    static void remove(Activity a) {
        synchronized (s) {
            ACTIVE.remove(a);
        }
    }

    public static Object d() {
        synchronized (s) {
            return ACTIVE.isEmpty() ? null : ACTIVE.get(0).getSystemService(android.app.LocaleManager.class);
        }
    }

    public static void b() {
        apply(n_3 == null ? LocaleList.getEmptyLocaleList() : n_3.a.a);
    }

    /** Makes locales (empty = the system's) the default and recreates the running activities. */
    static void apply(LocaleList locales) {
        LocaleList list = effective(locales);
        Locale.setDefault(list.get(0));
        LocaleList.setDefault(list);
        ArrayList<Activity> all;
        synchronized (s) {
            all = new ArrayList<>(ACTIVE);
        }
        // Each tracked activity gets the locales in its own and its application's resources and is
        // then recreated; AppCompat instead hands the locales to each active delegate.
        for (Activity a : all) {
            update(a.getApplicationContext().getResources(), list);
            update(a.getResources(), list);
            a.recreate();
        }
    }

    private static LocaleList effective(LocaleList locales) {
        return locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
    }

    @SuppressWarnings("deprecation")
    private static void update(Resources res, LocaleList list) {
        Configuration c = new Configuration(res.getConfiguration());
        c.setLocales(list);
        res.updateConfiguration(c, res.getDisplayMetrics());
    }
}
