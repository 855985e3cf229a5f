/*
 * Implements a two-argument callback whose d method draws one of five composable bodies, chosen by
 * the mode fixed when the object is built. The three constructors fill the same five fields in
 * different orders, so each branch casts target and extra back to whatever its constructor put
 * there. Every branch first decides from the second argument and the composer's y() whether to
 * skip drawing. Callback objects survive between calls: each branch reuses what H returns and
 * builds a new one only when H gives the V.l_2.a marker or a watched input changed. Every path
 * returns Unit.INSTANCE.
 */
package app.relocation;

import S.I2_2;
import S.L3_2;
import S.S3_2;
import S.T3_2;
import S.W2;
import S.p1_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ContactActions;
import app.auth.HousingScreenContent;
import app.auth.TextInputHandler;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.Map;

import app.boxes.d4_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Modes 0 to 3 have their own branches, and any other mode value falls to the default branch,
 * which expects target to be a Matter.
 */
public final class EditDialogContent implements Function2 {
    /**
     * The first constructor always sets 1 and the second always 3; only the third takes mode from
     * its caller, so modes 0, 2 and the default branch are reachable only through it.
     */
    public final int mode;
    /**
     * Typed as Object because its type depends on mode: Function3 in mode 0, a V.X_2 in mode 1, a
     * LocalDate that may be null in mode 2, a p1_2 in mode 3 and a Matter otherwise.
     */
    public final Object target;
    /**
     * Holds a V.X_2 in every mode except 3, where it holds a LocalDate.
     */
    public final Object extra;
    public final V.X_2 firstState;
    public final V.X_2 secondState;

