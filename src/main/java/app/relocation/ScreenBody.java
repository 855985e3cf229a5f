/*
 * Builds two composable bodies selected by kind. Kind 0 is the main screen: it holds tab, detail
 * and dialog state, chooses between a box detail view and the tabbed scaffold, and draws the box
 * and plan dialogs on top. Every other kind is a padded list whose items come from LazyListBuilder.
 * The two constructors fill the same generic fields with different types, so each branch casts
 * them back. That means each branch must only be reached from the constructor that set its kind.
 */
package app.relocation;

import android.content.Context;

import app.auth.AppScaffoldKt;
import app.auth.PlanState;

import java.time.LocalDate;
import java.util.List;

import pl.velvario.przeprowadzka.R;

import app.boxes.b4_2;
import app.boxes.f4_2;
import app.boxes.k4_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ScreenBody implements Function3 {
    /**
     * Kind is 0 from the constructor taking a String first and 1 from the one taking V.X_2 first;
     * c treats every value other than 0 as the list branch.
     */
    public final int kind;
    /**
     * state holds the initial detail String for kind 0 or a V.X_2 for kind 1. subject is a Context
     * or a Box, extra an AppConfig or o0.g_2, payload a LocalDate or V.X_2, and handler an
     * Function1 or V.X_2.
     */
    public final Object state;
    public final Object subject;
    public final Object extra;
    public final MovingPlanStore store;
    public final String text;
    public final Object payload;
    public final Object handler;

    /**
     * Kind 1 constructor for the box detail list; its arguments become the captured state of
     * LazyListBuilder.
     */
    public ScreenBody(V.X_2 stateValue, V.X_2 payloadState, V.X_2 handlerState, Box box, MovingPlanStore store, String text, o0.g_2 focusManager) {
        this.kind = 1;
        this.state = stateValue;
        this.subject = box;
        this.extra = focusManager;
        this.store = store;
        this.text = text;
        this.payload = payloadState;
        this.handler = handlerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PlanState planState = (PlanState) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(planState, "s");
                // When bit 8 of changed is set, composer.h tests planState instead of composer.f;
                // either way true gives 4 and false gives 2.
                int i = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(planState) : composer.h(planState)) ? 4 : 2)
                        : changed;
                // Skipping needs 18 under mask 0x13. Changed 16 plus a false check gives 16|2 =
                // 18, and then composer.y() decides; changed 0 gives 2, so the body runs.
                if ((i & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    Object[] tabInputs = new Object[0];
                    composer.R(1584863634);
                    String initialTab = this.text;
                    boolean changedTab = composer.f(initialTab);
                    Object remembered = composer.H();
                    V.Q empty = V.l_2.a;
                    // The initializer is rebuilt when text changes. app.boxes.C_2.b, given an
                    // empty inputs array and this initializer, returns the selectedTab holder.
                    if (changedTab || remembered == empty) {
                        remembered = new TextSupplier(initialTab, 0);
                        composer.b0(remembered);
                    }
                    Function0 tabInit = (Function0) remembered;
                    composer.p(false);
                    V.X_2 selectedTab = (V.X_2) app.boxes.C_2.b(tabInputs, null, null, tabInit, composer, 0, 6);
                    Object[] detailInputs = new Object[0];
                    composer.R(1584865872);
                    String initialDetail = (String) this.state;
                    boolean changedDetail = composer.f(initialDetail);
                    Object remembered2 = composer.H();
                    // detailKey is set up the same way from the String in state; its value is
                    // checked for null below, and null shows the tabbed scaffold.
                    if (changedDetail || remembered2 == empty) {
                        remembered2 = new TextSupplier(initialDetail, 1);
                        composer.b0(remembered2);
                    }
                    Function0 detailInit = (Function0) remembered2;
                    composer.p(false);
                    V.X_2 detailKey = (V.X_2) app.boxes.C_2.b(detailInputs, null, null, detailInit, composer, 0, 6);
                    composer.R(1584867731);
                    Object remembered3 = composer.H();
                    V.Q policy = V.Q.q;
                    // Both dialog flags start FALSE and are created only when the slot is empty,
                    // so they persist across recompositions and are never keyed on inputs.
                    if (remembered3 == empty) {
                        remembered3 = V.d_2.K(Boolean.FALSE, policy);
                        composer.b0(remembered3);
                    }
                    V.X_2 boxDialogVisible = (V.X_2) remembered3;
                    Object remembered4 = L1.a_2.b(composer, false, 1584869491);
                    if (remembered4 == empty) {
                        remembered4 = V.d_2.K(Boolean.FALSE, policy);
                        composer.b0(remembered4);
                    }
                    V.X_2 planDialogVisible = (V.X_2) remembered4;
                    composer.p(false);
                    Object remembered5 = composer.H();
                    // The scope from V.d_2.y is wrapped in V.w_2 before being stored, and is read
                    // back through its l field on every pass.
                    if (remembered5 == empty) {
                        H4.d_2 scope = V.d_2.y(composer);
                        V.w_2 scopeHolder = new V.w_2(scope);
                        composer.b0(scopeHolder);
                        remembered5 = scopeHolder;
                    }
                    H4.d_2 coroutineScope = ((V.w_2) remembered5).l;
                    composer.R(1584873532);
                    Context context = (Context) this.subject;
                    boolean changedContext = composer.h(context);
                    MovingPlanStore model = this.store;
                    // onNavigate is rebuilt when context, model, detailKey or coroutineScope
                    // changes, or planState does. (i & 0xe) == 4 covers the case where the earlier
                    // check stored 4; otherwise, with bit 8 set, composer.h is asked.
                    boolean invalid = changedContext | composer.h(model) | composer.f(detailKey) | composer.h(coroutineScope) | ((i & 0xe) == 4 || (i & 8) != 0 && composer.h(planState));
                    Object remembered6 = composer.H();
                    if (invalid || remembered6 == empty) {
                        app.auth.ScanAction scanAction = new app.auth.ScanAction(context, model, coroutineScope, detailKey, planState);
                        composer.b0(scanAction);
                        remembered6 = scanAction;
                    }
                    Function0 onNavigate = (Function0) remembered6;
                    composer.p(false);
                    String detail = (String) detailKey.getValue();
                    // A value that passes StringsKt.startsWith against "k:" replaces the scaffold with
                    // BoxDetailScreen, keyed by StringsKt.removePrefix of the value. Its two callbacks are
                    // StateSetter variants 23 and 24 on detailKey, each rebuilt when detailKey
                    // changes.
                    if (detail != null && StringsKt.startsWith(detail, "k:", false)) {
                        composer.R(1886918994);
                        composer.R(1584889727);
                        boolean changedDetailKey = composer.f(detailKey);
                        Object remembered7 = composer.H();
                        if (changedDetailKey || remembered7 == empty) {
                            remembered7 = new app.auth.StateSetter(detailKey, 23);
                            composer.b0(remembered7);
                        }
                        Function0 onBack = (Function0) remembered7;
                        composer.p(false);
                        app.boxes.A_2.a(false, onBack, composer, 0);
                        String boxKey = StringsKt.removePrefix(detail, "k:");
                        composer.R(1584892159);
                        boolean changedDetailKey2 = composer.f(detailKey);
                        Object remembered8 = composer.H();
                        if (changedDetailKey2 || remembered8 == empty) {
                            remembered8 = new app.auth.StateSetter(detailKey, 24);
                            composer.b0(remembered8);
                        }
                        Function0 onClose = (Function0) remembered8;
                        composer.p(false);
                        app.boxes.BoxScreens.boxDetail(model, boxKey, onClose, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(1887100127);
                        // Only three tabs are built; "ustawienia" has no entry of its own.
                        app.auth.ScreenTab[] tabs = new app.auth.ScreenTab[3];
                        String planLabel = RelocationData.localize("Plan", "Plan");
                        u0.e_2 planIcon = f4_2.c();
                        tabs[0] = new app.auth.ScreenTab("plan", planLabel, planIcon);
                        String boxesLabel = RelocationData.localize("Kartony", "Boxes");
                        u0.e_2 boxesIcon = k4_2.c();
                        tabs[1] = new app.auth.ScreenTab("kartony", boxesLabel, boxesIcon);
                        String errandsLabel = RelocationData.localize("Sprawy", "Errands");
                        u0.e_2 errandsIcon = b4_2.b();
                        tabs[2] = new app.auth.ScreenTab("sprawy", errandsLabel, errandsIcon);
                        List tabList = CollectionsKt.listOf(tabs);
                        String tabValue = (String) selectedTab.getValue();
                        composer.R(1584903230);
                        // hash codes of "kartony", "sprawy" and "ustawienia"
                        int hashCode = tabValue.hashCode();
                        String title;
                        // "ustawienia" reads a string resource through g4.m_2.g, and "sprawy" and
                        // "kartony" use localized text. Any other value, "plan" included, falls
                        // back to the app name from the config.
                        if (hashCode != -935478942) {
                            if (hashCode != -895687378) {
                                if (hashCode == 781927070 && tabValue.equals("ustawienia")) {
                                    title = g4.m_2.g(R.string.settings, composer);
                                } else {
                                    title = ((ads.AppConfig) this.extra).name;
                                }
                            } else if (tabValue.equals("sprawy")) {
                                title = RelocationData.localize("Sprawy i liczniki", "Errands and meters");
                            } else {
                                title = ((ads.AppConfig) this.extra).name;
                            }
                        } else if (tabValue.equals("kartony")) {
                            title = RelocationData.localize("Kartony", "Boxes");
                        } else {
                            title = ((ads.AppConfig) this.extra).name;
                        }
                        composer.p(false);
                        // the settings screen keeps the plan tab highlighted
                        String currentTab = Intrinsics.areEqual((String) selectedTab.getValue(), "ustawienia") ? "plan" : (String) selectedTab.getValue();
                        composer.R(1584913567);
                        boolean changedSelected = composer.f(selectedTab);
                        Object remembered9 = composer.H();
                        // onTabSelected writes through TextInputHandler variant 14 into
                        // selectedTab, which the title logic and MainContent read on the next
                        // pass.
                        if (changedSelected || remembered9 == empty) {
                            remembered9 = new app.auth.TextInputHandler(selectedTab, 14);
                            composer.b0(remembered9);
                        }
                        Function1 onTabSelected = (Function1) remembered9;
                        composer.p(false);
                        // The actions slot gets onNavigate and selectedTab through
                        // HousingScreenContent variant 1.
                        d0.a_2 actions = d0.f_2.b(1142097312, new app.auth.HousingScreenContent(onNavigate, 1, selectedTab), composer);
                        LocalDate date = (LocalDate) this.payload;
                        Function1 callback = (Function1) this.handler;
                        // MainContent receives every shared holder, so its route switch and dialog
                        // triggers act on the same state declared above.
                        d0.a_2 body = d0.f_2.b(1063931550, new MainContent(model, detailKey, date, planState, selectedTab, boxDialogVisible, callback, planDialogVisible), composer);
                        AppScaffoldKt.AppScaffold(title, tabList, currentTab, onTabSelected, actions, null, planState.snackbarMessage, body, composer, 12607488);
                        composer.p(false);
                    }
                    composer.R(1584948407);
                    // Both dialogs are emitted after either branch, so they appear whether or not
                    // a box detail is open.
                    if ((Boolean) boxDialogVisible.getValue()) {
                        composer.R(1584949927);
                        Object remembered10 = composer.H();
                        if (remembered10 == empty) {
                            remembered10 = new app.auth.StateSetter(boxDialogVisible, 25);
                            composer.b0(remembered10);
                        }
                        Function0 onDismiss = (Function0) remembered10;
                        composer.p(false);
                        composer.R(1584950732);
                        boolean invalid2 = composer.h(model) | composer.f(detailKey);
                        Object remembered11 = composer.H();
                        // onConfirm is rebuilt when model or detailKey changes and holds model,
                        // boxDialogVisible and detailKey.
                        if (invalid2 || remembered11 == empty) {
                            remembered11 = new ActionHandler(model, boxDialogVisible, detailKey);
                            composer.b0(remembered11);
                        }
                        Function1 onConfirm = (Function1) remembered11;
                        composer.p(false);
                        app.boxes.BoxScreens.addDialog(48, composer, model, onDismiss, onConfirm);
                    }
                    composer.p(false);
                    if ((Boolean) planDialogVisible.getValue()) {
                        // The plan snapshot is read from model.state each time this dialog is
                        // composed, and payload must be the LocalDate given to the kind 0
                        // constructor.
                        MoveData plan = (MoveData) model.state.getValue();
                        LocalDate date = (LocalDate) this.payload;
                        Intrinsics.checkNotNull(date);
                        composer.R(1584954849);
                        Object remembered10 = composer.H();
                        if (remembered10 == empty) {
                            remembered10 = new app.auth.StateSetter(planDialogVisible, 26);
                            composer.b0(remembered10);
                        }
                        Function0 onDismiss = (Function0) remembered10;
                        composer.p(false);
                        composer.R(1584955563);
                        boolean invalid2 = composer.h(model) | composer.h(context);
                        Object remembered11 = composer.H();
                        // TripSubmitAction is rebuilt when model or context changes;
                        // planDialogVisible needs no key because it is created only once above.
                        if (invalid2 || remembered11 == empty) {
                            remembered11 = new TripSubmitAction(model, context, planDialogVisible);
                            composer.b0(remembered11);
                        }
                        Function3 onSave = (Function3) remembered11;
                        composer.p(false);
                        MoveScreensKt.DateEditDialog(plan, date, onDismiss, onSave, composer, 384);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                A.k0_2 padding = (A.k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // The same skip rule as kind 0: 18 under mask 0x13.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding);
                    float f = 16;
                    A.l0_2 contentPadding = new A.l0_2(f, 8, f, 32);
                    A.j_2 arrangement = A.m_2.g(10);
                    composer.R(-76938117);
                    V.X_2 stateValue = (V.X_2) this.state;
                    boolean changedState = composer.f(stateValue);
                    Box box = (Box) this.subject;
                    // LazyListBuilder is rebuilt when stateValue, box, the o0.g_2 in extra,
                    // store, text or payload change; handler is read only when that happens.
                    boolean invalid = changedState | composer.h(box) | composer.h((o0.g_2) this.extra) | composer.h(this.store);
                    String key = this.text;
                    boolean invalid2 = invalid | composer.f(key) | composer.f((V.X_2) this.payload);
                    Object remembered = composer.H();
                    if (invalid2 || remembered == V.l_2.a) {
                        MovingPlanStore model = this.store;
                        o0.g_2 focusManager = (o0.g_2) this.extra;
                        V.X_2 handlerState = (V.X_2) this.handler;
                        V.X_2 payloadState = (V.X_2) this.payload;
                        remembered = new LazyListBuilder(stateValue, handlerState, payloadState, box, model, key, focusManager);
                        composer.b0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    // The padded modifier, contentPadding, arrangement and listContent go to
                    // T4.k.a, with listContent supplying the items.
                    T4.k.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: text is the initial tab route, initialDetail seeds detailKey, and date
     * and callback feed MainContent and the plan dialog.
     */
    public ScreenBody(String text, String initialDetail, Context context, MovingPlanStore store, ads.AppConfig config, LocalDate date, Function1 callback) {
        this.kind = 0;
        this.text = text;
        this.state = initialDetail;
        this.subject = context;
        this.store = store;
        this.extra = config;
        this.payload = date;
        this.handler = callback;
    }
}
