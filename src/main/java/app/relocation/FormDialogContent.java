/*
 * Renders two pieces of a form depending on the constructor. Mode 0 builds a column: a localized
 * heading, a row from HousingScreenContent over the MoveData and countState, a full-width text
 * field bound to titleState, and a row from BoxContentLambda over the flag, box and action states.
 * Mode 1 renders a save button whose SaveHandler gets the store, a Matter, an action and three
 * states. The button is disabled only when both the name text and countState's value satisfy
 * StringsKt.isBlank.
 */
package app.relocation;

import S.I2_2;
import S.L3_2;
import S.S3_2;
import S.T3_2;
import S.W2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.HousingScreenContent;
import app.auth.SaveHandler;
import app.auth.TextInputHandler;

import app.boxes.ModifierSupport;

import com.google.android.gms.internal.ads.i2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormDialogContent implements Function2 {
    public final int mode;
    public final V.X_2 countState;
    /**
     * These three Object fields change type by mode. Mode 0 holds the MoveData, a V.X_2 and a
     * V.X_2; mode 1 holds a MovingPlanStore, a Matter and an Function0. countState, titleState and
     * flagState are states in both modes.
     */
    public final Object box;
    public final Object boxState;
    public final V.X_2 titleState;
    public final V.X_2 flagState;
    public final Object actionState;

    public FormDialogContent(MoveData moveData, V.X_2 countState, V.X_2 titleState, V.X_2 flagState, V.X_2 boxState, V.X_2 actionState) {
        this.mode = 0;
        this.box = moveData;
        this.countState = countState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.boxState = boxState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // This is the same skip test as elsewhere: low bits 2 together with composer.y()
                // lead to composer.M() and no body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    h0.o_2 modifierComposed = ModifierSupport.composed(h0.l_2.a, ModifierSupport.current(composer));
                    A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                    // i6 is read from composer.P before the node is emitted. It is compared
                    // afterwards against composer.H(), and i2_2.q runs only on first insertion
                    // (composer.O) or when the two differ.
                    int i6 = composer.P;
                    V.h0_2 currentCompositionLocalScope = composer.m();
                    h0.o_2 modifierMaterialize = h0.a_2.d(composer, modifierComposed);
                    F0.k.b.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, columnMeasurePolicy, F0.j_2.f);
                    V.d_2.S(composer, currentCompositionLocalScope, F0.j_2.e);
                    F0.h nodeBlock = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i6)) {
                        i2_2.q(i6, composer, i6, nodeBlock);
                    }
                    V.d_2.S(composer, modifierMaterialize, F0.j_2.d);
                    // The heading comes from RelocationData.localize with a Polish and an English
                    // variant. Its style is the m field of the S3_2 obtained through
                    // composer.k(T3_2.a).
                    L3_2.b(RelocationData.localize("Pokój", "Room"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(T3_2.a)).m, composer, 0, 0, 65534);
                    float spacing = 6;
                    // The first row uses HousingScreenContent in mode 5 with the MoveData and
                    // countState.
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(-786535412, new HousingScreenContent((MoveData) this.box, 5, this.countState), composer), composer, 1572912);
                    String str = (String) this.titleState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.R(1693897137);
                    Object objRememberedValue = composer.H();
                    // The TextInputHandler is created only while the slot holds V.l_2.a, with no
                    // change check. A later, different titleState object would not replace the
                    // handler built around the first one.
                    if (objRememberedValue == V.l_2.a) {
                        objRememberedValue = new TextInputHandler(this.titleState, 19);
                        composer.b0(objRememberedValue);
                    }
                    Function1 lineConsumer = (Function1) objRememberedValue;
                    composer.p(false);
                    I2_2.b(str, lineConsumer, fillElement, false, false, null, BoxComposables.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    // The second row uses BoxContentLambda mode 1 with flagState, boxState and
                    // actionState.
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(-1723671755, new BoxContentLambda(this.flagState, (V.X_2) this.boxState, (V.X_2) this.actionState, 1), composer), composer, 1572912);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.R(1768454075);
                    // SaveHandler is rebuilt when the store, the Matter or the action changes.
                    // countState, titleState and flagState are not part of this check.
                    boolean zChanged = composer2.h((MovingPlanStore) this.box) | composer2.f((Matter) this.boxState) | composer2.f((Function0) this.actionState);
                    Object objRememberedValue2 = composer2.H();
                    if (zChanged || objRememberedValue2 == V.l_2.a) {
                        objRememberedValue2 = new SaveHandler((MovingPlanStore) this.box, (Matter) this.boxState, (Function0) this.actionState, this.countState, this.titleState, this.flagState);
                        composer2.b0(objRememberedValue2);
                    }
                    Function0 onClick = (Function0) objRememberedValue2;
                    composer2.p(false);
                    // The button is disabled only when StringsKt.isBlank holds for both the errand title
                    // and countState's value. If either one fails that test, the button is
                    // enabled.
                    W2.j(onClick, null, (StringsKt.isBlank(((Matter) this.boxState).getDisplayTitle()) && StringsKt.isBlank((String) this.countState.getValue())) ? false : true, null, null, null, null, null, null, ErrandComposables.saveButtonContent, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor, for the save button.
     */
    public FormDialogContent(MovingPlanStore store, Matter matter, Function0 onDone, V.X_2 countState, V.X_2 titleState, V.X_2 flagState) {
        this.mode = 1;
        this.box = store;
        this.boxState = matter;
        this.actionState = onDone;
        this.countState = countState;
        this.titleState = titleState;
        this.flagState = flagState;
    }
}
