// Stand-in for the Icons.Outlined.LocalShipping cache field (obfuscated app.boxes.l4_2.a; filled in by the app's builder code).
package app.boxes;

public class l4_2 {
    public static u0.e_2 a;
}
