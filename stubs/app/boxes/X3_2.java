// Stand-in for the Icons.Outlined.CheckCircle cache field (obfuscated app.boxes.X3_2.a; filled in by the app's builder code).
package app.boxes;

public class X3_2 {
    public static u0.e_2 a;
}
