// Stand-in for androidx.compose.material.icons getter Icons.Outlined.Print (obfuscated app.boxes.t4_2): a named placeholder vector.
package app.boxes;

public class t4_2 {
    private static u0.e_2 v;

    public static u0.e_2 a() {
        return v != null ? v : (v = new u0.d_2("Outlined.Print", false).b());
    }
}
