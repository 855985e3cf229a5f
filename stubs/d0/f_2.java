// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda.
package d0;

public class f_2 {
    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
