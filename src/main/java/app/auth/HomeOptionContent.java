/*
 * Emits a text for either the old or the new home, chosen by a boolean. Kind 0 shows it as a
 * button label, using a string resource picked by the flag. Any other kind shows it as a list
 * header, using Lang.pick and typography field m.
 */
package app.auth;

import pl.velvario.przeprowadzka.R;
import S.L3_2;
import S.S3_2;
import S.T3_2;

import app.relocation.RelocationData;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeOptionContent implements Function3 {
    public final int kind;
    /**
     * Holds the isNewHome flag, which selects the text in both kinds.
     */
    public final boolean isNewHome;

    public HomeOptionContent(int kind, boolean isNewHome) {
        this.kind = kind;
        this.isNewHome = isNewHome;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean isNewHome = this.isNewHome;
        switch (this.kind) {
            case 0:
                A.s0_2 rowScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When changedArg & 17 equals 16 and composer.y() is true, only composer.M() runs
                // and no text is emitted. The header branch applies the same test.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    L3_2.b(g4.m_2.g(isNewHome ? R.string.new_home : R.string.old_home, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 itemComposer = (V.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && itemComposer.y()) {
                    itemComposer.M();
                } else {
                    String title = RelocationData.localize(isNewHome ? "Nowe mieszkanie" : "Stare mieszkanie", isNewHome ? "New home" : "Old home");
                    h0.l_2 modifier = h0.l_2.a;
                    // The header text gets a modifier built by a_2.k from the plain modifier,
                    // passes 48 after the composer where the button passes 0, and uses title style
                    // field m.
                    L3_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) itemComposer.k(T3_2.a)).m, itemComposer, 48, 0, 65532);
                }
                return unit;
        }
    }
}
