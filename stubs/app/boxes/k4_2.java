// Stand-in for androidx.compose.material.icons getter Icons.Outlined.Inventory2 (obfuscated app.boxes.k4_2): a named placeholder vector.
package app.boxes;

public class k4_2 {
    private static u0.e_2 v;

    public static u0.e_2 c() {
        return v != null ? v : (v = new u0.d_2("Outlined.Inventory2", false).b());
    }
}
