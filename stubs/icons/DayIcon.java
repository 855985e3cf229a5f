// Stand-in for an androidx.compose.material.icons getter (Icons.Outlined.Today) under a readable name: a named placeholder vector.
package icons;

public final class DayIcon {
    private static u0.e_2 v;

    public static u0.e_2 get() {
        return v != null ? v : (v = new u0.d_2("Outlined.Today", false).b());
    }
}
