/*
 * Lays out the tutorial screen as a Compose column: an optional close row, a pager that fills the
 * remaining height, a row of page dots, and a full-width button. Each child node is emitted with
 * the same sequence: start the node, create it or reuse it, then set its measure policy, locals,
 * key hash and modifier. The button's click action is remembered and rebuilt only when the setup
 * flag, dismiss callback, scope or pager state change. The pager state drives both the pager and
 * which dot is highlighted.
 */
package app.auth;

import S.W2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;

import app.boxes.o3_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TutorialPagerContent implements Function2 {
    public final E.e_2 pagerState;
    public final boolean isSetupScreen;
    public final Function0 onDismiss;
    public final H4.d_2 scope;
    public final List pages;

    public TutorialPagerContent(E.e_2 pagerState, boolean isSetupScreen, Function0 onDismiss, H4.d_2 scope, List pages) {
        this.pagerState = pagerState;
        this.isSetupScreen = isSetupScreen;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the whole
        // body is skipped and the previous output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 optionsModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.V_2(3, 3)), 20);
            A.A_2 contentColumnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            V.h0_2 localMap = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, optionsModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // When the composer is inserting, a new node is built from nodeFactory; otherwise e0()
            // reuses the existing node, and the setters that follow update it in place.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(composer, contentColumnPolicy, setMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(composer, localMap, setLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids needless writes on recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                i2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(composer, materializedModifier, setModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            A.d_2 rowArrangement = A.m_2.b;
            h0.f_2 rowAlignment = h0.b_2.u;
            A.r0_2 columnContentLayoutRow = A.p0_2.b(rowArrangement, rowAlignment, composer, 6);
            int compositeKeyHash2 = composer.P;
            V.h0_2 localMap2 = composer.m();
            h0.o_2 materializedModifier2 = h0.a_2.d(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, columnContentLayoutRow, setMeasurePolicy);
            V.d_2.S(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                i2_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            V.d_2.S(composer, materializedModifier2, setModifier);
            composer.R(-394101131);
            boolean isSetupScreen = this.isSetupScreen;
            Function0 onDismiss = this.onDismiss;
            // The close button is shown only outside the setup screen, so setup can't be dismissed
            // from here.
            if (!isSetupScreen) {
                W2.j(onDismiss, null, false, null, null, null, null, null, null, app.relocation.ErrandComposables.closeButtonLabel, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 makes the pager take all the height left after the close row, the dots
            // and the button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            List pages = this.pages;
            // The pages list is captured by TutorialPage, which renders each page's content inside
            // the pager.
            d0.a_2 pageContent = d0.f_2.b(-1761803346, new TutorialPage(pages), composer);
            E.e_2 pagerState = this.pagerState;
            x3.z_2.a(0.0f, 0, 0, 3072, null, pagerState, null, composer, pageContent, null, layoutWeightElement, null, null, null, null, false, false);
            h0.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, 16, 1);
            A.r0_2 defaultLayoutRow = A.p0_2.b(A.m_2.e, rowAlignment, composer, 6);
            int compositeKeyHash3 = composer.P;
            V.h0_2 localMap3 = composer.m();
            h0.o_2 materializedModifier3 = h0.a_2.d(composer, dotsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, defaultLayoutRow, setMeasurePolicy);
            V.d_2.S(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                i2_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            V.d_2.S(composer, materializedModifier3, setModifier);
            composer.R(-394062411);
            // One dot per page; the current page's dot is larger and coloured differently.
            int pageCount = pages.size();
            int index = 0;
            while (index < pageCount) {
                // Each dot gets 4 of padding; the dot whose index equals pagerState.j() is 10 and
                // the others 8, so with three pages and j() returning 1 the sizes are 8, 10, 8.
                h0.o_2 paddedMarker = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 4), index == pagerState.j() ? 10 : 8);
                h0.o_2 dot = o3_2.b(paddedMarker, H.e_2.a);
                long color;
                // The two branches open groups with different keys and read different fields of
                // the same colour value, and p(false) closes the group on either path.
                if (index == pagerState.j()) {
                    composer.R(397228620);
                    color = ((S.h0_2) composer.k(S.j0_2.a)).a;
                } else {
                    composer.R(397229875);
                    color = ((S.h0_2) composer.k(S.j0_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dot, color, o0.J_2.a), composer, 0);
                index++;
            }
            composer.p(false);
            composer.p(true);
            composer.R(-10817656);
            boolean pagerActionsChanged = composer.g(isSetupScreen) | composer.f(onDismiss);
            H4.d_2 scope = this.scope;
            boolean changed = pagerActionsChanged | composer.h(scope) | composer.f(pagerState);
            Object rememberedValue = composer.H();
            // The remembered NextPageAction is rebuilt when any of the four inputs changes or
            // nothing is stored yet, so a click never uses a stale scope or pager state.
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new NextPageAction(isSetupScreen, onDismiss, scope, pagerState);
                composer.b0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            // The button is 52 high, fills the width, and its label comes from TutorialNextLabel,
            // which also receives the setup flag.
            W2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, d0.f_2.b(-252253408, new TutorialNextLabel(0, isSetupScreen), composer), composer, 805306416, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
