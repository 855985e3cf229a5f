/*
 * Lays out the dismiss buttons of the task and errand dialogs inside a layout node: index 0 uses
 * the PlanComposables contents and any other index the ErrandComposables contents. The close button
 * always appears and runs onClose; the delete button appears only when isNew is false and runs a
 * SettingsToggleAction that sets the shared confirm-delete state. Both branches emit the node in
 * the same order, so a change to one needs the same change in the other.
 */
package app.relocation;

import S.W2;

import com.google.android.gms.internal.ads.i2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DismissButtons implements Function2 {
    /**
     * 0 selects the task variant; every other value selects the errand variant.
     */
    public final int index;
    /**
     * When true the extra button is left out entirely, not merely disabled.
     */
    public final boolean isNew;
    public final Function0 onClose;
    public final V.X_2 state;

    public DismissButtons(boolean isNew, Function0 onClose, V.X_2 state, int index) {
        this.index = index;
        this.isNew = isNew;
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // The change flags here are masked with 3; a result of 2 together with y()
                // returning true sends the body to M() instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int compositeKey = composer.P;
                    V.h0_2 localMap = composer.m();
                    h0.o_2 modifier = h0.a_2.d(composer, h0.l_2.a);
                    F0.k.b.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    // composer.O decides between creating the node through l(factory) and calling
                    // e0(); the same flag below forces the composite key to be written.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, measurePolicy, F0.j_2.f);
                    V.d_2.S(composer, localMap, F0.j_2.e);
                    F0.h setCompositeKey = F0.j_2.g;
                    // The key is written when O is set or the value from H() differs from
                    // compositeKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        i2_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.d_2.S(composer, modifier, F0.j_2.d);
                    composer.R(812047808);
                    // The outer R(812047808) group opens before the test, so both outcomes close
                    // it with the p(false) after the if block; the inner group closes before W2.j.
                    if (!this.isNew) {
                        composer.R(812048417);
                        Object onClick = composer.H();
                        if (onClick == V.l_2.a) {
                            // Code 5 is the task variant's action, and the errand variant uses 20;
                            // the handler is built only when H() returns V.l_2.a, otherwise the
                            // object from H() is reused.
                            onClick = new SettingsToggleAction(this.state, 5);
                            composer.b0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.p(false);
                        W2.j(clickAction, null, false, null, null, null, null, null, null, PlanComposables.extraButtonContent, composer, 805306374, 510);
                    }
                    composer.p(false);
                    d0.a_2 keyedItem = PlanComposables.mainButtonContent;
                    // The main button's handler comes straight from the constructor and is never
                    // stored with b0, so a new onClose value takes effect on the next call.
                    Function0 clickAction2 = this.onClose;
                    W2.j(clickAction2, null, false, null, null, null, null, null, null, keyedItem, composer, 805306368, 510);
                    // p(true) ends the sequence begun by V() above, and every path reaching here
                    // keeps that pairing.
                    composer.p(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    A.r0_2 measurePolicy2 = A.p0_2.b(A.m_2.a, h0.b_2.u, composer2, 0);
                    int compositeKey2 = composer2.P;
                    V.h0_2 localMap2 = composer2.m();
                    h0.o_2 modifier2 = h0.a_2.d(composer2, h0.l_2.a);
                    F0.k.b.getClass();
                    F0.i_2 factory2 = F0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.e0();
                    }
                    V.d_2.S(composer2, measurePolicy2, F0.j_2.f);
                    V.d_2.S(composer2, localMap2, F0.j_2.e);
                    F0.h setCompositeKey2 = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKey2)) {
                        i2_2.q(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    V.d_2.S(composer2, modifier2, F0.j_2.d);
                    composer2.R(-211481816);
                    if (!this.isNew) {
                        composer2.R(-211481207);
                        Object onClick = composer2.H();
                        if (onClick == V.l_2.a) {
                            onClick = new SettingsToggleAction(this.state, 20);
                            composer2.b0(onClick);
                        }
                        Function0 clickAction3 = (Function0) onClick;
                        composer2.p(false);
                        W2.j(clickAction3, null, false, null, null, null, null, null, null, ErrandComposables.extraButtonContent, composer2, 805306374, 510);
                    }
                    composer2.p(false);
                    d0.a_2 keyedItem2 = ErrandComposables.mainButtonContent;
                    Function0 clickAction4 = this.onClose;
                    W2.j(clickAction4, null, false, null, null, null, null, null, null, keyedItem2, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
