/*
 * Renders one row of a lazy list per index, in two shapes chosen by mode. Mode 0 reads an (Box,
 * List) pair and draws BoxScreens.clickableRow, with a remembered S4.k click handler built from
 * the callback and that box. Mode 1 reads an element carrying an int and a String and draws a row
 * with bullet text and a button that runs a remembered ResetItemAction. Both modes first merge
 * change bits into the flags, then decide whether to skip.
 */
package app.relocation;

import S.L3_2;
import S.W2;

import app.boxes.BoxScreens;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.IndexedValue;

public final class LazyItemsBuilder extends Lambda implements Function4 {
    public final int mode;
    /**
     * The fields change type by mode. In mode 0, items is an ArrayList of Pair pairs, box an
     * Function1 callback and query a V.X_2 holding MoveData. In mode 1, items holds IndexedValue elements,
     * box is a MovingPlanStore and query a String.
     */
    public final List items;
    public final Object box;
    public final Object query;

    public LazyItemsBuilder(List items, Object box, Object query, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.box = box;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The value 2 is passed as the middle constructor argument of S4.k.
        int i6 = 2;
        List list = this.items;
        switch (this.mode) {
            case 0:
                // Adds the "changed" bits for the item scope and index before deciding whether to skip.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // The index gets the same treatment: 32 when composer.d reports a change,
                // otherwise 16. Bits already supplied by the caller are kept.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // Worked example: with incoming 128, an unchanged scope and index give 128|2|16 =
                // 146, which may skip when composer.y() holds. A changed scope gives 128|4|16 =
                // 148, and 148 & 147 = 144, so the row renders.
                if ((iIntValue2 & 147) != 146 || !composer.y()) {
                    // The index is valid because LazyListBuilder passed this same list's size as
                    // the item count.
                    Pair pair = (Pair) ((ArrayList) list).get(iIntValue);
                    composer.R(-1798974426);
                    Box box = (Box) pair.getFirst();
                    List list2 = (List) pair.getSecond();
                    // MoveData is read from the state on every composition of the row.
                    MoveData moveData = (MoveData) ((V.X_2) this.query).getValue();
                    composer.R(-1997693184);
                    Function1 lineConsumer = (Function1) this.box;
                    // The handler is rebuilt only when the callback or the box changes, so each
                    // row keeps an ItemClickAction bound to its own box.
                    boolean zChanged = composer.f(lineConsumer) | composer.h(box);
                    Object objRememberedValue = composer.H();
                    if (zChanged || objRememberedValue == V.l_2.a) {
                        objRememberedValue = new ItemClickAction(lineConsumer, i6, box);
                        composer.b0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.p(false);
                    BoxScreens.clickableRow(moveData, box, list2, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer.y()) {
                    IndexedValue indexedValue = (IndexedValue) list.get(iIntValue);
                    composer.R(559817938);
                    // The element's own int, not the lazy-list position iIntValue, is what
                    // ResetItemAction receives.
                    int i7 = indexedValue.getIndex();
                    String str = (String) indexedValue.getValue();
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    // As in FormDialogContent's column, composer.P is captured before the node is
                    // emitted and compared against composer.H() afterwards to decide whether
                    // i2_2.q runs.
                    int i8 = composer.P;
                    V.h0_2 currentCompositionLocalScope = composer.m();
                    h0.o_2 modifierMaterialize = h0.a_2.d(composer, modifierCompanion);
                    F0.k.b.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, rowMeasurePolicy, F0.j_2.f);
                    V.d_2.S(composer, currentCompositionLocalScope, F0.j_2.e);
                    F0.h nodeBlock = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i8)) {
                        i2_2.q(i8, composer, i8, nodeBlock);
                    }
                    V.d_2.S(composer, modifierMaterialize, F0.j_2.d);
                    A.t0_2 rowScope = A.t0_2.a;
                    // The shown text joins a bullet prefix with the item's string.
                    L3_2.b("•  " + str, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.R(-497724036);
                    MovingPlanStore movingPlanStore = (MovingPlanStore) this.box;
                    // ResetItemAction is rebuilt when the store, the query string or the element's
                    // int changes.
                    boolean zChanged2 = composer.h(movingPlanStore) | composer.f((String) this.query) | composer.d(i7);
                    Object objRememberedValue2 = composer.H();
                    if (zChanged2 || objRememberedValue2 == V.l_2.a) {
                        objRememberedValue2 = new ResetItemAction(movingPlanStore, (String) this.query, i7);
                        composer.b0(objRememberedValue2);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue2;
                    composer.p(false);
                    W2.g(onClick2, null, false, null, null, BoxComposables.itemButtonContent, composer, 196608, 30);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
