/*
 * Builds the moving-plan screens with Jetpack Compose and sets up the daily reminder alarm.
 * ShowMoveScreen is the entry point: it resolves an ads loader, a MovingPlanStore and the current
 * day, builds three tutorial slides and hands a ScreenBody to TutorialScaffold. TaskList
 * reads store.state, lays out the list and an add button, and opens TaskItem for a selected task,
 * while TaskEntry draws one row with its due date. DateEditDialog, SettingsScreen and
 * ReminderSettings edit move data through the store, and scheduleReminder turns the reminders,
 * date and hour fields of MoveData into a repeating alarm. Every composable first
 * folds per-parameter change bits into a dirty mask, may skip its body, keeps state and lambdas in
 * composer slots, and finally hands composer.s() an object holding its arguments.
 */
package app.relocation;

import S.G0_2;
import S.I2_2;
import S.L3_2;
import S.N1_2;
import S.S3_2;
import S.T3_2;
import S.W2;
import S.o1_2;
import S.p1_2;

import V.N0_2;
import V.O0_2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ads.AppConfig;

import app.auth.AdsLoader;
import app.auth.AuthActionHandler;
import app.auth.BoxActions;
import app.auth.ContactActions;
import app.auth.ButtonIconContent;
import app.auth.ContentRenderer;
import app.auth.DialogContent;
import app.auth.ScreenRenderer;
import app.auth.ShowMoveScreenUpdate;
import app.auth.StateSetter;
import app.auth.TextInputHandler;
import app.auth.TutorialSlide;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pl.velvario.przeprowadzka.OdbiorcaPrzypomnien;
import pl.velvario.przeprowadzka.R;

import q3.TutorialScaffoldKt;

import app.boxes.ConfirmDialogKt;
import app.boxes.b4_2;
import app.boxes.f4_2;
import app.boxes.u4_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.SetsKt;

/**
 * Holds only static methods and no fields, so every screen receives its MovingPlanStore or
 * MoveData as an argument and shares state only through the store and the composer slots.
 */
