// Stand-in for androidx.compose.foundation.lazy LazyDslKt (obfuscated T4.k): a = LazyColumn, a vertical container with every item.
package T4;

public final class k {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        // Lays out every item eagerly, unlike LazyColumn, which composes only visible ones.
        android.widget.LinearLayout list = new android.widget.LinearLayout(c.context());
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        h0.a_2.apply(modifier, list);
        c.openView(list);
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(new B.k(c));
        c.closeView();
    }
}
