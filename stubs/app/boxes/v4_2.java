// Stand-in for the Icons.Outlined.QrCodeScanner cache field (obfuscated app.boxes.v4_2.a; filled in by the app's builder code).
package app.boxes;

public class v4_2 {
    public static u0.e_2 a;
}
