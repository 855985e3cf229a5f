// Stand-in for androidx.compose.material.icons getter Icons.Outlined.Checklist (obfuscated app.boxes.f4_2): a named placeholder vector.
package app.boxes;

public class f4_2 {
    private static u0.e_2 v;

    public static u0.e_2 c() {
        return v != null ? v : (v = new u0.d_2("Outlined.Checklist", false).b());
    }
}
