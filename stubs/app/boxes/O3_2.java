// Stand-in for androidx.compose.material.icons getter Icons.Filled.Add (obfuscated app.boxes.O3_2): a named placeholder vector.
package app.boxes;

public class O3_2 {
    private static u0.e_2 v;

    public static u0.e_2 a() {
        return v != null ? v : (v = new u0.d_2("Filled.Add", false).b());
    }
}
