/*
 * Lays out the action buttons for a meter-reading form: a delete button for a reading that is not
 * new and an always-present close button. The delete action is a BoxActions built from the store,
 * the reading and onConfirm, and it is kept in the cache until one of those changes. The close
 * button invokes onConfirm directly.
 */
package app.relocation;

import S.W2;

import app.auth.BoxActions;

import com.google.android.gms.internal.ads.i2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationPanel implements Function2 {
    public final MeterReading formState;
    public final Function0 onConfirm;
    public final MovingPlanStore store;
    public final boolean isNew;

    public ConfirmationPanel(boolean isNew, MovingPlanStore store, MeterReading formState, Function0 onConfirm) {
        this.isNew = isNew;
        this.store = store;
        this.formState = formState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = ((Number) p2).intValue();
        V.p_2 composer = (V.p_2) p1;
        // Mask 3 keeps the two low change bits; the value 2 with composer.y() true replaces
        // drawing with composer.M().
        if ((i & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 policy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int cacheHash = composer.P;
            V.h0_2 scope = composer.m();
            h0.o_2 modifier2 = h0.a_2.d(composer, modifier);
            F0.k.b.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            // When composer.O is true, a new node is made from the factory; otherwise
            // composer.e0() is called instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, policy, F0.j_2.f);
            V.d_2.S(composer, scope, F0.j_2.e);
            F0.h block = F0.j_2.g;
            // The hash block runs when composer.O is true or when the cached value from
            // composer.H() differs from cacheHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), cacheHash)) {
                i2_2.q(cacheHash, composer, cacheHash, block);
            }
            V.d_2.S(composer, modifier2, F0.j_2.d);
            composer.R(1147814869);
            // For a new reading neither the delete button nor its action is created, but the close
            // button below is emitted either way.
            if (!this.isNew) {
                composer.R(1147815478);
                boolean changed = composer.h(this.store) | composer.h(this.formState) | composer.f(this.onConfirm);
                Object rt = composer.H();
                if (changed || rt == V.l_2.a) {
                    rt = new BoxActions(this.store, this.formState, this.onConfirm, 10);
                    composer.b0(rt);
                }
                Function0 action = (Function0) rt;
                composer.p(false);
                W2.j(action, null, false, null, null, null, null, null, null, ErrandComposables.deleteButtonLabel, composer, 805306368, 510);
            }
            composer.p(false);
            W2.j(this.onConfirm, null, false, null, null, null, null, null, null, ErrandComposables.closeButtonLabel, composer, 805306368, 510);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
