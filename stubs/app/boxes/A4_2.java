// Stand-in for androidx.compose.material.icons getter Icons.Filled.Share (obfuscated app.boxes.A4_2): a named placeholder vector.
package app.boxes;

public class A4_2 {
    private static u0.e_2 v;

    public static u0.e_2 b() {
        return v != null ? v : (v = new u0.d_2("Filled.Share", false).b());
    }
}
