/*
 * Draws one lazy-list item holding a text field bound to a shared string state, in one of two
 * forms chosen by which constructor was used. Kind 0 wires keyboard actions and a trailing
 * ContentRenderer to the field, and sends edits to a TextInputHandler. Kind 1 routes every edit
 * through a CodeEntryHandler in mode 1 and shows a localized hint below the field. Each callback
 * is kept in the composer cache and rebuilt only when its inputs change.
 */
package app.relocation;

import S.I2_2;
import S.L3_2;
import S.S3_2;
import S.T3_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ContentRenderer;
import app.auth.TextInputHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelledItemContent implements Function3 {
    public final V.X_2 state;
    public final MovingPlanStore store;
    public final String label;
    public final int kind;

    /**
     * Argument order picks the form: (store, label, state) gives kind 0, while (state, store,
     * label) gives kind 1.
     */
    public LabelledItemContent(MovingPlanStore store, String label, V.X_2 state) {
        this.kind = 0;
        this.store = store;
        this.label = label;
        this.state = state;
    }

    public LabelledItemContent(V.X_2 state, MovingPlanStore store, String label) {
        this.kind = 1;
        this.state = state;
        this.store = store;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {

            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 keeps bits 0 and 4 of the change flags; the value 16 means bit 4 alone
                // is set, and only then, with composer.y() true, is drawing replaced by
                // composer.M().
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V.X_2 state = this.state;
                    String value = (String) state.getValue();
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    I.W_2 keyboardOptions = new I.W_2(null, 0, 7, 119);
                    composer.R(2096289170);
                    MovingPlanStore store = this.store;
                    boolean changed = composer.h(store) | composer.f(this.label);
                    Object rt = composer.H();
                    Object o = V.l_2.a;
                    // The keyboard handler is rebuilt when the store or the label changed, or when
                    // the value from composer.H() is the V.l_2.a sentinel; the state is not part
                    // of this check.
                    if (changed || rt == o) {
                        rt = new CodeEntryHandler(store, this.label, state, 0);
                        composer.b0(rt);
                    }
                    composer.p(false);
                    I.V_2 keyboardActions = new I.V_2(62, (Function1) rt);
                    composer.R(2096280254);
                    rt = composer.H();
                    // This change callback depends on no changing input, so after its first
                    // creation the cached instance is reused.
                    if (rt == o) {
                        rt = new TextInputHandler(state, 21);
                        composer.b0(rt);
                    }
                    composer.p(false);
                    // The field gets the current text, the cached change callback,
                    // BoxComposables.entryLabel, a trailing ContentRenderer bound to the same store,
                    // label and state, and the keyboard options and actions built above.
                    I2_2.b(value, (Function1) rt, modifier, false, false, null, BoxComposables.entryLabel, null, null,
                            d0.f_2.b(491393240, new ContentRenderer(store, this.label, state, 4), composer), null, null,
                            null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer,
                            806879664, 12779520, 0, 8158648);
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V.X_2 state = this.state;
                    String str = (String) state.getValue();
                    composer.R(2096296537);
                    // Unlike kind 0, this check includes the state, so a new state instance also
                    // rebuilds the CodeEntryHandler.
                    boolean changed = composer.f(state) | composer.h(this.store);
                    changed = changed | composer.f(this.label);
                    Object rt = composer.H();
                    if (changed || rt == V.l_2.a) {
                        rt = new CodeEntryHandler(this.store, this.label, state, 1);
                        composer.b0(rt);
                    }
                    composer.p(false);
                    h0.l_2 modifier = h0.l_2.a;
                    I2_2.b(str, (Function1) rt, androidx.compose.foundation.layout.c_2.a, false, false, null,
                            BoxComposables.contentsLabel, null, null, null, null, null, null, false, null, null, null, false,
                            0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    // A Polish and an English hint are both passed to RelocationData.localize, the
                    // same call used for every visible text in these files.
                    String s = RelocationData.localize("Kod QR zawiera numer, pokój i spis rzeczy — odczyta go każdy telefon, nawet bez tej aplikacji.", "The QR code contains the number, room and contents — any phone can read it.");
                    O0.I_2 textStyle = ((S3_2) composer.k(T3_2.a)).l;
                    long color = ((S.h0_2) composer.k(S.j0_2.a)).s;
                    L3_2.b(s, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
