// Stand-in for androidx.compose.runtime.Updater.set (runtime-family name).
package runtime;

public final class Updaters {
    public static void set(Object composer, Object value, Object setter) {
        V.d_2.S(composer, value, setter);
    }
}