    /**
     * Builds a mode 1 instance, in which extra must hold the from address and target the to
     * address, since both values are cast to String when drawn.
     */
    public EditDialogContent(V.X_2 firstState, V.X_2 secondState, V.X_2 extra, V.X_2 target) {
        this.mode = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Builds a mode 3 instance; a change in either the checklist or the date makes d build a fresh
     * ContactActions.
     */
    public EditDialogContent(p1_2 target, LocalDate extra, V.X_2 firstState, V.X_2 secondState) {
        this.mode = 3;
        this.target = target;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * The caller must pass a target whose runtime type matches the cast its chosen mode makes, or
     * d fails with ClassCastException on the first draw.
     */
    public EditDialogContent(Object target, V.X_2 firstState, V.X_2 secondState, V.X_2 extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // mode selects which composable body this lambda renders
        switch (this.mode) {
            // Mode 0 draws a single W2.j button whose click action is a ContactActions built over
            // target and the three states.
            case 0: {
                V.p_2 composer = (V.p_2) arg0;
                // When the low two bits of arg1 equal 2 and y() returns true, drawing is skipped
                // and only M is called; any other bit pattern, such as 0 or 3, always draws. Every
                // branch opens with this same test.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(364255644);

                    Function3 target = (Function3) this.target;
                    boolean changed = composer.f(target);
                    Object obj = composer.H();
                    // The action is rebuilt whenever f reports a new target, so a replaced target
                    // never leaves the button calling an action built around the old one.
                    if (changed || obj == V.l_2.a) {
                        obj = new ContactActions(target, this.firstState, this.secondState, (V.X_2) this.extra);
                        composer.b0(obj);
                    }
                    Function0 onInfoClick = (Function0) obj;
                    composer.p(false);

                    W2.j(onInfoClick, null, false, null, null, null, null, null, null, PlanComposables.confirmButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }

            // Mode 1 lays out, with spacing A.m_2.g(8), a button, the from and to address fields
            // and a short privacy note.
            case 1: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    h0.l_2 outerGlass = h0.l_2.a;
                    A.j_2 spacing = A.m_2.g(8);
                    A.A_2 measurePolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                    int keyHash = composer.P;

                    V.h0_2 storeLocal = composer.m();
                    h0.o_2 wrapper = h0.a_2.d(composer, outerGlass);

                    F0.k.b.getClass();
                    F0.i_2 setModifier = F0.j_2.b;

                    composer.V();
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.e0();
                    }

                    V.d_2.S(composer, measurePolicy, F0.j_2.f);
                    V.d_2.S(composer, storeLocal, F0.j_2.e);
                    F0.h updater = F0.j_2.g;
                    // keyHash is passed to i2_2.q only when O is set or the value H returns
                    // differs from it, so an unchanged key does not repeat that call on every
                    // pass; the same check appears in each layout branch.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        i2_2.q(keyHash, composer, keyHash, updater);
                    }
                    V.d_2.S(composer, wrapper, F0.j_2.d);

                    FillElement layout = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-414070846);
                    Object savedHelper = composer.H();
                    V.Q emptyMarker = V.l_2.a;
                    // SettingsToggleAction over firstState depends on nothing that changes between calls,
                    // so unlike mode 0 no change check is made and it is built only once.
                    if (savedHelper == emptyMarker) {
                        savedHelper = new SettingsToggleAction(this.firstState, 3);
                        composer.b0(savedHelper);
                    }
                    Function0 onValueChange = (Function0) savedHelper;
                    composer.p(false);
                    W2.h(onValueChange, layout, false, null, null, null, null, null, null,
                            d0.f_2.b(1433151541, new MeterLambda(this.secondState, 0), composer), composer, 805306422, 508);

                    // extra supplies the from field and target the to field; each field gets its
                    // own TextInputHandler over its own state, told apart by the second argument.
                    V.X_2 fromState = (V.X_2) this.extra;
                    String value = (String) fromState.getValue();
                    composer.R(-414062492);
                    Object obj0 = composer.H();
                    if (obj0 == emptyMarker) {
                        obj0 = new TextInputHandler(fromState, 16);
                        composer.b0(obj0);
                    }
                    Function1 onValChange = (Function1) obj0;
                    composer.p(false);
                    I2_2.b(value, onValChange, layout, false, false, null, PlanComposables.fromAddressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 0xc00000, 0, 8257464);

                    V.X_2 toState = (V.X_2) this.target;
                    String toText = (String) toState.getValue();
                    composer.R(-414057147);
                    Object obj1 = composer.H();
                    if (obj1 == emptyMarker) {
                        obj1 = new TextInputHandler(toState, 17);
                        composer.b0(obj1);
                    }
                    Function1 onToChange = (Function1) obj1;
                    composer.p(false);
                    I2_2.b(toText, onToChange, layout, false, false, null, PlanComposables.toAddressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 0xc00000, 0, 8257464);

                    // RelocationData.d receives a Polish and an English wording of the same note,
                    // and the result is drawn with the style taken from T3_2.a.
                    String privacyNote = RelocationData.localize("Adresy s\u0105 tylko dla Ciebie \u2014 na etykiecie kartonu pojawi si\u0119 tylko \u201eDok\u0105d\u201d.", "Addresses stay on your phone \u2014 only \u201cTo\u201d is printed on labels.");
                    L3_2.b(privacyNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(T3_2.a)).l, composer, 0, 0, 0xfffe);

                    // Every R call in this method is followed by a matching p(false), while
                    // p(true) is called only at the end of a layout branch that began with V().
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }

            // Mode 2 draws a title field, a When heading, a row of phase options and, only when a
            // date is known, an extra button.
            case 2: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    h0.o_2 innerGlass = d4_2.b(h0.l_2.a, d4_2.a(composer));
                    A.j_2 spacing = A.m_2.g(8);
                    A.A_2 measurePolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                    int keyHash = composer.P;

                    V.h0_2 storeLocal = composer.m();
                    h0.o_2 wrapper = h0.a_2.d(composer, innerGlass);

                    F0.k.b.getClass();
                    F0.i_2 setModifier = F0.j_2.b;

