// Stand-in for the Icons.Outlined.Speed cache field (obfuscated app.boxes.C4_2.a; filled in by the app's builder code).
package app.boxes;

public class C4_2 {
    public static u0.e_2 a;
}
