// Stand-in for an R8 outline of the app's BoxScreens.commitInput.
package x3;

public final class u_2 {
    public static void g(V.X_2 input, app.relocation.MovingPlanStore store, String boxId) {
        app.boxes.BoxScreens.commitInput(input, store, boxId);
    }
}
