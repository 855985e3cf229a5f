/*
 * Draws the body of the main scaffold for the selected tab. h receives content padding, a Boolean
 * that is only cast, the composer and change flags, and emits one layout node inset by that
 * padding. That node is filled with the settings, errands, boxes or plan screen, chosen by the
 * route held in selectedTab. All state holders come from ScreenBody, so callbacks built here
 * write into the same tab, detail key and dialog flags that ScreenBody reads to switch screens
 * and show dialogs.
 */
package app.relocation;

import app.auth.PlanState;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MainContent implements Function4 {
    public final MovingPlanStore store;
    public final V.X_2 detailKey;
    public final LocalDate date;
    public final PlanState screenState;
    public final V.X_2 selectedTab;
    public final V.X_2 boxDialogVisible;
    public final Function1 settingsCallback;
    public final V.X_2 planDialogVisible;

    public MainContent(MovingPlanStore store, V.X_2 detailKey, LocalDate date, PlanState screenState, V.X_2 selectedTab, V.X_2 boxDialogVisible, Function1 settingsCallback, V.X_2 planDialogVisible) {
        this.store = store;
        this.detailKey = detailKey;
        this.date = date;
        this.screenState = screenState;
        this.selectedTab = selectedTab;
        this.boxDialogVisible = boxDialogVisible;
        this.settingsCallback = settingsCallback;
        this.planDialogVisible = planDialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.k0_2 padding = (A.k0_2) obj;
        ((Boolean) obj2).getClass();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Skipping needs 130 (bits 128 and 2) under mask 0x83. With changed 128 and
        // composer.f(padding) false the flags become 130, and if composer.y() also returns true,
        // composer.M() replaces the whole body.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x83) == 130 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding)
                    .h(androidx.compose.foundation.layout.c_2.c);
            LocalDate localDate = this.date;
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int keyHash = composer.P;
            V.h0_2 localMap = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // composer.O chooses between creating a node from nodeFactory and reusing the current
            // one. Either way the measure policy, local map, key hash and modifier are then
            // written, and the node stays open until composer.p(true) at the end.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, measurePolicy, F0.j_2.f);
            V.d_2.S(composer, localMap, F0.j_2.e);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written when inserting, or when the stored value differs from
            // composer.P, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                i2_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(composer, materializedModifier, F0.j_2.d);
            V.X_2 tab = this.selectedTab;
            // The route must be non-null, because hashCode is called on it directly.
            String route = (String) tab.getValue();
            int hashCode = route.hashCode();
            V.Q empty = V.l_2.a;
            MovingPlanStore model = this.store;
            V.X_2 planDialog = this.planDialogVisible;
            // hash codes of "kartony", "sprawy" and "ustawienia"; any other route shows the plan
            content: {
                if (hashCode != -935478942) {
                    if (hashCode != -895687378) {
                        // The equals check after each hash match rules out another string with the
                        // same hash; such a string falls through to the plan branch.
                        if (hashCode == 781927070 && route.equals("ustawienia")) {
                            composer.R(495045678);
                            // The footer receives planDialog, the same flag ScreenBody checks
                            // before drawing the plan dialog.
                            d0.a_2 settingsContent = d0.f_2.b(1423422036, new app.auth.HousingScreenContent(model, 2, this.settingsCallback), composer);
                            d0.a_2 footerContent = d0.f_2.b(-1044046221, new TagListContent(model, planDialog), composer);
                            q3.SettingsScreenKt.SettingsScreen(this.screenState, model, settingsContent, footerContent, null, composer, 3464);
                            composer.p(false);
                            break content;
                        }
                    } else if (route.equals("sprawy")) {
                        composer.R(495043586);
                        Intrinsics.checkNotNull(localDate);
                        app.boxes.ErrandScreens.ErrandsScreen(model, localDate, composer, 0);
                        composer.p(false);
                        break content;
                    }
                } else if (route.equals("kartony")) {
                    composer.R(495039965);
                    composer.R(495040800);
                    V.X_2 detail = this.detailKey;
                    boolean changedDetail = composer.f(detail);
                    Object remembered = composer.H();
                    // onOpenBox is rebuilt only when composer.f reports detailKey changed or
                    // nothing is stored yet. It wraps detailKey, the value ScreenBody reads to
                    // choose between box detail and the scaffold.
                    if (changedDetail || remembered == empty) {
                        remembered = new app.auth.TextInputHandler(detail, 15);
                        composer.b0(remembered);
                    }
                    Function1 onOpenBox = (Function1) remembered;
                    Object remembered2 = L1.a_2.b(composer, false, 495041700);
                    // showBoxDialog is stored once and never rebuilt, so it keeps the
                    // boxDialogVisible instance it first captured; that instance is itself created
                    // only once in ScreenBody.
                    if (remembered2 == empty) {
                        remembered2 = new app.auth.StateSetter(this.boxDialogVisible, 28);
                        composer.b0(remembered2);
                    }
                    Function0 showBoxDialog = (Function0) remembered2;
                    composer.p(false);
                    app.boxes.BoxScreens.boxSearchList(384, composer, model, showBoxDialog, onOpenBox);
                    composer.p(false);
                    break content;
                }
                // Every route other than the three matched above, including "plan", lands here.
                composer.R(495052768);
                Intrinsics.checkNotNull(localDate);
                composer.R(495053598);
                Object remembered = composer.H();
                // The same stored-once pattern as showBoxDialog, capturing planDialog.
                if (remembered == empty) {
                    remembered = new app.auth.StateSetter(planDialog, 29);
                    composer.b0(remembered);
                }
                Function0 showPlanDialog = (Function0) remembered;
                composer.p(false);
                composer.R(495054532);
                // Both tab actions wrap the same tab state and differ only in SettingsToggleAction's second
                // argument, 0 or 1. Each is rebuilt when composer.f reports tab changed.
                boolean changedTab = composer.f(tab);
                Object remembered2 = composer.H();
                if (changedTab || remembered2 == empty) {
                    remembered2 = new SettingsToggleAction(tab, 0);
                    composer.b0(remembered2);
                }
                Function0 firstTabAction = (Function0) remembered2;
                composer.p(false);
                composer.R(495055619);
                boolean changedTab2 = composer.f(tab);
                Object remembered3 = composer.H();
                if (changedTab2 || remembered3 == empty) {
                    remembered3 = new SettingsToggleAction(tab, 1);
                    composer.b0(remembered3);
                }
                Function0 secondTabAction = (Function0) remembered3;
                composer.p(false);
                MoveScreensKt.TaskList(model, localDate, showPlanDialog, firstTabAction, secondTabAction, composer, 384);
                composer.p(false);
            }
            // Closes the layout node opened by composer.V() above. It runs on every route because
            // each branch leaves through break content rather than returning.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
