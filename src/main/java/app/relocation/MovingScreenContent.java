/*
 * Renders one of three Compose lambda bodies, chosen by kind, each time c is called with a
 * receiver scope, a composer and change flags. Kind 0 reads the current MoveData from a state
 * holder and hands it, with today's date and three callbacks, to MoveScaffold. Kind 1 fills a card
 * column with either a date prompt or a countdown, route and overdue-task count, followed by a
 * chip row for boxes and matters. Kind 2 shows a box summary line, two nested sections and a row
 * of two buttons whose click actions are remembered in the composer. The six fields are reused
 * across kinds, so their meaning depends on which constructor built the instance.
 */
package app.relocation;

import S.L3_2;
import S.S3_2;
import S.T3_2;
import S.W2;

import V.O0_2;

import android.content.Context;

import app.auth.AuthPanelContent;
import app.auth.BoxActions;
import app.boxes.BoxReport;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Composable lambda bodies: kind 0 shows the move screen, kind 1 the moving date card,
// kind 2 the box summary with its actions.
public final class MovingScreenContent implements Function3 {
    /**
     * Chooses the branch in c; the constructors set 0, 1 or 2, and any value other than 0 or 1
     * takes the default box-summary branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 2 this is a V.X_2 holding MoveData, but for kind 1 it is a plain MoveData; c
     * casts it by kind, so the wrong type fails with a ClassCastException during composition.
     */
    public final Object plan;
    /**
     * A LocalDate for kinds 0 and 1, but for kind 2 the state passed to AuthPanelContent.
     */
    public final Object date;
    /**
     * For kind 1 the date-picker callback and for kind 0 a callback for MoveScaffold; for kind 2
     * the state passed to MeterLambda.
     */
    public final Object onDone;
    /**
     * For kind 1 the boxes chip callback; for kind 2 the Context used by both remembered button
     * actions.
     */
    public final Object onEdit;
    /**
     * For kind 1 the matters chip callback; for kind 2 the ArrayList passed to BoxActions.
     */
    public final Object onAdd;

    /**
     * Builds the kind 0 body; planState is read on every composition, so later plan changes reach
     * MoveScaffold.
     */
    public MovingScreenContent(LocalDate today, Function0 onDone, Function0 onEdit, Function0 onAdd, V.X_2 planState) {
        this.kind = 0;
        this.date = today;
        this.onDone = onDone;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.plan = planState;
    }

    /**
     * Builds the kind 1 card from a MoveData snapshot; onDone opens the date picker, and onEdit
     * and onAdd back the two chips.
     */
    public MovingScreenContent(MoveData moveData, Function0 onDone, LocalDate today, Function0 onEdit, Function0 onAdd) {
        this.kind = 1;
        this.plan = moveData;
        this.onDone = onDone;
        this.date = today;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
    }

