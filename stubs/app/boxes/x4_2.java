// Stand-in for the Icons.Outlined.Search cache field (obfuscated app.boxes.x4_2.a; filled in by the app's builder code).
package app.boxes;

public class x4_2 {
    public static u0.ImageVector a;
}
