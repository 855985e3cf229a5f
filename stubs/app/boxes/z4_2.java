// Stand-in for a Compose icon cache (R8-merged): a holds Icons.Outlined.Settings once built.
package app.boxes;

public class z4_2 {
    public static u0.e_2 a;
}
