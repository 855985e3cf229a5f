// Stand-in for the Icons.Outlined.ExpandLess cache field (obfuscated app.boxes.g4_2.a; filled in by the app's builder code).
package app.boxes;

public class g4_2 {
    public static u0.e_2 a;
}
