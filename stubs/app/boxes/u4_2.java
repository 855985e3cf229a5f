// Stand-in for the Icons.Outlined.QrCode2 cache field (obfuscated app.boxes.u4_2.a; filled in by the app's builder code).
package app.boxes;

public class u4_2 {
    public static u0.e_2 a;
}
