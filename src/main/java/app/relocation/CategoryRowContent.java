/*
 * Renders the room part of the item editor and the top bar actions, switching on kind. Kind 1
 * draws a room label and two flow rows: room chips from this class with kind 0, and option chips
 * from ItemRowContent with kind 2. Kind 0 draws one chip per room in the shared task state, and
 * each chip selects that room for the box through the store. Kind 2 is set only by the
 * four-argument constructor and draws three icon buttons. The two constructors store different
 * types in holder and key, so each branch casts them to what its constructor stored.
 */
package app.relocation;

import S.L3_2;
import S.S3_2;
import S.T3_2;
import S.W2;
import S.g0_2;

import android.content.Context;

import java.util.List;

import A.Q;
import A.Y_2;
import A.m_2;
import A.s0_2;
import V.X_2;
import V.p_2;
import d0.f_2;
import app.auth.BoxActions;
import app.auth.ActionRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryRowContent implements Function3 {

    public final int kind;
    /**
     * In kinds 0 and 1 this holds the task list state, which is read for its room list. In kind 2
     * it is captured by the first action.
     */
    public final X_2 selectedState;
    public final Box box;
    /**
     * Holds a MovingPlanStore from the five-argument constructor or a Context from the
     * four-argument one. A branch run on the other constructor's object fails its cast with
     * ClassCastException.
     */
    public final Object holder;
    /**
     * Holds the box's String key from the five-argument constructor or an X_2 state from the
     * four-argument one. Kind 2 uses it for the third action.
     */
    public final Object key;

    public CategoryRowContent(X_2 state, Box box, MovingPlanStore store, String key, int kind) {
        this.kind = kind;
        this.selectedState = state;
        this.box = box;
        this.holder = store;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Y_2 rowScope = (Y_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    X_2 state = this.selectedState;
                    // The rooms are read from state during composition, so the chips follow that
                    // state's current room list. An empty list yields no chips.
                    for (String room : (List<String>) ((MoveData) state.getValue()).rooms) {
                        // The chip whose name matches the box's room, compared with
                        // Intrinsics.areEqual, is the selected one.
                        boolean a = Intrinsics.areEqual(this.box.room, room);
                        composer.R(1502690961);
                        MovingPlanStore store = (MovingPlanStore) this.holder;
                        String key = (String) this.key;
                        boolean f = composer.h(store) | composer.f(key) | composer.f(room);
                        Object remembered = composer.H();
                        if (f || remembered == V.l_2.a) {
                            // Built with kind 8 and keyed on store, box key and room, so each room
                            // gets its own handler that routes the selection through the store
                            // under the box key.
                            remembered = new BoxActions(store, key, room, 8);
                            composer.b0(remembered);
                        }
                        composer.p(false);
                        // Each chip also receives a RoomChipIcon of kind 2 that holds the room and
                        // the state.
                        g0_2.c(a, (Function0) remembered, f_2.b(210552271, new app.auth.TextContent(room, 9), composer), null, false, f_2.b(-1223337326, new RoomChipIcon(room, state, 2), composer), null, null, null, null, null, null, composer, 196992, 0, 4056);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    L3_2.b(RelocationData.localize("Pokój", "Room"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer2.k(T3_2.a)).m, composer2, 0, 0, 65534);
                    // Both rows share the box, the store and the box key, so the room chips and
                    // the option chips edit the same box.
                    Q.a(null, m_2.g(6), null, 0, 0, null, f_2.b(442664172, new CategoryRowContent(this.selectedState, this.box, (MovingPlanStore) this.holder, (String) this.key, 0), composer2), composer2, 1572912);
                    Q.a(null, m_2.g(6), null, 0, 0, null, f_2.b(1375021205, new ItemRowContent(this.box, (MovingPlanStore) this.holder, (String) this.key, 2), composer2), composer2, 1572912);
                }
                return Unit.INSTANCE;
            default:
                s0_2 barScope = (s0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                // When the flag bits masked by 6 are clear, they are filled in: 4 if
                // composer.f(barScope) returns true, otherwise 2. The checks against 18 and 4
                // below depend on this step.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(barScope) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.y()) {
                    composer3.M();
                } else {
                    composer3.R(1270977700);
                    // z is true when the bits masked by 14 equal 4. It is ORed into the keys of
                    // the first two handlers, so that case also rebuilds them.
                    boolean z = (intValue3 & 14) == 4;
                    Context context = (Context) this.holder;
                    Box box = this.box;
                    boolean h = z | composer3.h(context) | composer3.h(box);
                    X_2 state2 = this.selectedState;
                    boolean f2 = h | composer3.f(state2);
                    Object remembered2 = composer3.H();
                    V.Q empty = V.l_2.a;
                    if (f2 || remembered2 == empty) {
                        remembered2 = new BoxActions(barScope, context, box, state2);
                        composer3.b0(remembered2);
                    }
                    Function0 onFirstAction = (Function0) remembered2;
                    composer3.p(false);
                    W2.g(onFirstAction, null, false, null, null, BoxComposables.firstActionIcon, composer3, 196608, 30);
                    composer3.R(1270988268);
                    boolean h2 = (intValue3 & 14) == 4 | composer3.h((Context) this.holder) | composer3.h(this.box);
                    Context context2 = (Context) this.holder;
                    Box box2 = this.box;
                    Object remembered3 = composer3.H();
                    if (h2 || remembered3 == empty) {
                        remembered3 = new ActionRunner(barScope, context2, box2);
                        composer3.b0(remembered3);
                    }
                    Function0 onSecondAction = (Function0) remembered3;
                    composer3.p(false);
                    W2.g(onSecondAction, null, false, null, null, BoxComposables.secondActionIcon, composer3, 196608, 30);
                    composer3.R(1270997976);
                    Object remembered4 = composer3.H();
                    // This handler has no keys. It is built once, while the cached value is still
                    // the sentinel, and it keeps the state in key captured on that first pass.
                    if (remembered4 == empty) {
                        remembered4 = new SettingsToggleAction((X_2) this.key, 14);
                        composer3.b0(remembered4);
                    }
                    composer3.p(false);
                    W2.g((Function0) remembered4, null, false, null, null, BoxComposables.thirdActionIcon, composer3, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }

    public CategoryRowContent(Context context, Box box, X_2 state, X_2 otherState) {
        this.kind = 2;
        this.holder = context;
        this.box = box;
        this.selectedState = state;
        this.key = otherState;
    }
}
