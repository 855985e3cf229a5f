/*
 * The framework's main scaffold: a top bar with the title and the actions, the body, a snackbar
 * line while snackbarMessage holds a message, and a bottom bar with one chip per tab.
 */
package app.auth;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Builds each slot as a lambda that runs only when the scaffold composes it, then hands all four
 * to one scaffold call at the end. Clicks leave through onTab with the tab's route. The caller
 * owns current, so the selected chip changes only when a new value is passed in.
 */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static void AppScaffold(String title, List tabs, String current, Function1 onTab, d0.a_2 actions, Object modifier,
            V.X_2 snackbarMessage, d0.a_2 body, V.p_2 composer, int changed) {
        Function2 topBar = (c, ch) -> {
            S.L3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            actions.invoke(A.t0_2.a, c, 0);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, ch) -> body.invoke(padding, Boolean.FALSE, c, 0);
        Function2 snackbar = (c, ch) -> {
            // The message is read each time this slot composes; a null value draws no text at all.
            String message = (String) snackbarMessage.getValue();
            if (message != null) {
                S.L3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        Function3 items = (row, c, ch) -> {
            for (Object o : tabs) {
                // Each element of tabs must be a ScreenTab, or this cast throws.
                ScreenTab tab = (ScreenTab) o;
                // Each pass of the loop captures its own tab, so a click reports that chip's route
                // and not the last tab's.
                Function0 onClick = () -> onTab.invoke(tab.route);
                Function2 label = new TextContent(tab.label, 6);
                Function2 icon = (c2, ch2) -> {
                    S.S1_2.a(tab.icon, null, null, 0L, c2, 0, 0);
                    return Unit.INSTANCE;
                };
                // A chip is selected only when its route equals current exactly, so a current
                // matching no route leaves every chip unselected.
                S.g0_2.c(tab.route.equals(current), onClick, label, null, true, icon, null, null, null, null, null, null, c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        Function2 bottomBar = (c, ch) -> {
            S.v2_2.a(null, 0L, 0L, 0f, null, items, c, 0);
            return Unit.INSTANCE;
        };
        S.c3.a(modifier, topBar, bottomBar, snackbar, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