public abstract class MoveScreensKt {
    /**
     * Only config and launchAction get change bits from a check; loader and store get fixed
     * bits. When the defaults branch runs, a null store is built from the context and a null
     * today falls back to LocalDate.now(). launchAction, the resolved
     * extra, context, store, config, day and export action all reach the TutorialScaffold body
     * through ScreenBody.
     */
    public static final void ShowMoveScreen(AppConfig config, AdsLoader adsLoader, MovingPlanStore store, String launchAction,
            String launchExtra, LocalDate today, V.p_2 composer, int changed) {
        V.Q empty = V.l_2.a;
        composer.T(-259785746);
        int dirty;
        if ((changed & 6) == 0) {
            // config owns bits 0–2 of changed. A zero in (changed & 6) means the caller gave
            // nothing, so 4 or 2 is chosen from composer.f or composer.h, picked by bit 8, and the
            // caller's bits are kept by the OR.
            dirty = (((changed & 8) == 0 ? composer.f(config) : composer.h(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The loader slot (0x30) gets 0x10 when the caller left it empty, and 0x180 is set for
        // store without any check. Example: changed 0 gives dirty 2 or 4, then 0x192 or 0x194
        // here.
        int dirtyWithLoader = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x180;
        // launchAction's slot (0xc00) gets 2048 or 1024 from composer.f; 0x36000 fills the
        // launchExtra and today slots without checking them.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyWithLoader | (composer.f(launchAction) ? 2048 : 1024)
                : dirtyWithLoader) | 0x36000;
        AdsLoader loader;
        MovingPlanStore planStore;
        String extra;
        LocalDate fixedToday;
        // 0x12493 picks one bit from each of six slots plus bit 1; equality with 74898 (0x12492)
        // needs every picked slot bit set and bit 1 clear, and composer.y() must also be true,
        // otherwise the whole body runs. When skipped, the arguments are reused as they came for
        // the object handed over at the end.
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.M();
            loader = adsLoader;
            planStore = store;
            extra = launchExtra;
            fixedToday = today;
        } else {
            composer.O();
            int dirtyDefaults;
            // Bit 1 of changed together with a false composer.x() keeps the caller's arguments as
            // given; otherwise the defaults below apply. Both paths clear the loader slot (0x70)
            // from the mask, and only its config bits reach TutorialScaffold.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                loader = adsLoader;
                planStore = store;
                extra = launchExtra;
                fixedToday = today;
                dirtyDefaults = dirtyAll & ~0x70;
            } else {
                composer.R(125579354);
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.R(-771907919);
                // A new AdsLoader is built on the first pass and again whenever the composer.f
                // check on config.ads is true, so a status change yields a loader bound to
                // the current state; it receives the application context, not the composable's
                // context.
                boolean statusChanged = composer.f(config.ads);
                Object cachedLoader = composer.H();
                if (statusChanged || cachedLoader == empty) {
                    cachedLoader = new AdsLoader(applicationContext, config);
                    composer.b0(cachedLoader);
                }
                loader = (AdsLoader) cachedLoader;
                composer.p(false);
                composer.p(false);
                dirtyDefaults = dirtyAll & ~0x70;
                // The defaults branch keeps what the caller passed: a null store is created
                // below and a null day falls back to LocalDate.now().
                planStore = store;
                extra = launchExtra;
                fixedToday = today;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(194011478);
            MovingPlanStore activeStore;
            // A MovingPlanStore is built from the context only when none was kept and its slot
            // holds the empty marker; on later passes the same instance comes back, so all screens
            // below edit one store.
            if (planStore == null) {
                composer.R(194011819);
                Object cachedStore = composer.H();
                if (cachedStore == empty) {
                    cachedStore = new MovingPlanStore(context);
                    composer.b0(cachedStore);
                }
                activeStore = (MovingPlanStore) cachedStore;
                composer.p(false);
            } else {
                activeStore = planStore;
            }
            composer.p(false);
            // A non-null fixedToday pins the day; null reads the device date on each run of this
            // body, and that value is what ScreenBody receives.
            LocalDate currentDay = fixedToday == null ? LocalDate.now() : fixedToday;
            // The three slides are built in order: the first with the icon from f4_2.c(), the
            // second with the QR icon from the block below, the third with the icon from b4_2.b();
            // titles and texts come from g4.m_2.g with the composer.
            u0.e_2 firstIcon = f4_2.c();
            String firstTitle = g4.m_2.g(R.string.slide_plan_title, composer);
            String firstText = g4.m_2.g(R.string.slide_plan_text, composer);
            TutorialSlide firstSlide = new TutorialSlide(firstTitle, firstText, firstIcon);
            // Outlined.QrCode2 icon, built once and cached
            u0.e_2 qrIcon = u4_2.a;
            if (qrIcon == null) {
                u0.d_2 builder = new u0.d_2("Outlined.QrCode2", false);
                int fillType = u0.B_2.a;
                long black = o0.t_2.b;
                o0.P fill = new o0.P(black);
                r1.u_2 path = new r1.u_2(4);
                path.v(15.0F, 21.0F);
                path.s(-2.0F);
                path.A(-2.0F);
                path.s(2.0F);
                path.z(21.0F);
                path.m();
                path.v(13.0F, 14.0F);
                path.s(-2.0F);
                path.A(5.0F);
                path.s(2.0F);
                path.z(14.0F);
                path.m();
                path.v(21.0F, 12.0F);
                path.s(-2.0F);
                path.A(4.0F);
                path.s(2.0F);
                path.z(12.0F);
                path.m();
                path.v(19.0F, 10.0F);
                path.s(-2.0F);
                path.A(2.0F);
                path.s(2.0F);
                path.z(10.0F);
                path.m();
                path.v(7.0F, 12.0F);
                path.r(5.0F);
                path.A(2.0F);
                path.s(2.0F);
                path.z(12.0F);
                path.m();
                path.v(5.0F, 10.0F);
                path.r(3.0F);
                path.A(2.0F);
                path.s(2.0F);
                path.z(10.0F);
                path.m();
                path.v(12.0F, 5.0F);
                path.s(2.0F);
                path.z(3.0F);
                path.s(-2.0F);
                path.z(5.0F);
                path.m();
                path.v(4.5F, 4.5F);
                path.A(3.0F);
                path.s(3.0F);
                path.A(-3.0F);
                path.r(4.5F);
                path.m();
                path.v(9.0F, 9.0F);
                path.r(3.0F);
                path.z(3.0F);
                path.s(6.0F);
                path.z(9.0F);
                path.m();
                path.v(4.5F, 16.5F);
                path.A(3.0F);
                path.s(3.0F);
                path.A(-3.0F);
                path.r(4.5F);
                path.m();
                path.v(9.0F, 21.0F);
                path.r(3.0F);
                path.A(-6.0F);
                path.s(6.0F);
                path.z(21.0F);
                path.m();
                path.v(16.5F, 4.5F);
                path.A(3.0F);
                path.s(3.0F);
                path.A(-3.0F);
                path.r(16.5F);
                path.m();
                path.v(21.0F, 9.0F);
                path.s(-6.0F);
                path.z(3.0F);
                path.s(6.0F);
                path.z(9.0F);
                path.m();
                path.v(19.0F, 19.0F);
                path.A(-3.0F);
                path.u(-4.0F, 0.0F);
                path.A(2.0F);
                path.s(2.0F);
                path.A(3.0F);
                path.s(4.0F);
                path.A(-2.0F);
                path.r(19.0F);
                path.m();
                path.v(17.0F, 12.0F);
                path.u(-4.0F, 0.0F);
                path.A(2.0F);
                path.s(4.0F);
                path.z(12.0F);
                path.m();
                path.v(13.0F, 10.0F);
                path.r(7.0F);
                path.A(2.0F);
                path.s(2.0F);
                path.A(2.0F);
                path.s(2.0F);
                path.A(-2.0F);
                path.s(2.0F);
                path.z(10.0F);
                path.m();
                path.v(14.0F, 9.0F);
                path.z(7.0F);
                path.s(-2.0F);
                path.z(5.0F);
                path.s(-2.0F);
                path.A(4.0F);
                path.t(14.0F, 9.0F);
                path.m();
                path.v(6.75F, 5.25F);
                path.s(-1.5F);
                path.A(1.5F);
                path.s(1.5F);
                path.z(5.25F);
                path.m();
                path.v(6.75F, 17.25F);
                path.s(-1.5F);
                path.A(1.5F);
                path.s(1.5F);
                path.z(17.25F);
                path.m();
                path.v(18.75F, 5.25F);
                path.s(-1.5F);
                path.A(1.5F);
                path.s(1.5F);
                path.z(5.25F);
                path.m();
                u0.d_2.a(builder, (ArrayList) path.l, fill);
                qrIcon = builder.b();
                u4_2.a = qrIcon;
            }
            // The array is filled only after the icon block because the second slide needs qrIcon;
            // the first slide was built before it and is just placed at index 0.
            TutorialSlide[] slides = new TutorialSlide[3];
            slides[0] = firstSlide;
            String secondTitle = g4.m_2.g(R.string.slide_labels_title, composer);
            String secondText = g4.m_2.g(R.string.slide_labels_text, composer);
            slides[1] = new TutorialSlide(secondTitle, secondText, qrIcon);
            u0.e_2 thirdIcon = b4_2.b();
            String thirdTitle = g4.m_2.g(R.string.slide_errands_title, composer);
            String thirdText = g4.m_2.g(R.string.slide_errands_text, composer);
            slides[2] = new TutorialSlide(thirdTitle, thirdText, thirdIcon);
            List slideList = CollectionsKt.listOf(slides);
            // The result handler is built before the launcher because x3.z_2.b takes it as an
            // argument; it is rebuilt only when the check on activeStore or context is true,
            // otherwise the earlier handler object is passed again.
            D1.B_2 contract = new D1.B_2(4);
            composer.R(194029366);
            boolean resultDeps = composer.h(activeStore) | composer.h(context);
            Object cachedResult = composer.H();
            if (resultDeps || cachedResult == empty) {
                cachedResult = new AuthActionHandler(activeStore, 2, context);
                composer.b0(cachedResult);
            }
            Function1 onResult = (Function1) cachedResult;
            composer.p(false);
            // The launcher returned here is captured by the export action below, so launcher
            // creation must come first.
            e.h launcher = x3.z_2.b(contract, onResult, composer);
            composer.R(194033966);
            boolean exportDeps = composer.h(context) | composer.h(launcher) | composer.h(activeStore);
            Object cachedExport = composer.H();
            // The export action holds context, launcher and store; it is rebuilt whenever the
            // check on any of them is true, so a newly flagged launcher or store is picked up
            // instead of the previous one.
            if (exportDeps || cachedExport == empty) {
                cachedExport = new ActionHandler(context, launcher, activeStore, 0);
                composer.b0(cachedExport);
            }
            Function1 onExport = (Function1) cachedExport;
            composer.p(false);
            // dirtyDefaults & 0xe forwards only config's slot, and 0xe08 sets fixed bits for the
            // other arguments. The content lambda gets launchAction, extra, context, store,
            // config, day and export action in that order.
            TutorialScaffoldKt.TutorialScaffold(config, slideList, loader,
                    d0.f_2.b(2066574822,
                            new ScreenBody(launchAction, extra, context, activeStore, config, currentDay, onExport),
                            composer),
                    composer, dirtyDefaults & 0xe | 0xe08);
        }
        // composer.s() may return null, and then nothing is stored. Otherwise field d gets a
        // ShowMoveScreenUpdate with the resolved loader and the given planStore, extra and
        // fixedToday.
        V.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShowMoveScreenUpdate(config, loader, planStore, launchAction, extra, fixedToday, changed);
        }
    }

    /**
     * Edits the move date and both addresses of data in a dialog, with an optional date picker on
     * top. Field states are seeded from data once, then edited locally; onSave reaches the confirm
     * content together with the three states, and onClose goes both to W2.a's first argument and
     * to the dismiss content.
     */
    public static final void DateEditDialog(MoveData data, LocalDate today, Function0 onClose, Function3 onSave, V.p_2 composer,
            int changed) {
        composer.T(-947064054);
        int dirty;
        if ((changed & 6) == 0) {
            // Four slots: data in bits 0–2, today 3–5, onClose 6–8, onSave 9–11; each is checked
            // only when the caller's bits for it are zero.
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        // 0x493 picks the low flag of each slot plus bit 1; 1170 is 2|16|128|1024, the marks set
        // when composer.h is false for all four, with bit 1 clear. Only then, and with
        // composer.y() true, is the dialog not rebuilt.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1556125549);
            Object cachedDate = composer.H();
            V.Q empty = V.l_2.a;
            V.Q policy = V.Q.q;
            // The state is built only when the slot holds the empty marker, so later changes to
            // data.date do not reset a date being edited; both address states follow the same
            // rule.
            if (cachedDate == empty) {
                cachedDate = V.d_2.K(data.date, policy);
                composer.b0(cachedDate);
            }
            V.X_2 dateState = (V.X_2) cachedDate;
            // cachedOldAddress comes from L1.a_2.b with the next key and is compared with the same
            // empty marker as the date slot.
            Object cachedOldAddress = L1.a_2.b(composer, false, -1556123885);
            if (cachedOldAddress == empty) {
                cachedOldAddress = V.d_2.K(data.from, policy);
                composer.b0(cachedOldAddress);
            }
            V.X_2 oldAddressState = (V.X_2) cachedOldAddress;
            Object cachedNewAddress = L1.a_2.b(composer, false, -1556122188);
            if (cachedNewAddress == empty) {
                cachedNewAddress = V.d_2.K(data.to, policy);
                composer.b0(cachedNewAddress);
            }
            V.X_2 newAddressState = (V.X_2) cachedNewAddress;
            Object cachedShowPicker = L1.a_2.b(composer, false, -1556120334);
            if (cachedShowPicker == empty) {
                cachedShowPicker = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedShowPicker);
            }
            V.X_2 showPicker = (V.X_2) cachedShowPicker;
            composer.p(false);
            // EditDialogContent receives onSave with the three edited states rather than data, so
            // what it hands on comes from the dialog fields.
            d0.a_2 confirmButton = d0.f_2.b(-2043061310,
                    new EditDialogContent(onSave, dateState, oldAddressState, newAddressState, 0), composer);
            d0.a_2 dismissButton = d0.f_2.b(1667134336, new ButtonIconContent(onClose, 4), composer);
            d0.a_2 title = PlanComposables.dateDialogTitle;
            // The text content is built from showPicker and the same three states, and it holds no
            // reference to onSave.
            d0.a_2 text = d0.f_2.b(789976861,
                    new EditDialogContent(showPicker, dateState, oldAddressState, newAddressState), composer);
            // dirtyAll >> 6 & 0xe moves onClose's slot (bits 6–8) down to bits 1–3, matching
            // onClose as W2.a's first argument.
            W2.a(onClose, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
            if ((Boolean) showPicker.getValue()) {
                LocalDate selected = (LocalDate) dateState.getValue();
                // With no date chosen yet the picker starts 30 days after today. The date is taken
                // at midnight and converted with ZoneOffset.UTC to epoch milliseconds, so the
                // value is always a whole multiple of 86,400,000.
                p1_2 pickerState = o1_2.o((selected == null ? today.plusDays(30L) : selected).atStartOfDay()
                        .toInstant(ZoneOffset.UTC).toEpochMilli(), composer);
                composer.R(-1556074619);
                Object cachedDismiss = composer.H();
                // The picker's dismiss lambda depends only on showPicker, so it is built once and
                // reused on every pass.
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showPicker, 15);
                    composer.b0(cachedDismiss);
                }
                Function0 onDismissPicker = (Function0) cachedDismiss;
                composer.p(false);
                // ContentRenderer 3 receives pickerState, dateState and showPicker; it is the only
                // picker content that receives dateState.
                G0_2.a(onDismissPicker,
                        d0.f_2.b(-106010761, new ContentRenderer(pickerState, dateState, showPicker, 3), composer),
                        null, d0.f_2.b(320543737, new app.auth.InputLambda(showPicker, 4), composer), null, 0.0F, null,
                        null, d0.f_2.b(-1063271730, new DatePickerLambda(pickerState, 0), composer), composer,
                        100666422);
            }
        }
        V.l0_2 scope = composer.s();
        if (scope != null) {
            // ScreenUpdate variant 4 receives the original arguments and changed.
            scope.d = new app.auth.ScreenUpdate(data, today, onClose, onSave, changed, 4);
        }
    }

    /**
     * Edit dialog for one task: the title and offset states are seeded once from task, isNew is
     * decided from the store's tasks, and two flags open a date picker and a delete
     * confirmation. onClose goes to the dialog, the confirm and dismiss contents and the delete
     * action.
     */
    public static final void TaskItem(MovingPlanStore store, Task task, LocalDate moveDate, Function0 onClose,
            V.p_2 composer, int changed) {
        composer.T(505034894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(task) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(moveDate) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClose) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-112087301);
            Object cachedTitle = composer.H();
            V.Q empty = V.l_2.a;
            V.Q policy = V.Q.q;
            if (cachedTitle == empty) {
                cachedTitle = V.d_2.K(task.getDisplayTitle(), policy);
                composer.b0(cachedTitle);
            }
            V.X_2 titleState = (V.X_2) cachedTitle;
            Object cachedOffset = L1.a_2.b(composer, false, -112085545);
            if (cachedOffset == empty) {
                // dni is a signed day count from the move date; the picker below adds it to
                // moveDate.
                cachedOffset = V.d_2.K(task.dni, policy);
                composer.b0(cachedOffset);
            }
            V.X_2 offsetState = (V.X_2) cachedOffset;
            Object cachedShowPicker = L1.a_2.b(composer, false, -112083722);
            if (cachedShowPicker == empty) {
                cachedShowPicker = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedShowPicker);
            }
            V.X_2 showPicker = (V.X_2) cachedShowPicker;
            Object cachedShowDelete = L1.a_2.b(composer, false, -112082090);
            if (cachedShowDelete == empty) {
                cachedShowDelete = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedShowDelete);
            }
            V.X_2 showDelete = (V.X_2) cachedShowDelete;
            composer.p(false);
            // tasks is read from store.state on every run, so isNew follows the store's
            // current list.
            List customTasks = ((MoveData) store.state.getValue()).tasks;
            // The task is new unless one of the own tasks has the same id
            boolean isNew = true;
            Iterator iterator = customTasks.iterator();
            // The loop stops at the first match; an empty list leaves isNew true. isNew goes to
            // both the dismiss content and the title.
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(((Task) iterator.next()).id, task.id)) {
                    isNew = false;
                    break;
                }
            }
            // DialogContent receives the store, task, onClose and both edit states; the text
            // content receives moveDate with the title, offset and picker flag. dirtyAll >> 9 &
            // 0xe moves onClose's slot (bits 9–11) down to bits 1–3 for W2.a's first argument.
            W2.a(onClose,
                    d0.f_2.b(1569537238, new DialogContent(store, task, onClose, titleState, offsetState, 1),
                            composer),
                    null, d0.f_2.b(-1863596456, new DismissButtons(isNew, onClose, showDelete, 0), composer),
                    null, d0.f_2.b(-1001762854, new TaskTitleLambda(isNew), composer),
                    d0.f_2.b(-570846053, new EditDialogContent(moveDate, titleState, offsetState, showPicker, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
            composer.R(-112028257);
            // The picker also needs moveDate, because its start is moveDate plus the offset; while
            // moveDate is null, a true showPicker draws nothing. Example: offset −14 starts the
            // picker two weeks before the move.
            if ((Boolean) showPicker.getValue() && moveDate != null) {
                p1_2 pickerState = o1_2.o(moveDate.plusDays(((Number) offsetState.getValue()).intValue())
                        .atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), composer);
                composer.R(-112021463);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showPicker, 17);
                    composer.b0(cachedDismiss);
                }
                Function0 onDismissPicker = (Function0) cachedDismiss;
                composer.p(false);
                // The picker's confirm content gets pickerState, moveDate, offsetState and
                // showPicker, with moveDate as the base for offsetState.
                G0_2.a(onDismissPicker,
                        d0.f_2.b(561181697, new EditDialogContent(pickerState, moveDate, offsetState, showPicker), composer),
                        null, d0.f_2.b(-1574701505, new app.auth.InputLambda(showPicker, 5), composer), null, 0.0F, null,
                        null, d0.f_2.b(-215114166, new DatePickerLambda(pickerState, 1), composer), composer,
                        100666422);
            }
            composer.p(false);
            if ((Boolean) showDelete.getValue()) {
                // The Polish message quotes the task title; the English one does not.
                String title = RelocationData.localize("Usunąć zadanie?", "Delete task?");
                String message = RelocationData.localize("„" + task.getDisplayTitle() + "” zniknie z planu.",
                        "It will be removed from the plan.");
                String confirm = RelocationData.localize("Usuń", "Delete");
                composer.R(-112002777);
                // The delete action is rebuilt when the store check is true, when task's slot
                // equals 32 (composer.f true at 416), or when onClose's slot equals 2048
                // (composer.h true); otherwise the earlier action is kept.
                boolean deleteDeps = composer.h(store) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x1c00) == 2048;
                Object cachedConfirm = composer.H();
                if (deleteDeps || cachedConfirm == empty) {
                    cachedConfirm = new ContactActions(store, task, onClose, showDelete, 1);
                    composer.b0(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                Object cachedCancel = L1.a_2.b(composer, false, -112000764);
                if (cachedCancel == empty) {
                    cachedCancel = new StateSetter(showDelete, 18);
                    composer.b0(cachedCancel);
                }
                Function0 onCancel = (Function0) cachedCancel;
                composer.p(false);
                ConfirmDialogKt.ConfirmDialog(title, message, confirm, onConfirm, onCancel, composer, 24576);
            }
        }
        V.l0_2 scope = composer.s();
        if (scope != null) {
            // ScreenUpdate variant 5 receives store, task, moveDate, onClose and changed.
            scope.d = new app.auth.ScreenUpdate(store, task, moveDate, onClose, changed, 5);
        }
    }

    /**
     * Main list screen. It reads the store's state, a filter and an expansion state from
     * app.boxes.C_2.b, and a selectedTask slot, and derives the plan phase from the days left.
     * ItemListContent builds the list, DateOffsetUpdater receives today, dataState and selectedTask,
     * and a non-null selectedTask opens TaskItem.
     */
    public static final void TaskList(MovingPlanStore store, LocalDate today, Function0 onEditMove, Function0 onOpenSettings,
            Function0 onOpenInfo, V.p_2 composer, int changed) {
        composer.T(553311323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditMove) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenSettings) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onOpenInfo) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492: the 2, 16, 128, 1024 and 8192 marks for all five slots with bit 1 clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // dataState is read below both for the phase and for the selected task's moveDate.
            V.X_2 dataState = V.d_2.u(store.state, composer);
            Object[] noInputs = new Object[0];
            composer.R(2005263474);
            Object cachedFilterInit = composer.H();
            V.Q empty = V.l_2.a;
            if (cachedFilterInit == empty) {
                cachedFilterInit = new app.common.StateInitializers(3);
                composer.b0(cachedFilterInit);
            }
            Function0 filterInit = (Function0) cachedFilterInit;
            composer.p(false);
            // The filter and expanded states take no inputs (empty arrays), so their first values
            // come only from StateInitializers variants 3 and 4.
            V.X_2 filterState = (V.X_2) app.boxes.C_2.b(noInputs, null, null, filterInit, composer, 3072, 6);
            composer.R(2005264900);
            Object cachedSelected = composer.H();
            if (cachedSelected == empty) {
                // Starts null, so no task dialog opens until a Task is stored here.
                cachedSelected = V.d_2.K(null, V.Q.q);
                composer.b0(cachedSelected);
            }
            V.X_2 selectedTask = (V.X_2) cachedSelected;
            composer.p(false);
            Object[] noInputsExpanded = new Object[0];
            composer.R(2005267548);
            Object cachedExpandedInit = composer.H();
            if (cachedExpandedInit == empty) {
                cachedExpandedInit = new app.common.StateInitializers(4);
                composer.b0(cachedExpandedInit);
            }
            Function0 expandedInit = (Function0) cachedExpandedInit;
            composer.p(false);
            V.X_2 expandedState = (V.X_2) app.boxes.C_2.b(noInputsExpanded, null, null, expandedInit, composer, 3072, 6);
            MoveData data = (MoveData) dataState.getValue();
            LocalDate moveDay = data.date;
            Long daysLeft;
            // ChronoUnit.DAYS.between(today, moveDay) is positive before the move, zero on the day
            // and negative after; example: a move 10 days ahead gives 10.
            if (moveDay != null) {
                daysLeft = ChronoUnit.DAYS.between(today, moveDay);
            } else {
                daysLeft = null;
            }
            PlanPeriod phase;
            if (daysLeft != null) {
                // Negating turns days-until-move into an offset from the move date, the scale of
                // Task.dni; example: 10 days left gives −10, read by PlanPeriodFinder.forDays
                // like a task due 10 days before the move. The value goes through RangesKt.coerceIn with
                // bounds −10000 and 10000 before the int cast.
                int clampedDays = (int) RangesKt.coerceIn(-daysLeft.longValue(), -10000L, 10000L);
                phase = PlanPeriodFinder.forDays(clampedDays);
            } else {
                phase = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKey = composer.P;
            V.h0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            // composer.O selects between composer.l(constructor) and composer.e0(); then policy,
            // locals and modifier go to V.d_2.S with their F0.j_2 setters, and i2_2.q runs only
            // when composer.O is true or the stored key differs from boxKey. The same sequence
            // repeats for every row and column in this class.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, boxPolicy, F0.j_2.f);
            V.d_2.S(composer, boxLocals, F0.j_2.e);
            F0.h setKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                i2_2.q(boxKey, composer, boxKey, setKey);
            }
            V.d_2.S(composer, boxModifier, F0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float side = 16;
            // Padding is 16 at both sides, 12 at the top and 96 at the bottom; items are spaced by
            // 2.
            A.l0_2 listPadding = new A.l0_2(side, 12, side, 96);
            A.j_2 spacing = A.m_2.g(2);
            composer.R(1707388618);
            // The list content captures ten values. It is rebuilt when any check on dataState,
            // filterState, expandedState, phase, store or today is true, or when the onEditMove,
            // onOpenSettings or onOpenInfo slot holds its changed mark (256, 2048, 16384).
            boolean listDeps = composer.f(dataState) | composer.h(today) | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x1c00) == 2048 | (0xe000 & dirtyAll) == 16384 | composer.f(filterState)
                    | composer.f(expandedState) | composer.f(phase) | composer.h(store);
            Object cachedContent = composer.H();
            if (listDeps || cachedContent == empty) {
                ItemListContent content = new ItemListContent(today, onEditMove, onOpenSettings, onOpenInfo, dataState,
                        filterState, expandedState, phase, store, selectedTask);
                composer.b0(content);
                cachedContent = content;
            }
            Function1 listContent = (Function1) cachedContent;
            composer.p(false);
            T4.k.a(null, null, listPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            // The add button is placed through boxScope.a(h0.b_2.t) with the same 16 padding as
            // the list sides.
            h0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), side);
            d0.a_2 fabIcon = PlanComposables.addTaskFabIcon;
            d0.a_2 fabText = PlanComposables.addTaskFabText;
            composer.R(1707456280);
            // DateOffsetUpdater is rebuilt when dataState or today checks true; selectedTask is left
            // out because its slot object stays the same.
            boolean fabDeps = composer.f(dataState) | composer.h(today);
            Object cachedAdd = composer.H();
            if (fabDeps || cachedAdd == empty) {
                cachedAdd = new DateOffsetUpdater(today, dataState, selectedTask, 0);
                composer.b0(cachedAdd);
            }
            Function0 onAddTask = (Function0) cachedAdd;
            composer.p(false);
            N1_2.a(fabIcon, fabText, onAddTask, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            composer.p(true);
            // Reading selectedTask here ties the dialog to that slot: a Task in it shows TaskItem,
            // and the onClose handed over is a StateSetter built on the same slot.
            Task selected = (Task) selectedTask.getValue();
            if (selected != null) {
                // The dialog takes moveDate from the latest data, not from the task, so its dates
                // follow a changed move date.
                LocalDate selectedMoveDate = ((MoveData) dataState.getValue()).date;
                composer.R(1707466921);
                Object cachedCloseTask = composer.H();
                if (cachedCloseTask == empty) {
                    cachedCloseTask = new StateSetter(selectedTask, 16);
                    composer.b0(cachedCloseTask);
                }
                Function0 onCloseTask = (Function0) cachedCloseTask;
                composer.p(false);
                // dirtyAll & 0xe forwards the store's slot unchanged, since store is TaskItem's
                // first parameter too; 0xc00 fills onClose's slot so TaskItem takes it from
                // changed without its own check.
                TaskItem(store, selected, selectedMoveDate, onCloseTask, composer, dirtyAll & 0xe | 0xc00);
            }
        }
        V.l0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRenderer receives the five original arguments and changed.
            scope.d = new ScreenRenderer(store, today, onEditMove, onOpenSettings, onOpenInfo, changed);
        }
    }

    /**
     * Wraps the plan content in W2.d filling the size, with a color set derived from the theme.
     * ScaffoldContent receives data, the three callbacks and today; unlike TaskList it takes a
     * MoveData value, not the store.
     */
    public static final void MoveScaffold(MoveData data, LocalDate today, Function0 onEditMove, Function0 onOpenSettings,
            Function0 onOpenInfo, V.p_2 composer, int changed) {
        composer.T(-103304926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditMove) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenSettings) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onOpenInfo) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            O0_2 colorSchemeLocal = S.j0_2.a;
            // containerColor is field c of the scheme from colorSchemeLocal; contentColor is
            // derived from it through S.j0_2.b, and disabledContentColor from contentColor with
            // factor 0.38.
            long containerColor = ((S.h0_2) composer.k(colorSchemeLocal)).c;
            long contentColor = S.j0_2.b(containerColor, composer);
            long disabledContainerColor = o0.t_2.g;
            long disabledContentColor = o0.t_2.b(0.38F, contentColor);
            S.F_2 defaults = W2.l((S.h0_2) composer.k(colorSchemeLocal));
            // 16L is the unspecified color, which falls back to the defaults
            long container = containerColor == 16L ? defaults.a : containerColor;
            long content = contentColor == 16L ? defaults.b : contentColor;
            long disabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
            // The test is written the other way round from the three above but has the same
            // effect: the default is used only when the value is 16L.
            long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaults.d;
            W2.d(fillMaxSize, null, new S.F_2(container, content, disabledContainer, disabledContent), null,
                    d0.f_2.b(1951314845, new MovingScreenContent(data, onEditMove, today, onOpenSettings, onOpenInfo),
                            composer),
                    composer, 24582, 10);
        }
        V.l0_2 scope = composer.s();
        if (scope != null) {
            // This ScreenRenderer constructor takes changed and variant 3 first, then the
            // arguments in another order than this method's.
            scope.d = new ScreenRenderer(changed, 3, onOpenSettings, data, today, onEditMove, onOpenInfo);
        }
    }

    /**
     * Settings column: a title, the edit-move button, room chips with a field and add button,
     * restore-defaults and start-over buttons and a notice. Two flags open confirmation dialogs,
     * whose confirm actions are SettingsConfirmAction variants 0 and 1 built on the store and
     * their own flag.
     */
    public static final void SettingsScreen(MovingPlanStore store, Function0 onEditMove, V.p_2 composer, int changed) {
        composer.T(-1497858030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEditMove) ? 32 : 16;
        }
        // Two slots only, so 0x13 covers the low flag bits of store and onEditMove plus bit 1; 18
        // is 2|16.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            V.X_2 dataState = V.d_2.u(store.state, composer);
            composer.R(75138038);
            Object cachedRoom = composer.H();
            V.Q empty = V.l_2.a;
            V.Q policy = V.Q.q;
            if (cachedRoom == empty) {
                // The room field starts empty and lives only in this composable; it is not read
                // from data.
                cachedRoom = V.d_2.K("", policy);
                composer.b0(cachedRoom);
            }
            V.X_2 roomName = (V.X_2) cachedRoom;
            Object cachedShowStartOver = L1.a_2.b(composer, false, 75139609);
            if (cachedShowStartOver == empty) {
                cachedShowStartOver = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedShowStartOver);
            }
            V.X_2 showStartOver = (V.X_2) cachedShowStartOver;
            Object cachedShowRestore = L1.a_2.b(composer, false, 75141369);
            if (cachedShowRestore == empty) {
                cachedShowRestore = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedShowRestore);
            }
            V.X_2 showRestore = (V.X_2) cachedShowRestore;
            composer.p(false);
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            float gap = 8;
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontal, 14, horizontal, gap);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(gap), h0.b_2.x, composer, 6);
            int columnKey = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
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
            V.d_2.S(composer, columnLocals, setLocals);
            F0.h setKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                i2_2.q(columnKey, composer, columnKey, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(composer, columnMaterialized, setModifier);
            String title = RelocationData.localize("Przeprowadzka", "The move");
            O0_2 typographyLocal = T3_2.a;
            O0.I_2 titleStyle = ((S3_2) composer.k(typographyLocal)).i;
            L3_2.b(title, null, ((S.h0_2) composer.k(S.j0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // dirty >> 3 & 0xe moves onEditMove's slot (bits 3–5) down to bits 1–3 for W2.h's
            // first argument.
            W2.h(onEditMove, fillWidth, false, null, null, null, null, null, null, PlanComposables.editMoveButton,
                    composer, dirty >> 3 & 0xe | 0x30000030, 508);
            L3_2.b(RelocationData.localize("Pokoje (do opisu kartonów)", "Rooms (for box labels)"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
            // TagListContent receives dataState and store, so the chips are rebuilt from the current
            // data.
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(278117207, new TagListContent(dataState, store), composer),
                    composer, 1572912);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, rowPolicy, setPolicy);
            V.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                i2_2.q(rowKey, composer, rowKey, setKey);
            }
            V.d_2.S(composer, rowMaterialized, setModifier);
            A.t0_2 rowScope = A.t0_2.a;
            String room = (String) roomName.getValue();
            h0.o_2 fieldModifier = rowScope.a(modifier, true);
            composer.R(-751263216);
            Object cachedRoomChange = composer.H();
            if (cachedRoomChange == empty) {
                // TextInputHandler variant 13 depends only on roomName, so the field's change
                // handler is built once.
                cachedRoomChange = new TextInputHandler(roomName, 13);
                composer.b0(cachedRoomChange);
            }
            Function1 onRoomChange = (Function1) cachedRoomChange;
            composer.p(false);
            I2_2.b(room, onRoomChange, fieldModifier, false, false, null, PlanComposables.roomFieldLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912,
                    12582912, 0, 8257464);
            composer.R(-751258636);
            boolean addDeps = composer.f(dataState) | composer.h(store);
            Object cachedAddRoom = composer.H();
            if (addDeps || cachedAddRoom == empty) {
                // BoxActions variant 1 receives the store, the typed name and dataState; it is
                // rebuilt when the dataState or store check is true.
                cachedAddRoom = new BoxActions(store, roomName, dataState, 1);
                composer.b0(cachedAddRoom);
            }
            Function0 onAddRoom = (Function0) cachedAddRoom;
            composer.p(false);
            // The enabled flag is the negation of StringsKt.isBlank on the typed name, so it is worked out
            // again on each edit of roomName.
            W2.g(onAddRoom, null, !StringsKt.isBlank((String) roomName.getValue()), null, null, PlanComposables.addRoomButton,
                    composer, 196608, 26);
            Object cachedRestoreClick = L1.a_2.b(composer, true, -1406454647);
            if (cachedRestoreClick == empty) {
                // The restore button gets StateSetter variant 19 built on showRestore; the store
                // is reached only through the confirmation dialog below, and the start-over button
                // works the same way with showStartOver.
                cachedRestoreClick = new StateSetter(showRestore, 19);
                composer.b0(cachedRestoreClick);
            }
            Function0 onRestoreClick = (Function0) cachedRestoreClick;
            composer.p(false);
            W2.h(onRestoreClick, fillWidth, false, null, null, null, null, null, null,
                    PlanComposables.restoreDefaultsButton, composer, 805306422, 508);
            composer.R(-1406449626);
            Object cachedStartOverClick = composer.H();
            if (cachedStartOverClick == empty) {
                cachedStartOverClick = new StateSetter(showStartOver, 20);
                composer.b0(cachedStartOverClick);
            }
            Function0 onStartOverClick = (Function0) cachedStartOverClick;
            composer.p(false);
            W2.h(onStartOverClick, fillWidth, false, null, null, null, null, null, null, PlanComposables.startOverButton,
                    composer, 805306422, 508);
            L3_2.b(RelocationData.localize(
                    "Informacje o urzędach są ogólne — przepisy się zmieniają. Sprawdź na gov.pl albo w swoim urzędzie.",
                    "Information about offices is general — rules change. Check with your local office."), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            composer.p(true);
            composer.R(75209155);
            // Each dialog shows only while its own flag is true; if both flags are true, both
            // dialogs are emitted in this order.
            if ((Boolean) showRestore.getValue()) {
                String restoreTitle = RelocationData.localize("Przywrócić domyślne?", "Restore defaults?");
                String restoreMessage = RelocationData.localize(
                        "Wrócą usunięte zadania i sprawy z listy. Twoje własne i odhaczone zostaną.",
                        "Deleted default tasks and errands come back. Your own stay.");
                String restoreConfirm = RelocationData.localize("Przywróć", "Restore");
                composer.R(75217708);
                boolean storeChanged = composer.h(store);
                Object cachedConfirm = composer.H();
                // The confirm action holds the store and is rebuilt when the store check is true;
                // the cancel lambda depends only on the flag, so it is built once.
                if (storeChanged || cachedConfirm == empty) {
                    cachedConfirm = new ClearSelectionAction(store, showRestore, 0);
                    composer.b0(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                Object cachedCancel = L1.a_2.b(composer, false, 75225739);
                if (cachedCancel == empty) {
                    cachedCancel = new StateSetter(showRestore, 21);
                    composer.b0(cachedCancel);
                }
                Function0 onCancel = (Function0) cachedCancel;
                composer.p(false);
                ConfirmDialogKt.ConfirmDialog(restoreTitle, restoreMessage, restoreConfirm, onConfirm, onCancel,
                        composer, 24576);
            }
            composer.p(false);
            if ((Boolean) showStartOver.getValue()) {
                String startOverTitle = RelocationData.localize("Zacząć od nowa?", "Start over?");
                String startOverMessage = RelocationData.localize(
                        "Usunę datę, adresy, kartony, liczniki i odhaczenia. Tego nie da się cofnąć (chyba że masz kopię).",
                        "Date, addresses, boxes, meters and ticks will be removed.");
                String startOverConfirm = RelocationData.localize("Wyczyść", "Clear");
                composer.R(75235667);
                boolean storeChanged = composer.h(store);
                Object cachedConfirm = composer.H();
                if (storeChanged || cachedConfirm == empty) {
                    // Variant 1 of ClearSelectionAction serves start over, variant 0 restore;
                    // both receive the store plus their own flag.
                    cachedConfirm = new ClearSelectionAction(store, showStartOver, 1);
                    composer.b0(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                Object cachedCancel = L1.a_2.b(composer, false, 75239944);
                if (cachedCancel == empty) {
                    cachedCancel = new StateSetter(showStartOver, 22);
                    composer.b0(cachedCancel);
                }
                Function0 onCancel = (Function0) cachedCancel;
                composer.p(false);
                ConfirmDialogKt.ConfirmDialog(startOverTitle, startOverMessage, startOverConfirm, onConfirm, onCancel,
                        composer, 24576);
            }
        }
        V.l0_2 scope = composer.s();
        if (scope != null) {
            // SectionUpdate variant 3 receives changed, store and onEditMove.
            scope.d = new app.auth.SectionUpdate(changed, 3, store, onEditMove);
        }
    }

    /**
     * A row with a title, a description and a toggle bound to reminders; while reminders are on
     * it adds a warning when moveDate is null and the hour choices from BoxContentLambda 0. The
     * toggle calls the caller's onToggle, and this method does not write reminders itself.
     */
    public static final void ReminderSettings(MovingPlanStore store, Function1 onToggle, V.p_2 composer, int changed) {
        composer.T(-1446440930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // dataState is read several times below from the same state, so within one run the
            // toggle, the warning and the picker see one value.
            N0_2 dataState = V.d_2.u(store.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                    16, 4);
            float gap = 6;
            A.j_2 columnArrangement = A.m_2.g(gap);
            h0.e_2 start = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(columnArrangement, start, composer, 6);
            int columnKey = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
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
            V.d_2.S(composer, columnLocals, setLocals);
            F0.h setKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                i2_2.q(columnKey, composer, columnKey, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(composer, columnMaterialized, setModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, rowPolicy, setPolicy);
            V.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                i2_2.q(rowKey, composer, rowKey, setKey);
            }
            V.d_2.S(composer, rowMaterialized, setModifier);
            // The text column gets its modifier from A.t0_2.a.a(modifier, true), as the text
            // column in TaskEntry does.
            h0.o_2 textModifier = A.t0_2.a.a(modifier, true);
            A.A_2 textPolicy = A.y_2.a(A.m_2.c, start, composer, 0);
            int textKey = composer.P;
            V.h0_2 textLocals = composer.m();
            h0.o_2 textMaterialized = h0.a_2.d(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, textPolicy, setPolicy);
            V.d_2.S(composer, textLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textKey)) {
                i2_2.q(textKey, composer, textKey, setKey);
            }
            V.d_2.S(composer, textMaterialized, setModifier);
            String title = RelocationData.localize("Codzienne przypomnienie", "Daily reminder");
            O0_2 typographyLocal = T3_2.a;
            L3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            L3_2.b(RelocationData.localize("Rano: zadania na dziś, zaległe i zbliżające się terminy spraw.",
                    "In the morning: today's tasks, overdue ones and upcoming deadlines."), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(typographyLocal)).l, composer,
                    0, 0, 65534);
            composer.p(true);
            // dirty & 0x70 forwards onToggle's slot, the second slot here and the second argument
            // there.
            androidx.compose.material3.a_2.a(((MoveData) dataState.getValue()).reminders, onToggle, null, null, false,
                    null, null, composer, dirty & 0x70);
            composer.p(true);
            composer.R(54194352);
            if (((MoveData) dataState.getValue()).reminders) {
                composer.R(54195147);
                // The warning matches scheduleReminder, which sets no alarm while moveDate is null
                // even when reminders is true.
                if (((MoveData) dataState.getValue()).date == null) {
                    L3_2.b(RelocationData.localize("Ustaw datę przeprowadzki — bez niej przypomnienia nie działają.",
                            "Set the moving date first."), null, ((S.h0_2) composer.k(S.j0_2.a)).w, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(typographyLocal)).l,
                            composer, 0, 0, 65530);
                }
                composer.p(false);
                // BoxContentLambda variant 0 receives store, context and dataState, laid out
                // with the same gap of 6 as the column.
                A.Q.a(null, A.m_2.g(gap), null, 0, 0, null,
                        d0.f_2.b(-1613646104, new BoxContentLambda(store, context, dataState, 0), composer), composer,
                        1572912);
            }
            composer.p(false);
            composer.p(true);
        }
        V.l0_2 scope = composer.s();
        if (scope != null) {
            // SectionUpdate variant 2 here; variant 3 serves SettingsScreen.
            scope.d = new app.auth.SectionUpdate(changed, 2, store, onToggle);
        }
    }

    /**
     * One list row: S.N.a bound to task.done and onCheckedChange, then the title, a hint from the
     * task template when the task has no description, and a due-date line. The row modifier is
     * built with onClick.
     */
    public static final void TaskEntry(MoveData data, Task task, LocalDate today, Function0 onClick,
            Function1 onCheckedChange, V.p_2 composer, int changed) {
        composer.T(524767512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(task) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCheckedChange) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            LocalDate moveDay = data.date;
            int offset = task.dni;
            LocalDate dueDate;
            if (moveDay != null) {
                // dueDate is moveDate plus dni; example: a move in 5 days with offset −7
                // gives a date 2 days ago.
                dueDate = moveDay.plusDays(offset);
            } else {
                dueDate = null;
            }
            boolean done = task.zrobione;
            // Overdue needs an unfinished task, a known dueDate and dueDate strictly before today,
            // so a task due today is not overdue. In the example above, due 2 days ago and not
            // done means overdue.
            boolean overdue = !done && dueDate != null && dueDate.isBefore(today);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 0.0F, 2, 1);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(composer, rowPolicy, setPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(composer, rowLocals, setLocals);
            F0.h setKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                i2_2.q(rowKey, composer, rowKey, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(composer, rowMaterialized, setModifier);
            A.t0_2 rowScope = A.t0_2.a;
            // dirty >> 9 & 0x70 moves onCheckedChange's slot (bits 12–14) down to bits 3–5, the
            // slot of S.N.a's second argument.
            S.N.a(task.zrobione, onCheckedChange, null, false, null, null, composer, dirty >> 9 & 0x70);
            h0.o_2 textModifier = rowScope.a(modifier, true);
            A.A_2 textPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int textKey = composer.P;
            V.h0_2 textLocals = composer.m();
            h0.o_2 textMaterialized = h0.a_2.d(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, textPolicy, setPolicy);
            V.d_2.S(composer, textLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textKey)) {
                i2_2.q(textKey, composer, textKey, setKey);
            }
            V.d_2.S(composer, textMaterialized, setModifier);
            String title = task.getDisplayTitle();
            // Done tasks get decoration Z0.j_2.d and scheme color s; open tasks get no decoration
            // and color q. The hint and the non-overdue due line also use color s.
            Z0.j_2 decoration = done ? Z0.j_2.d : null;
            long titleColor;
            if (done) {
                composer.R(1213280356);
                titleColor = ((S.h0_2) composer.k(S.j0_2.a)).s;
            } else {
                composer.R(1213281885);
                titleColor = ((S.h0_2) composer.k(S.j0_2.a)).q;
            }
            composer.p(false);
            L3_2.b(title, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130810);
            // A hint is looked up only when StringsKt.isBlank reports task.tytul as blank: the template
            // under task.wz in RelocationData.tasksByKey supplies it. No template leaves hint
            // empty, and a non-blank description gives no hint at all.
            boolean noDescription = StringsKt.isBlank(task.tytul);
            String hint = "";
            if (noDescription) {
                BilingualEntry template = RelocationData.tasksByKey.get(task.wz);
                if (template != null) {
                    hint = RelocationData.localize(template.porPl, template.porEn);
                }
            }
            composer.R(1213283810);
            // A hint is drawn only for tasks that are not done.
            if (!StringsKt.isBlank(hint) && !done) {
                O0.I_2 hintStyle = ((S3_2) composer.k(T3_2.a)).l;
                L3_2.b(hint, null, ((S.h0_2) composer.k(S.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.R(1213288983);
            // The due line needs both a due date and an unfinished task.
            if (dueDate != null && !done) {
                // No due date line for tasks planned on the moving day itself
                Set hiddenPhases = SetsKt.setOf(new PlanPeriod[]{PlanPeriod.DZIEN, PlanPeriod.DZIS});
                // The phase comes from the task's own offset, not from today; example: offset −7
                // goes to PlanPeriodFinder.forDays(−7), and the line is hidden only if that yields
                // DZIEN or DZIS.
                if (!hiddenPhases.contains(PlanPeriodFinder.forDays(offset))) {
                    String prefixPl;
                    String prefixEn;
                    if (overdue) {
                        prefixPl = "zaległe · ";
                        prefixEn = "overdue · ";
                    } else {
                        prefixPl = "do ";
                        prefixEn = "by ";
                    }
                    // Example: an overdue task shows the overdue prefix followed by
                    // DateText.formatDayMonth(dueDate), any other the 'by' prefix; both prefixes pass
                    // through RelocationData.localize.
                    String dueText = RelocationData.localize(prefixPl, prefixEn).concat(DateText.formatDayMonth(dueDate));
                    O0.I_2 dueStyle = ((S3_2) composer.k(T3_2.a)).o;
                    long dueColor;
                    if (overdue) {
                        composer.R(1213298265);
                        // The overdue color is scheme field w, the same one ReminderSettings uses
                        // for its missing-date warning.
                        dueColor = ((S.h0_2) composer.k(S.j0_2.a)).w;
                    } else {
                        composer.R(1213299460);
                        dueColor = ((S.h0_2) composer.k(S.j0_2.a)).s;
                    }
                    composer.p(false);
                    L3_2.b(dueText, null, dueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dueStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        V.l0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRenderer variant 4 receives all five arguments and changed.
            scope.d = new ScreenRenderer(changed, 4, onClick, data, task, today, onCheckedChange);
        }
    }

    /**
     * Replaces any earlier reminder alarm with one for the given data. It takes no composer, so it
     * can run outside composition.
     */
    public static void scheduleReminder(Context ctx, MoveData data) {
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        // The cancel always runs first: both PendingIntents use request code 39 and the same
        // OdbiorcaPrzypomnien intent, so they match, and turning reminders off or clearing
        // moveDate leaves no alarm set.
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 39, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        if (data.reminders && data.date != null) {
            // Daily at the chosen hour, starting tomorrow if that hour has already passed today
            LocalDateTime time = LocalDateTime.of(LocalDate.now(), LocalTime.of(RangesKt.coerceIn(data.hour, 0, 23), 0));
            // Example: at 10:00 today's 08:00 has passed, so the first trigger is tomorrow at
            // 08:00; at 07:00 it is today at 08:00. The interval is one day, and the inexact
            // repeat lets the system shift each trigger. The time is converted in the system
            // default zone.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP,
                    (time.isBefore(LocalDateTime.now()) ? time.plusDays(1L) : time).atZone(ZoneId.systemDefault())
                            .toInstant().toEpochMilli(), AlarmManager.INTERVAL_DAY,
                    PendingIntent.getBroadcast(ctx, 39, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
    }
}