    /**
     * Builds the kind 2 body; the argument order does not match the field names, so panelState
     * goes into date, meterState into onDone, context into onEdit and items into onAdd.
     */
    public MovingScreenContent(V.X_2 planState, V.X_2 panelState, V.X_2 meterState, Context context, ArrayList items) {
        this.kind = 2;
        this.plan = planState;
        this.date = panelState;
        this.onDone = meterState;
        this.onEdit = context;
        this.onAdd = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        h0.l_2 modifier = h0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object addArg = this.onAdd;
        Object editArg = this.onEdit;
        Object doneArg = this.onDone;
        Object dateArg = this.date;
        Object planArg = this.plan;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips emitting when the change flags masked with 0x11 equal 16 and the composer
                // allows skipping; in that case M skips past this group.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    MoveScreensKt.MoveScaffold((MoveData) ((V.X_2) planArg).getValue(), (LocalDate) dateArg, (Function0) doneArg, (Function0) editArg, (Function0) addArg, composer, 0);
                }
                return unit;
            }
            case 1: {
                A.B_2 cardScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The card column gets 16 padding and 6 spacing between children; the setter
                    // constants fetched below are reused by every nested row and column in this
                    // branch.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    A.j_2 spacing = A.m_2.g(6);
                    LocalDate today = (LocalDate) dateArg;
                    h0.e_2 horizontalAlignment = h0.b_2.x;
                    A.A_2 columnPolicy = A.y_2.a(spacing, horizontalAlignment, composer, 6);
                    int compositeKey = composer.P;
                    V.h0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, paddedModifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Opens a layout node: while composer.O is set a new node is built from
                    // nodeFactory, otherwise e0 is called. Each opening must be closed later by
                    // composer.p(true), in the same nesting order.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    V.d_2.S(composer, localMap, setLocalMap);
                    F0.h setCompositeKey = F0.j_2.g;
                    // The composite key is written only while composer.O is set or when the slot
                    // value differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        i2_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(composer, materialized, setModifier);
                    MoveData moveData = (MoveData) planArg;
                    LocalDate moveDate = moveData.date;
                    Function0 pickDate = (Function0) doneArg;
                    // Without a move date the card shows a title, an explanation and a set-date
                    // button that calls pickDate; the R/p pair keeps this branch in its own group,
                    // separate from the dated one.
                    if (moveDate == null) {
                        composer.R(-1244645909);
                        String title = RelocationData.localize("Kiedy przeprowadzka?", "When are you moving?");
                        O0_2 typographyLocal = T3_2.a;
                        L3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                        L3_2.b(RelocationData.localize("Wpisz dat\u0119 \u2014 plan u\u0142o\u017cy si\u0119 w czasie: co zrobi\u0107 8 tygodni przed, w tygodniu przeprowadzki i po niej.", "Set the date \u2014 the plan will be scheduled from 8 weeks before until after the move."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        W2.b(pickDate, null, false, null, null, null, null, null, null, PlanComposables.setDateButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.R(-1244076811);
                        // The day count is signed: a move ten days away gives 10 and one two days
                        // past gives -2; DateText.relativeDayText turns it into the heading
                        // suffix.
                        long daysUntilMove = ChronoUnit.DAYS.between(today, moveDate);
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        V.h0_2 rowLocalMap = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        V.d_2.S(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            i2_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        V.d_2.S(composer, rowModifier, setModifier);
                        h0.o_2 weightedModifier = A.t0_2.a.a(modifier, true);
                        A.A_2 textColumnPolicy = A.y_2.a(A.m_2.c, horizontalAlignment, composer, 0);
                        int textColumnKey = composer.P;
                        V.h0_2 textColumnLocalMap = composer.m();
                        h0.o_2 textColumnModifier = h0.a_2.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
                        V.d_2.S(composer, textColumnLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnKey)) {
                            i2_2.q(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        V.d_2.S(composer, textColumnModifier, setModifier);
                        String heading = RelocationData.localize("Przeprowadzka ", "Moving ") + DateText.relativeDayText(daysUntilMove);
                        O0_2 typographyLocal = T3_2.a;
                        O0.I_2 headingStyle = ((S3_2) composer.k(typographyLocal)).f;
                        L3_2.b(heading, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65502);
                        L3_2.b(DateText.formatDayMonth(moveDate) + "." + moveDate.getYear(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        // Closes the text column; the p(true) after the change-date button closes
                        // the row.
                        composer.p(true);
                        W2.g(pickDate, null, false, null, null, PlanComposables.changeDateButtonContent, composer, 196608, 30);
                        composer.p(true);
                        composer.R(-1009943455);
                        String from = moveData.from;
                        // The route line is left out only when StringsKt.isBlank holds for both ends;
                        // otherwise any end for which it holds is shown as an ellipsis, so a set
                        // from and a blank to render as from → ….
                        boolean fromBlank = StringsKt.isBlank(from);
                        String to = moveData.to;
                        if (!fromBlank || !StringsKt.isBlank(to)) {
                            if (StringsKt.isBlank(from)) {
                                from = "\u2026";
                            }
                            if (StringsKt.isBlank(to)) {
                                to = "\u2026";
                            }
                            L3_2.b(from + "  \u2192  " + to, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        Intrinsics.checkNotNullParameter(today, "dzis");
                        // Counts tasks that are not done and whose due date, the move date plus
                        // task.dni, falls before today: with the move 5 days away and task.dni =
                        // -10, the task was due 5 days ago and counts. Done tasks never count.
                        ArrayList overdue = new ArrayList();
                        Iterator it = moveData.tasks.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            Task task = (Task) next;
                            if (!task.zrobione) {
                                LocalDate planDate = moveData.date;
                                LocalDate dueDate = planDate != null ? planDate.plusDays(task.dni) : null;
                                if (dueDate != null && dueDate.isBefore(today)) {
                                    overdue.add(next);
                                }
                            }
                        }
                        // Only the size of the list CollectionsKt.sortedWith returns is used, and
                        // the warning line appears only when it is above zero.
                        int size = CollectionsKt.sortedWith(overdue, new SortComparator(7)).size();
                        if (size > 0) {
                            L3_2.b(RelocationData.localize("\u26a0 Zaleg\u0142e zadania: " + size, "\u26a0 Overdue tasks: " + size), null, ((S.h0_2) composer.k(S.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(T3_2.a)).m, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                    }
                    // The chip row comes after the if/else, so it appears inside the card column
                    // whether or not a date is set.
                    A.r0_2 chipRowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                    int chipRowKey = composer.P;
                    V.h0_2 chipRowLocalMap = composer.m();
                    h0.o_2 chipRowModifier = h0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, chipRowPolicy, setMeasurePolicy);
                    V.d_2.S(composer, chipRowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), chipRowKey)) {
                        i2_2.q(chipRowKey, composer, chipRowKey, setCompositeKey);
                    }
                    V.d_2.S(composer, chipRowModifier, setModifier);
                    int arrivedCount = BoxReport.countInLocation(moveData, BoxStatus.DOJECHAL);
                    // The boxes chip label receives the sum of boxes in DOJECHAL and ROZPAKOWANY;
                    // counts of 3 and 2 give 5.
                    int arrivedTotal = BoxReport.countInLocation(moveData, BoxStatus.ROZPAKOWANY) + arrivedCount;
                    d0.a_2 boxesLabel = d0.f_2.b(374007130, new ItemCountBanner(moveData, arrivedTotal), composer);
                    d0.a_2 boxesIcon = PlanComposables.boxesChipIcon;
                    S.g0_2.a((Function0) editArg, boxesLabel, null, false, boxesIcon, null, null, null, null, null, null, composer, 24624, 0, 2028);
                    List matters = moveData.matters;
                    int doneMatters;
                    // Counts matters with done set, and an empty list gives 0 at once; if the
                    // counter would wrap below zero, the ++ guard calls
                    // CollectionsKt.throwCountOverflow() and throws.
                    if (matters != null && matters.isEmpty()) {
                        doneMatters = 0;
                    } else {
                        Iterator iterator = matters.iterator();
                        doneMatters = 0;
                        while (iterator.hasNext()) {
                            if (((Matter) iterator.next()).done && ++doneMatters < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int totalMatters = matters.size();
                    // The cases chip receives done and total counts, so 2 of 5 done matters passes
                    // 2 and 5 to CaseCounterTitle; a click calls addArg.
                    d0.a_2 casesLabel = d0.f_2.b(-309933551, new CaseCounterTitle(doneMatters, totalMatters), composer);
                    d0.a_2 casesIcon = PlanComposables.casesChipIcon;
                    S.g0_2.a((Function0) addArg, casesLabel, null, false, casesIcon, null, null, null, null, null, null, composer, 24624, 0, 2028);
                    // Closes the chip row and then the card column, matching the two node openings
                    // above.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Each count calls planState.getValue() again, so all counts read the holder's
                    // value at composition time.
                    V.X_2 planState = (V.X_2) planArg;
                    int arrived = BoxReport.countInLocation((MoveData) planState.getValue(), BoxStatus.DOJECHAL);
                    int unpacked = BoxReport.countInLocation((MoveData) planState.getValue(), BoxStatus.ROZPAKOWANY);
                    int boxCount = ((MoveData) planState.getValue()).boxes.size();
                    List weekdays = DateText.weekdaysPl;
                    String boxNoun = DateText.boxNoun(((MoveData) planState.getValue()).boxes.size());
                    // arrivedTotal adds ROZPAKOWANY boxes to DOJECHAL ones, so counts of 4 and 3
                    // put 7 and 3 into the summary.
                    int arrivedTotal = arrived + unpacked;
                    List boxes = ((MoveData) planState.getValue()).boxes;
                    // Counts boxes flagged fragile, with the same empty-list shortcut and overflow
                    // guard as the matters count.
                    int fragile;
                    if (boxes != null && boxes.isEmpty()) {
                        fragile = 0;
                    } else {
                        Iterator iterator = boxes.iterator();
                        fragile = 0;
                        while (iterator.hasNext()) {
                            if (((Box) iterator.next()).fragile && ++fragile < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The Polish summary takes its noun from DateText.boxNoun for the current box
                    // count; the English text below always says boxes, and its count and fragile
                    // total are computed again in separate variables.
                    String summary = boxCount + " " + boxNoun + " \u00b7 dojecha\u0142o " + arrivedTotal + " \u00b7 rozpakowano " + unpacked + " \u00b7 delikatnych " + fragile;
                    int boxCountEn = ((MoveData) planState.getValue()).boxes.size();
                    List boxesEn = ((MoveData) planState.getValue()).boxes;
                    int fragileEn;
                    if (boxesEn != null && boxesEn.isEmpty()) {
                        fragileEn = 0;
                    } else {
                        Iterator iterator = boxesEn.iterator();
                        fragileEn = 0;
                        while (iterator.hasNext()) {
                            if (((Box) iterator.next()).fragile && ++fragileEn < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    L3_2.b(RelocationData.localize(summary, boxCountEn + " boxes \u00b7 arrived " + arrivedTotal + " \u00b7 unpacked " + unpacked + " \u00b7 fragile " + fragileEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(T3_2.a)).m, composer, 0, 0, 65534);
                    float rowSpacing = 6;
                    // Two nested sections follow, each with 6 spacing: AuthPanelContent receives
                    // the plan and panel states, and MeterLambda receives the meter state.
                    A.Q.a(null, A.m_2.g(rowSpacing), null, 0, 0, null, d0.f_2.b(1352522887, new AuthPanelContent(planState, (V.X_2) dateArg, 2), composer), composer, 1572912);
                    A.Q.a(null, A.m_2.g(rowSpacing), null, 0, 0, null, d0.f_2.b(1647389758, new MeterLambda((V.X_2) doneArg, 2), composer), composer, 1572912);
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                    int compositeKey = composer.P;
                    V.h0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, rowPolicy, F0.j_2.f);
                    V.d_2.S(composer, localMap, F0.j_2.e);
                    F0.h setCompositeKey = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        i2_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.d_2.S(composer, materialized, F0.j_2.d);
                    composer.R(-1871851769);
                    Context context = (Context) editArg;
                    // The box action is rebuilt when the composer reports a change in context,
                    // planState or items, or when the slot still holds the empty marker V.l_2.a on
                    // first composition; otherwise the remembered instance is reused as the button
                    // callback.
                    boolean contextOrPlanChanged = composer.h(context) | composer.f(planState);
                    ArrayList items = (ArrayList) addArg;
                    boolean boxActionInvalid = contextOrPlanChanged | composer.h(items);
                    Object boxAction = composer.H();
                    V.Q emptySlot = V.l_2.a;
                    if (boxActionInvalid || boxAction == emptySlot) {
                        boxAction = new BoxActions(context, items, planState, 5);
                        composer.b0(boxAction);
                    }
                    Function0 onBoxAction = (Function0) boxAction;
                    composer.p(false);
                    W2.h(onBoxAction, null, false, null, null, null, null, null, null, BoxComposables.boxActionsButtonContent, composer, 805306368, 510);
                    composer.R(-1871839158);
                    // The share action follows the same remember rule but depends only on context
                    // and planState.
                    boolean shareInvalid = composer.h(context) | composer.f(planState);
                    Object shareAction = composer.H();
                    if (shareInvalid || shareAction == emptySlot) {
                        shareAction = new ShareIntentAction(context, planState, 0);
                        composer.b0(shareAction);
                    }
                    Function0 onShare = (Function0) shareAction;
                    composer.p(false);
                    W2.h(onShare, null, false, null, null, null, null, null, null, BoxComposables.shareButtonContent, composer, 805306368, 510);
                    // Closes the button row opened above.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
