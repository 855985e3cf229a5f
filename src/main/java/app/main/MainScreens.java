/* The framework's main content slot: draws the app content for the screen state. */
package app.main;

import app.auth.MainViewModel;
import app.relocation.MovingPlanStore;

public final class MainScreens {
    private MainScreens() {
    }

    public static void MainContent(MainViewModel viewModel, MovingPlanStore store, s4.f_2 content, s4.f_2 extra,
            h0.o_2 modifier, V.p_2 composer, int changed) {
        content.c(viewModel, composer, 0);
    }
}
