// Stand-in for FlowLayoutKt (obfuscated A.Q): a = FlowRow (maxItems/maxLines 0 are R8 placeholders for "no limit").
package A;

public final class Q {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        android.widget.LinearLayout row = new android.widget.LinearLayout(c.context());
        h0.a_2.apply(modifier, row);
        c.openView(row);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(t0_2.a, c, 0);
        c.closeView();
    }
}
