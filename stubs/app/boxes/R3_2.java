// Stand-in for the Icons.Outlined.ArrowBack cache field (obfuscated app.boxes.R3_2.a; filled in by the app's builder code).
package app.boxes;

public class R3_2 {
    public static u0.e_2 a;
}
