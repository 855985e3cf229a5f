/*
 * Provides two composable bodies chosen by constructor order. (store, state) gives kind 0, which
 * shows the settings screen. (state, store) gives kind 1, which shows one clickable chip per room
 * of the current MoveData. The kinds expect different state contents: kind 0 hands the state to a
 * SettingsToggleAction that writes Boolean.TRUE, while kind 1 casts it to MoveData.
 */
package app.relocation;

import app.auth.BoxActions;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TagListContent implements Function3 {
    public final MovingPlanStore store;
    public final V.X_2 state;
    public final int kind;

    public TagListContent(MovingPlanStore store, V.X_2 state) {
        this.kind = 0;
        this.store = store;
        this.state = state;
    }

    public TagListContent(V.X_2 state, MovingPlanStore store) {
        this.kind = 1;
        this.state = state;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {

            case 0: {
                A.B_2 settingsScope = (A.B_2) p1;
                int i = ((Number) p3).intValue();
                V.p_2 composer = (V.p_2) p2;
                Intrinsics.checkNotNullParameter(settingsScope, "$this$UstawieniaVelvarioEkran");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1882244221);
                    Object rt = composer.H();
                    // The approve callback uses no changing input, so it is created once and then
                    // reused from the cache.
                    if (rt == V.l_2.a) {
                        rt = new SettingsToggleAction(this.state, 2);
                        composer.b0(rt);
                    }
                    Function0 onApprove = (Function0) rt;
                    composer.p(false);
                    MoveScreensKt.SettingsScreen(this.store, onApprove, composer, 48);
                }
                return Unit.INSTANCE;
            }

            default: {
                A.Y_2 flowScope = (A.Y_2) p1;
                int i = ((Number) p3).intValue();
                V.p_2 composer = (V.p_2) p2;
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    final V.X_2 state = this.state;
                    // Rooms are read from the state on every composition; an empty list draws no
                    // chips.
                    for (String room : (List<String>) ((MoveData) state.getValue()).rooms) {
                        composer.R(1197051849);
                        boolean z = composer.f(state) | composer.f(room);
                        MovingPlanStore store = this.store;
                        boolean withCurrent = z | composer.h(store);
                        Object rt = composer.H();
                        // Each room's click handler is rebuilt when the state, that room or the
                        // store changed; otherwise the cached BoxActions of kind 4 is reused.
                        if (withCurrent || rt == V.l_2.a) {
                            rt = new BoxActions(store, state, room, 4);
                            composer.b0(rt);
                        }
                        Function0 onClick = (Function0) rt;
                        composer.p(false);
                        // Each chip gets its room as a TextContent of kind 6 for the label, plus a
                        // RoomChipIcon bound to the state and the room.
                        S.g0_2.d(onClick, d0.f_2.b(656142096, new app.auth.TextContent(room, 6), composer), null, false, null, null,
                                d0.f_2.b(-1215641045, new RoomChipIcon(state, room), composer), null, null, null, null,
                                null, composer, 12583302, 0);
                    }
                }
                return Unit.INSTANCE;
            }

        }
    }
}
