// Stand-in for androidx.compose.material.icons getter Icons.Outlined.Assignment (obfuscated app.boxes.b4_2): a named placeholder vector.
package app.boxes;

public class b4_2 {
    private static u0.e_2 v;

    public static u0.e_2 b() {
        return v != null ? v : (v = new u0.d_2("Outlined.Assignment", false).b());
    }
}
