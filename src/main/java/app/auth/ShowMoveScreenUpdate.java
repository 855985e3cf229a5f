/* Restart lambda of MoveScreensKt.ShowMoveScreen: calls it again with the same arguments. */
package app.auth;

import ads.AppConfig;
import app.relocation.MoveScreensKt;
import app.relocation.MovingPlanStore;
import java.time.LocalDate;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * This restart callback captures all six arguments of ShowMoveScreen plus the changed flags of the
 * original call.
 */
public final class ShowMoveScreenUpdate implements Function2 {
    public final AppConfig config;
    public final AdsLoader loader;
    public final MovingPlanStore store;
    /**
     * launch and extra are forwarded as given, in that order.
     */
    public final String launch, extra;
    public final LocalDate today;
    public final int changed;

    public ShowMoveScreenUpdate(AppConfig config, AdsLoader loader, MovingPlanStore store, String launch, String extra,
            LocalDate today, int changed) {
        this.config = config;
        this.loader = loader;
        this.store = store;
        this.launch = launch;
        this.extra = extra;
        this.today = today;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored. The flags come from this.changed, with
        // bit 0 set (2 becomes 3) and passed through V.d_2.W, and every restart reuses the same
        // captured config, loader, store, strings and date.
        MoveScreensKt.ShowMoveScreen(config, loader, store, launch, extra, today, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
