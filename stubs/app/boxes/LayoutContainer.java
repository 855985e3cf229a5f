// Stand-in for LazyLayout's container composable (app.boxes.LayoutContainer; compile-only): runs its content.
package app.boxes;

public final class LayoutContainer {
    public static void render(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }
}
