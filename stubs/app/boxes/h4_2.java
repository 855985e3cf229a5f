// Stand-in for the Icons.Outlined.ExpandMore cache field (obfuscated app.boxes.h4_2.a; filled in by the app's builder code).
package app.boxes;

public class h4_2 {
    public static u0.e_2 a;
}
