/*
 * Root composable of the app (kind 4): shows the moving planner on the screen named by the
 * "ekran" extra ("k:<box id>" opens that box over the boxes tab). Loader, store and day are left to
 * ShowMoveScreen's defaults.
 */
package auth;

import ads.AppConfig;
import app.relocation.MoveScreensKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AuthRoot implements Function2 {
    public final AppConfig config;
    public final int kind;
    public final String screen;

    public AuthRoot(AppConfig config, int kind, String screen) {
        this.config = config;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean box = this.screen.startsWith("k:");
        MoveScreensKt.ShowMoveScreen(this.config, null, null, box ? "kartony" : this.screen, box ? this.screen : null, null, (V.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