                    composer.V();
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.e0();
                    }

                    V.d_2.S(composer, measurePolicy, F0.j_2.f);
                    V.d_2.S(composer, storeLocal, F0.j_2.e);
                    F0.h updater = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        i2_2.q(keyHash, composer, keyHash, updater);
                    }
                    V.d_2.S(composer, wrapper, F0.j_2.d);

                    // firstState backs the title text here, with handler code 18.
                    String title = (String) this.firstState.getValue();
                    composer.R(812011914);
                    Object obj0 = composer.H();
                    V.Q emptyMarker = V.l_2.a;
                    if (obj0 == emptyMarker) {
                        obj0 = new TextInputHandler(this.firstState, 18);
                        composer.b0(obj0);
                    }
                    Function1 onTitleChange = (Function1) obj0;
                    composer.p(false);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    I2_2.b(title, onTitleChange, modifier, false, false, null, PlanComposables.titleFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);

                    String lineEight = RelocationData.localize("Kiedy", "When");
                    L3_2.b(lineEight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(T3_2.a)).m, composer, 0, 0, 0xfffe);

                    // Each phase mapped to its day offset
                    Pair a1 = new Pair(PlanPeriod.OSIEM, -56);
                    // Read as days, as the comment above says, -56 is eight weeks earlier, -28
                    // four weeks, -14 two weeks and -7 one week, while -1, 0 and 1 are the day
                    // before, the same day and the day after.
                    Pair a2 = new Pair(PlanPeriod.MIESIAC, -28);
                    Pair a3 = new Pair(PlanPeriod.DWA, -14);
                    Pair a4 = new Pair(PlanPeriod.TYDZIEN, -7);
                    Pair a5 = new Pair(PlanPeriod.DZIEN, -1);
                    Pair a6 = new Pair(PlanPeriod.DZIS, 0);
                    Pair a7 = new Pair(PlanPeriod.PO, 1);
                    // All seven PlanPeriod keys differ, so each phase keeps its own offset; the map
                    // is rebuilt on every pass through this branch because it is not kept between
                    // calls like the handlers are.
                    Map mapped = MapsKt.mapOf(new Pair[]{a1, a2, a3, a4, a5, a6, a7});

                    A.j_2 spacing2 = A.m_2.g(6);
                    // The phase options come from HousingScreenContent with code 3, built over
                    // secondState and the offset map, and are laid out by A.Q.a with spacing
                    // A.m_2.g(6).
                    HousingScreenContent phaseOptions = new HousingScreenContent(this.secondState, 3, mapped);
                    A.Q.a(null, spacing2, null, 0, 0, null, d0.f_2.b(-54921994, phaseOptions, composer), composer, 1572912);

                    composer.R(812030661);
                    // target may be null here; when it is, the button is left out, but the
                    // R(812030661) block opened just above is still closed by the p(false) after
                    // the if, so both outcomes leave the same nesting.
                    LocalDate except = (LocalDate) this.target;
                    if (except != null) {
                        composer.R(812031526);
                        Object obj1 = composer.H();
                        if (obj1 == emptyMarker) {
                            // SettingsToggleAction code 6 wraps extra and is built once, since it depends
                            // on nothing that changes between calls.
                            obj1 = new SettingsToggleAction((V.X_2) this.extra, 6);
                            composer.b0(obj1);
                        }
                        Function0 onInfoClick = (Function0) obj1;
                        composer.p(false);
                        // The button body is a HousingScreenContent with code 4 that receives both
                        // the known date and secondState.
                        W2.h(onInfoClick, null, false, null, null, null, null, null, null,
                                d0.f_2.b(-478373154, new HousingScreenContent(except, 4, this.secondState), composer), composer, 805306374, 510);
                    }
                    composer.p(false);

                    composer.p(true);
                }
                return Unit.INSTANCE;
            }

            // Mode 3 draws a confirm button whose action depends on both the checklist and the
            // date.
            case 3: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1968532679);
                    p1_2 checklist = (p1_2) this.target;
                    boolean changed0 = composer.f(checklist);
                    LocalDate date = (LocalDate) this.extra;
                    // The checklist is checked with f and the date with h; a change in either, or
                    // an empty slot, rebuilds ContactActions with code 3.
                    boolean changed1 = composer.h(date);
                    Object obj0 = composer.H();
                    if (changed0 || changed1 || obj0 == V.l_2.a) {
                        obj0 = new ContactActions(checklist, date, this.firstState, this.secondState, 3);
                        composer.b0(obj0);
                    }
                    Function0 onInfoClick = (Function0) obj0;
                    composer.p(false);
                    W2.j(onInfoClick, null, false, null, null, null, null, null, null, PlanComposables.dateConfirmButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }

            // Any other mode edits a Matter: when its title tests blank it offers a title
            // field and a MeterLambda row, otherwise only a summary line, and in both cases a note
            // field follows.
            default: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    h0.o_2 innerGlass = d4_2.b(h0.l_2.a, d4_2.a(composer));
                    A.j_2 spacing = A.m_2.g(8);
                    A.A_2 measurePolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                    int keyHash = composer.P;

                    V.h0_2 storeLocal = composer.m();
                    h0.o_2 wrapper = h0.a_2.d(composer, innerGlass);

                    F0.k.b.getClass();
                    F0.i_2 setModifier = F0.j_2.b;

                    composer.V();
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.e0();
                    }

                    V.d_2.S(composer, measurePolicy, F0.j_2.f);
                    V.d_2.S(composer, storeLocal, F0.j_2.e);
                    F0.h updateLocal = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        i2_2.q(keyHash, composer, keyHash, updateLocal);
                    }
                    V.d_2.S(composer, wrapper, F0.j_2.d);

                    Matter target = (Matter) this.target;
                    boolean blank = StringsKt.isBlank(target.wz);
                    V.Q emptyMarker = V.l_2.a;
                    if (blank) {
                        // Each arm opens its own R block with a distinct key and closes it with
                        // p(false) before the note field, so the composer sees different groups
                        // depending on which arm ran.
                        composer.R(2033018388);
                        String text = (String) this.firstState.getValue();
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-211512399);
                        Object obj = composer.H();
                        if (obj == emptyMarker) {
                            obj = new TextInputHandler(this.firstState, 25);
                            composer.b0(obj);
                        }
                        Function1 onChange = (Function1) obj;
                        composer.p(false);
                        I2_2.b(text, onChange, fill, false, false, null, ErrandComposables.titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 0xc00000, 0, 8257464);

                        A.j_2 s0 = A.m_2.g(6);
                        MeterLambda gauge = new MeterLambda(this.secondState, 5);
                        A.Q.a(null, s0, null, 0, 0, null, d0.f_2.b(-1244839867, gauge, composer), composer, 1572912);
                        composer.p(false);
                    } else {
                        composer.R(2033421419);
                        String hintLine = target.subtitle();
                        // A summary for which StringsKt.isBlank returns true is replaced by null, so such a
                        // summary draws no text line at all.
                        if (StringsKt.isBlank(hintLine)) hintLine = null;
                        if (hintLine != null) {
                            L3_2.b(hintLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(T3_2.a)).k, composer, 0, 0, 0xfffe);
                        }
                        composer.p(false);
                    }

                    // The note field is drawn in both arms and is backed by extra, while
                    // firstState only backs the title field.
                    V.X_2 noteState = (V.X_2) this.extra;
                    String note = (String) noteState.getValue();
                    composer.R(-211497228);
                    Object obj = composer.H();
                    if (obj == emptyMarker) {
                        obj = new TextInputHandler(noteState, 26);
                        composer.b0(obj);
                    }
                    Function1 changeCallback = (Function1) obj;
                    composer.p(false);
                    FillElement noteMod = androidx.compose.foundation.layout.c_2.a;
                    // The trailing arguments differ from the title field's call (false instead of
                    // true, 0 instead of 0xc00000, 8388536 instead of 8257464), the same pattern
                    // used for the title field in mode 2.
                    I2_2.b(note, changeCallback, noteMod, false, false, null, ErrandComposables.noteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);

                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
