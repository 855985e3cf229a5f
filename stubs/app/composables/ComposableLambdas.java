// Stand-in for rememberComposableLambda (app-family name).
package app.composables;

public final class ComposableLambdas extends d0.f_2 {
    public static d0.a_2 remember(int key, Object block, Object composer) {
        return b(key, block, composer);
    }
}
