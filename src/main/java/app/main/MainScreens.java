/* The framework's main content slot: draws the app content for the screen state. */
package app.main;

import app.auth.MainViewModel;
import app.relocation.MovingPlanStore;
import kotlin.jvm.functions.Function3;

public final class MainScreens {
    private MainScreens() {
    }

    public static void MainContent(MainViewModel viewModel, MovingPlanStore store, Function3 content, Function3 extra,
            h0.o_2 modifier, V.p_2 composer, int changed) {
        content.invoke(viewModel, composer, 0);
    }
}
