/*
 * Holds seven Compose content bodies for the relocation screens and picks one by index each time c
 * is called: a date button label, an editable value item, four FlowRow option rows and a single
 * button item. Every body reads the one shared state holder, so the index decides what type
 * getValue() must return, and a mismatch fails with ClassCastException at the cast. Click and
 * change handlers are built from that same state and stored with b0 only when H() yields V.l_2.a
 * or a key check is true, so user input goes back into the state that the next call reads.
 */
package app.relocation;

import S.I2_2;
import S.L3_2;
import S.S1_2;
import S.W2;

import V.N0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ActionRunner;
import app.auth.InputLambda;
import app.auth.TextInputHandler;

import java.time.LocalDate;

import app.boxes.e4_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MeterLambda implements Function3 {
    /**
     * Selects the body in c: 0 to 5 as listed in the switch, and any other value the last button
     * body.
     */
    public final int index;
    /**
     * Shared with every handler built here; its value type depends on index: LocalDate or null for
     * 0, String for 1, BoxStatus for 2, MeterReading for 3 and 4, AuthorityCategory for 5.
     */
    public final V.X_2 state;

    public MeterLambda(V.X_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The third argument carries change flags as a Number; each case masks it with 17 and,
        // when the result is 16 and y() returns true, runs M() in place of the whole body.
        int intValue = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    S1_2.a(e4_2.a(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                    LocalDate localDate = (LocalDate) this.state.getValue();
                    String text;
                    // String concatenation never yields null, so the fallback label is used only
                    // when no date is stored; otherwise the text is the formatDayMonth output, a
                    // dot and the year from getYear().
                    if (localDate == null || (text = DateText.formatDayMonth(localDate) + "." + localDate.getYear()) == null) {
                        text = RelocationData.localize("Wybierz dat\u0119", "Choose the date");
                    }
                    L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer2 = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer2.y()) {
                    String value = (String) this.state.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.R(-1997778975);
                    // The handler is rebuilt only when f(state) is true or H() returns
                    // V.l_2.a; otherwise the object from H() is used, still writing to the state
                    // it was built with.
                    boolean changed = composer2.f(this.state);
                    Object onValueChange = composer2.H();
                    if (changed || onValueChange == V.l_2.a) {
                        onValueChange = new TextInputHandler(this.state, 20);
                        composer2.b0(onValueChange);
                    }
                    composer2.p(false);
                    // The same state also goes into an InputLambda wrapped by d0.f_2.b under a
                    // fixed key, so that slot reads the same value as the field.
                    I2_2.b(value, (Function1) onValueChange, fillElement, false, false, null, null, BoxComposables.fieldPlaceholder, BoxComposables.fieldLeadingIcon, d0.f_2.b(167630946, new InputLambda(this.state, 6), composer2), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 918552960, 12582912, 0, 8256632);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                A.Y_2 flowRowScope = (A.Y_2) receiver;
                V.p_2 composer3 = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer3.y()) {
                    // One option per BoxStatus constant, in entries order; exactly one is selected
                    // when the state holds a BoxStatus, and none when it holds null.
                    for (BoxStatus choice : (Iterable<BoxStatus>) BoxStatus.entries) {
                        N0_2 state = this.state;
                        boolean selected = ((BoxStatus) state.getValue()) == choice;
                        composer3.R(-187704523);
                        // Both the state holder and the choice are key inputs, so each option's
                        // ActionRunner (code 7) is rebuilt if either changes.
                        boolean changed = composer3.f(state) | composer3.f(choice);
                        Object onClick = composer3.H();
                        if (changed || onClick == V.l_2.a) {
                            onClick = new ActionRunner(choice, 7, state);
                            composer3.b0(onClick);
                        }
                        composer3.p(false);
                        S.g0_2.c(selected, (Function0) onClick, d0.f_2.b(1826579814, new TitleText(choice, 0), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            case 3:
                A.Y_2 flowRowScope2 = (A.Y_2) receiver;
                V.p_2 composer4 = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer4.y()) {
                    // The two options exclude each other by construction: the first is selected
                    // when isNew is false, the second when it is true.
                    boolean notNew = !((MeterReading) this.state.getValue()).isNew;
                    composer4.R(-434755348);
                    Object onSelectExisting = composer4.H();
                    V.Q empty = V.l_2.a;
                    // No key check here: the SettingsToggleAction handlers (codes 18 and 19) are
                    // built only when H() returns V.l_2.a, otherwise the object from H() is used
                    // as is.
                    if (onSelectExisting == empty) {
                        onSelectExisting = new SettingsToggleAction(this.state, 18);
                        composer4.b0(onSelectExisting);
                    }
                    composer4.p(false);
                    S.g0_2.c(notNew, (Function0) onSelectExisting, ErrandComposables.existingOptionLabel, null, false, null, null, null, null, null, null, null, composer4, 432, 0, 4088);
                    boolean isNew = ((MeterReading) this.state.getValue()).isNew;
                    composer4.R(-434751797);
                    Object onSelectNew = composer4.H();
                    if (onSelectNew == empty) {
                        onSelectNew = new SettingsToggleAction(this.state, 19);
                        composer4.b0(onSelectNew);
                    }
                    composer4.p(false);
                    S.g0_2.c(isNew, (Function0) onSelectNew, ErrandComposables.newOptionLabel, null, false, null, null, null, null, null, null, null, composer4, 432, 0, 4088);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
            case 4:
                A.Y_2 flowRowScope3 = (A.Y_2) receiver;
                V.p_2 composer5 = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer5.y()) {
                    for (MediaType mediaType : (Iterable<MediaType>) MediaType.entries) {
                        N0_2 state2 = this.state;
                        // Selection compares the media of the MeterReading in state; the
                        // ActionRunner (code 9) is rebuilt only when f(mediaType) is true, not
                        // when the state holder changes.
                        boolean selected = ((MeterReading) state2.getValue()).media == mediaType;
                        composer5.R(1006832649);
                        boolean changed = composer5.f(mediaType);
                        Object onClick = composer5.H();
                        if (changed || onClick == V.l_2.a) {
                            onClick = new ActionRunner(mediaType, 9, state2);
                            composer5.b0(onClick);
                        }
                        composer5.p(false);
                        S.g0_2.c(selected, (Function0) onClick, d0.f_2.b(1950352964, new app.auth.TextContent(mediaType, 3), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
                    }
                } else {
                    composer5.M();
                }
                return Unit.INSTANCE;
            case 5:
                A.Y_2 flowRowScope4 = (A.Y_2) receiver;
                V.p_2 composer6 = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(flowRowScope4, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer6.y()) {
                    // Same layout as the media row, over AuthorityCategory.entries, with
                    // ActionRunner code 10 and TextContent code 4.
                    for (AuthorityCategory authorityCategory : (Iterable<AuthorityCategory>) AuthorityCategory.entries) {
                        N0_2 state3 = this.state;
                        boolean selected = ((AuthorityCategory) state3.getValue()) == authorityCategory;
                        composer6.R(-936409629);
                        boolean changed = composer6.f(authorityCategory);
                        Object onClick = composer6.H();
                        if (changed || onClick == V.l_2.a) {
                            onClick = new ActionRunner(authorityCategory, 10, state3);
                            composer6.b0(onClick);
                        }
                        composer6.p(false);
                        S.g0_2.c(selected, (Function0) onClick, d0.f_2.b(1403231501, new app.auth.TextContent(authorityCategory, 4), composer6), null, false, null, null, null, null, null, null, null, composer6, 384, 0, 4088);
                    }
                } else {
                    composer6.M();
                }
                return Unit.INSTANCE;
            // Any index other than 0 to 5, negative values included, lands here; the
            // SettingsToggleAction (code 21) is built under the V.l_2.a check only, and the button
            // content is always ErrandComposables.addErrandButtonContent.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer7 = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) != 16 || !composer7.y()) {
                    composer7.R(1475668267);
                    Object onClick = composer7.H();
                    if (onClick == V.l_2.a) {
                        onClick = new SettingsToggleAction(this.state, 21);
                        composer7.b0(onClick);
                    }
                    composer7.p(false);
                    W2.j((Function0) onClick, null, false, null, null, null, null, null, null, ErrandComposables.addErrandButtonContent, composer7, 805306374, 510);
                } else {
                    composer7.M();
                }
                return Unit.INSTANCE;
        }
    }
}
