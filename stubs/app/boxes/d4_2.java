// Stand-in for rememberScrollState (a) and Modifier.verticalScroll (b) (app.boxes.d4_2): the column scrolls as a whole.
package app.boxes;

public class d4_2 {
    public static Object a(Object composer) {
        return 0;
    }

    public static h0.l_2 b(Object m, Object scrollState) {
        return h0.l_2.add(m, "verticalScroll", scrollState);
    }
}
