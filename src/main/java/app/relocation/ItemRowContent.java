/*
 * Renders parts of an item editor for one named box, with the layout chosen by kind. Kind 1 draws a
 * status label and a flow row that reuses this class with kind 0. Kind 0 emits one selectable chip
 * per BoxStatus, and kind 2 emits three option chips. Every chip's click handler is built against
 * the shared MovingPlanStore and the box id, so a press goes through the store and not through the
 * Box held here. The Box passed in is only read, for its current status and its three option flags.
 */
package app.relocation;

import S.L3_2;
import S.S3_2;
import S.T3_2;
import S.g0_2;
import A.Y_2;
import A.Q;
import A.m_2;
import V.p_2;
import d0.f_2;
import app.auth.BoxActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent implements Function3 {

    /**
     * Selects the branch in c. Only 0 and 1 are tested, so any other value draws the option chips.
     */
    public final int kind;
    public final Box box;
    public final MovingPlanStore store;
    public final String boxId;

    public ItemRowContent(Box box, MovingPlanStore store, String boxId, int kind) {
        this.kind = kind;
        this.box = box;
        this.store = store;
        this.boxId = boxId;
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
                    for (BoxStatus status : (Iterable<BoxStatus>) BoxStatus.entries) {
                        // A chip is marked selected only when its status equals the box's current
                        // status, so at most one chip is selected per box.
                        boolean z = this.box.status == status;
                        composer.R(1502679602);
                        // The handler is keyed on store, box id and status. The keys are joined
                        // with | rather than ||, so all three checks run every time.
                        boolean f = composer.h(this.store) | composer.f(this.boxId) | composer.f(status);
                        Object remembered = composer.H();
                        // The object from H() is reused unless a key check returned true or it is
                        // still the sentinel V.l_2.a. In that case a new BoxActions of kind 7 is
                        // built for this status and passed to b0.
                        if (f || remembered == V.l_2.a) {
                            remembered = new BoxActions(this.store, this.boxId, status, 7);
                            composer.b0(remembered);
                        }
                        composer.p(false);
                        g0_2.c(z, (Function0) remembered, f_2.b(1043645541, new TitleText(status, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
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
                    L3_2.b(RelocationData.localize("Stan", "Status"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer2.k(T3_2.a)).m, composer2, 0, 0, 65534);
                    // Nests this class with kind 0 inside the row and passes the same box, store
                    // and box id, so the status chips act on the same box.
                    Q.a(null, m_2.g(6), null, 0, 0, null, f_2.b(577246861, new ItemRowContent(this.box, this.store, this.boxId, 0), composer2), composer2, 1572912);
                }
                return Unit.INSTANCE;
            default:
                Y_2 rowScope2 = (Y_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // The three option chips repeat one pattern. Each chip's selected flag comes
                    // from the matching boolean on the box, and its BoxFlagToggleAction has kind
                    // 0, 1 or 2 for the first, second or third option.
                    Box box = this.box;
                    composer3.R(-497750238);
                    boolean f2 = composer3.h(this.store) | composer3.f(this.boxId);
                    Object remembered2 = composer3.H();
                    V.Q empty = V.l_2.a;
                    // Unlike the status chips, these handlers are keyed only on store and box id,
                    // because each block's option is fixed. The empty sentinel above is shared by
                    // all three checks.
                    if (f2 || remembered2 == empty) {
                        remembered2 = new BoxFlagToggleAction(this.store, this.boxId, 0);
                        composer3.b0(remembered2);
                    }
                    Function0 onFirstClick = (Function0) remembered2;
                    composer3.p(false);
                    d0.a_2 firstLabel = BoxComposables.firstOptionLabel;
                    g0_2.c(box.fragile, onFirstClick, firstLabel, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    composer3.R(-497745472);
                    boolean f3 = composer3.h(this.store) | composer3.f(this.boxId);
                    Object remembered3 = composer3.H();
                    if (f3 || remembered3 == empty) {
                        remembered3 = new BoxFlagToggleAction(this.store, this.boxId, 1);
                        composer3.b0(remembered3);
                    }
                    Function0 onSecondClick = (Function0) remembered3;
                    composer3.p(false);
                    d0.a_2 secondLabel = BoxComposables.secondOptionLabel;
                    g0_2.c(box.urgentFirst, onSecondClick, secondLabel, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    composer3.R(-497740612);
                    boolean f4 = composer3.h(this.store) | composer3.f(this.boxId);
                    Object remembered4 = composer3.H();
                    if (f4 || remembered4 == empty) {
                        remembered4 = new BoxFlagToggleAction(this.store, this.boxId, 2);
                        composer3.b0(remembered4);
                    }
                    composer3.p(false);
                    d0.a_2 thirdLabel = BoxComposables.thirdOptionLabel;
                    g0_2.c(box.heavy, (Function0) remembered4, thirdLabel, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                }
                return Unit.INSTANCE;
        }
    }
}
