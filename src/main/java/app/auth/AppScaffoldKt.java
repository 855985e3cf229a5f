/*
 * The framework's main scaffold: a top bar with the title and the actions, the body, a snackbar
 * line while snackbarMessage holds a message, and a bottom bar with one chip per tab.
 */
package app.auth;

import java.util.List;

public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static void AppScaffold(String title, List tabs, String current, s4.c_2 onTab, d0.a_2 actions, Object modifier,
            V.X_2 snackbarMessage, d0.a_2 body, V.p_2 composer, int changed) {
        s4.e_2 topBar = (c, ch) -> {
            S.L3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            actions.c(A.t0_2.a, c, 0);
            return f4.l_2.a;
        };
        s4.f_2 content = (padding, c, ch) -> body.h(padding, Boolean.FALSE, c, 0);
        s4.e_2 snackbar = (c, ch) -> {
            String message = (String) snackbarMessage.getValue();
            if (message != null) {
                S.L3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return f4.l_2.a;
        };
        s4.f_2 items = (row, c, ch) -> {
            for (Object o : tabs) {
                ScreenTab tab = (ScreenTab) o;
                s4.a_2 onClick = () -> onTab.g(tab.route);
                s4.e_2 label = new TextContent(tab.label, 6);
                s4.e_2 icon = (c2, ch2) -> {
                    S.S1_2.a(tab.icon, null, null, 0L, c2, 0, 0);
                    return f4.l_2.a;
                };
                S.g0_2.c(tab.route.equals(current), onClick, label, null, true, icon, null, null, null, null, null, null, c, 0, 0, 0);
            }
            return f4.l_2.a;
        };
        s4.e_2 bottomBar = (c, ch) -> {
            S.v2_2.a(null, 0L, 0L, 0f, null, items, c, 0);
            return f4.l_2.a;
        };
        S.c3.a(modifier, topBar, bottomBar, snackbar, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
