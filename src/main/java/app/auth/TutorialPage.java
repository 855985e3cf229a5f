/*
 * Renders one page of a pager from a list of TutorialSlide objects. The page index passed to h
 * picks a slide, and its icon, title and description are emitted into the composer as a column.
 * The column holds an inner box with the icon, then a spacer, the title, a second spacer and the
 * description. Both containers are built by the same sequence of composer calls, reusing the
 * constructor and setter values fetched for the column.
 */
package app.auth;

import S.L3_2;
import S.S1_2;
import S.S3_2;
import S.T3_2;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;

import app.boxes.o3_2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialPage implements Function4 {
    public final List slides;

    public TutorialPage(List slides) {
        this.slides = slides;
    }

    @Override
    public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        E.y_2 pagerScope = (E.y_2) receiver;
        int page = ((Number) pageArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The list is indexed directly by page number, so a page at or beyond the list's size
        // makes get throw IndexOutOfBoundsException.
        TutorialSlide tutorialSlide = (TutorialSlide) this.slides.get(page);
        h0.l_2 modifier = h0.l_2.a;
        h0.o_2 pageModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c, 0.0f, 520, 1);
        h0.e_2 alignment = h0.b_2.y;
        A.A_2 columnPolicy = A.y_2.a(A.m_2.e, alignment, composer, 54);
        // The key hash is read before the column's children run. It is written back below only
        // when composer.O is set or the value from composer.H() differs from it.
        int keyHash = composer.P;
        V.h0_2 locals = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, pageModifier);
        F0.k.b.getClass();
        F0.i_2 constructor = F0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        F0.h setPolicy = F0.j_2.f;
        V.d_2.S(composer, columnPolicy, setPolicy);
        F0.h setLocals = F0.j_2.e;
        V.d_2.S(composer, locals, setLocals);
        F0.h setKeyHash = F0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
            i2_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        F0.h setModifier = F0.j_2.d;
        V.d_2.S(composer, materialized, setModifier);
        // The inner box's modifier chain starts from the plain modifier. It then gets its
        // background from color field c of the object read through composer.k.
        h0.o_2 clipped = o3_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 120), H.e_2.a(32));
        V.O0_2 localColors = S.j0_2.a;
        h0.o_2 background = androidx.compose.foundation.a_2.a(clipped, ((S.h0_2) composer.k(localColors)).c, o0.J_2.a);
        D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
        int boxKeyHash = composer.P;
        V.h0_2 boxLocals = composer.m();
        h0.o_2 boxMaterialized = h0.a_2.d(composer, background);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        V.d_2.S(composer, boxPolicy, setPolicy);
        V.d_2.S(composer, boxLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
            i2_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        V.d_2.S(composer, boxMaterialized, setModifier);
        S1_2.a(tutorialSlide.icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 64), ((S.h0_2) composer.k(localColors)).d, composer, 432, 0);
        // This matches the box's composer.V() call, so the spacer, title and description after it
        // are emitted beside the box. The second composer.p(true) matches the column's call.
        composer.p(true);
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
        L3_2.b(tutorialSlide.title, null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, ((S3_2) composer.k(T3_2.a)).f, composer, 0, 0, 65022);
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        L3_2.b(tutorialSlide.description, null, ((S.h0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, ((S3_2) composer.k(T3_2.a)).j, composer, 0, 0, 65018);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
