// Stand-in for rememberComposableLambda (lambdas-family name).
package lambdas;

public final class ComposableLambdas extends d0.f_2 {
    public static d0.a_2 remember(int key, Object block, Object composer) {
        return b(key, block, composer);
    }
}
