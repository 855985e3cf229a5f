// Stand-in for the Icons.Outlined.Delete cache field (obfuscated app.boxes.a4_2.a; filled in by the app's builder code).
package app.boxes;

public class a4_2 {
    public static u0.e_2 a;
}
