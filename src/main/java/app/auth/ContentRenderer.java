/*
 * Supplies the bodies of several composable slots, each a two-argument call taking a V.p_2
 * composer and an int, selected by kind. Kind 0 chooses between the tutorial and the main content
 * and adds an info dialog; kind 1 lays out a column of status text with optional note,
 * description, progress and message; kind 2 shows an option list. Kinds 3, 4 and the default
 * render a button whose click action is built once and reused from the composer until its keyed
 * inputs change. Every kind first checks whether the low two bits of the integer equal 2 and
 * composer.y() is true, and if so only calls composer.M().
 */
package app.auth;

import pl.velvario.przeprowadzka.R;
import S.L3_2;
import S.R2_2;
import S.S3_2;
import S.T3_2;
import S.W2;
import S.p1_2;
import S.v2_2;

import app.actions.StoreUpdateAction;
import app.ads.DialogInfo;
import app.boxes.TutorialScreens;
import app.dialogs.InfoDialogs;
import app.relocation.MeterReading;
import app.relocation.MovingPlanStore;
import app.relocation.ErrandComposables;
import app.relocation.BoxComposables;
import app.relocation.PlanComposables;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContentRenderer implements Function2 {

    /**
     * 0 tutorial or main content, 1 status column, 2 option list, 3 BoxActions button over a p1_2,
     * 4 store-update button, any other value reading button.
     */
    public final int kind;

    /**
     * Slot roles by kind: 0 takes a MainViewModel, a page List and a d0.a_2; 1 a DialogInfo, a
     * Float state and a String state; 2 the selected String, the option List and onSelect; 3 a
     * p1_2 and two states; 4 a store, a key and a text state; the default takes a store, onDone
     * and a MeterReading state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentRenderer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    MainViewModel viewModel = (MainViewModel) this.first;
                    boolean tutorialVisible = (Boolean) viewModel.tutorialVisible.getValue();
                    V.Q empty = V.l_2.a;
                    List pages;
                    // pages is cast from second only when tutorialVisible is true, because &&
                    // short-circuits. An empty list falls through to the main content even while
                    // the flag is set.
                    if (tutorialVisible && !(pages = (List) this.second).isEmpty()) {
                        // The two composer.R calls here are matched by the two composer.p(false)
                        // calls in this branch, one before and one after Tutorial.
                        composer.R(781683581);
                        composer.R(781684139);
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.H();
                        if (changed || cached == empty) {
                            // Kind 1 writes the tutorial flag to prefs and clears tutorialVisible,
                            // so the next pass takes the else branch.
                            cached = new TutorialFlagAction(viewModel, 1);
                            composer.b0(cached);
                        }
                        Function0 onDone = (Function0) cached;
                        composer.p(false);
                        TutorialScreens.Tutorial(pages, onDone, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(781685435);
                        // The d0.a_2 in third receives the view model, the composer and a zero
                        // flag.
                        ((d0.a_2) this.third).invoke(viewModel, composer, 0);
                        composer.p(false);
                    }
                    // Checked after either branch, so the dialog is drawn together with the
                    // tutorial or the main content.
                    DialogInfo info = (DialogInfo) viewModel.dialogInfo.getValue();
                    if (info != null) {
                        composer.R(211506571);
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.H();
                        if (changed || cached == empty) {
                            // Kind 2 sets dialogInfo to null, so after dismissal this block is
                            // skipped.
                            cached = new TutorialFlagAction(viewModel, 2);
                            composer.b0(cached);
                        }
                        Function0 onDismiss = (Function0) cached;
                        composer.p(false);
                        InfoDialogs.InfoDialog(info, onDismiss, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Builds a column from A.m_2.g(8) and A.y_2.a and emits its node by hand. The
                    // factory is passed to composer.l when composer.O is true; otherwise
                    // composer.e0() runs. The policy, locals, key hash and modifier are then
                    // written through V.d_2.S and i2_2.q.
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    V.h0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.b.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, columnPolicy, F0.j_2.f);
                    V.d_2.S(composer, locals, F0.j_2.e);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        i2_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.S(composer, materialized, F0.j_2.d);
                    Object[] formatArgs = new Object[1];
                    DialogInfo info = (DialogInfo) this.first;
                    // The first line formats a string resource with info.name as its only
                    // argument.
                    formatArgs[0] = info.name;
                    L3_2.b(g4.m_2.h(R.string.update_title, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((S3_2) composer.k(T3_2.a)).i, composer, 0, 0, 65534);
                    composer.R(775797329);
                    // The note line appears only when info.showNote is true, and the description
                    // only when StringsKt.isBlank(description) is false.
                    if (info.showNote) {
                        L3_2.b(g4.m_2.g(R.string.update_note, composer), null, ((S.h0_2) composer.k(S.j0_2.a)).w, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.R(775801419);
                    String description = info.description;
                    if (!StringsKt.isBlank(description)) {
                        L3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // second holds a Float state; a null value hides both the progress indicator
                    // and the percentage text.
                    Number progress = (Float) ((V.X_2) this.second).getValue();
                    composer.R(775803690);
                    if (progress != null) {
                        float fraction = progress.floatValue();
                        composer.R(1691905985);
                        // The provider lambda is rebuilt only when composer.c reports a new
                        // fraction or nothing is held yet, so one instance serves repeated passes
                        // with the same value.
                        boolean changed = composer.c(fraction);
                        Object cached = composer.H();
                        if (changed || cached == V.l_2.a) {
                            cached = (Function0) () -> Float.valueOf(fraction);
                            composer.b0(cached);
                        }
                        Function0 progressProvider = (Function0) cached;
                        composer.p(false);
                        R2_2.a(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                        // The percentage truncates toward zero: a fraction of 0.456 gives 45, and
                        // 0.999 gives 99.
                        L3_2.b(g4.m_2.h(R.string.update_progress, new Object[]{(int) (fraction * 100)}, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // third holds a String state; a null message draws nothing.
                    String message = (String) ((V.X_2) this.third).getValue();
                    composer.R(775808757);
                    if (message != null) {
                        L3_2.b(message, null, ((S.h0_2) composer.k(S.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    List options = (List) this.second;
                    // With zero or one option nothing is drawn. With two or more, v2_2.a receives
                    // an OptionListContent of kind 1 built from the options, the selected String
                    // and onSelect.
                    if (options.size() > 1) {
                        v2_2.a(null, 0L, 0L, 0.0F, null,
                                d0.f_2.b(-622409725, new OptionListContent(options, (String) this.first, (Function1) this.third, 1), composer),
                                composer, 196608);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(364270057);
                    p1_2 sheetState = (p1_2) this.first;
                    // The cached BoxActions, built with kind 2, is rebuilt only when sheetState
                    // changes; the states in second and third are not part of that check.
                    boolean changed = composer.f(sheetState);
                    Object cached = composer.H();
                    if (changed || cached == V.l_2.a) {
                        cached = new BoxActions(sheetState, (V.X_2) this.second, (V.X_2) this.third, 2);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    W2.j(onClick, null, false, null, null, null, null, null, null, PlanComposables.okButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-497705779);
                    MovingPlanStore store = (MovingPlanStore) this.first;
                    boolean storeChanged = composer.h(store);
                    String key = (String) this.second;
                    // The StoreUpdateAction is reused unless store or key changes. It is cast to
                    // KFunction and then to Function0, so it must implement both or a ClassCastException
                    // follows.
                    boolean changed = storeChanged | composer.f(key);
                    Object cached = composer.H();
                    V.X_2 textState = (V.X_2) this.third;
                    if (changed || cached == V.l_2.a) {
                        cached = new StoreUpdateAction(store, key, textState);
                        composer.b0(cached);
                    }
                    t4.g_2 action = (t4.g_2) cached;
                    composer.p(false);
                    // The button is enabled only while StringsKt.isBlank returns false for the
                    // current text.
                    W2.g((Function0) action, null, !StringsKt.isBlank((String) textState.getValue()), null, null, BoxComposables.addItemIcon, composer, 196608, 26);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1449667247);
                    MovingPlanStore store = (MovingPlanStore) this.first;
                    boolean storeChanged = composer.h(store);
                    Function0 onDone = (Function0) this.second;
                    boolean changed = storeChanged | composer.f(onDone);
                    Object cached = composer.H();
                    V.N0_2 readingState = (V.X_2) this.third;
                    // Reused unless store or onDone changes; the action is a BoxActions built with
                    // kind 9.
                    if (changed || cached == V.l_2.a) {
                        cached = new BoxActions(store, onDone, readingState, 9);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // Enabled only while StringsKt.isBlank returns false for the reading's value text.
                    W2.j(onClick, null, !StringsKt.isBlank(((MeterReading) readingState.getValue()).reading), null, null, null, null, null, null, ErrandComposables.readingSaveButtonContent,
                            composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 2 and stores the options in second and the selection in first, matching case 2's
     * casts; third holds onSelect.
     */
    public ContentRenderer(List options, String selected, Function1 onSelect) {
        this.kind = 2;
        this.second = options;
        this.first = selected;
        this.third = onSelect;
    }
}
