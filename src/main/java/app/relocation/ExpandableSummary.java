/*
 * Draws the header row for one period section of a moving plan. The row is full-width, and its
 * click handler is built from expandedState and period. It can hold an expand/collapse icon, the
 * localized period title (plus an "all done" count), a date line worked out from the plan's base
 * date and the period's day offsets, and, for the current period only, a chip. The icon vectors
 * are built once and kept in static fields of h4_2 and g4_2.
 */
package app.relocation;

import S.L3_2;
import S.S1_2;
import S.S3_2;
import S.T3_2;

import V.O0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ads.ClickHandler;
import app.auth.ActionRunner;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.boxes.g4_2;
import app.boxes.h4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandableSummary implements Function3 {
    public final boolean collapsible;
    /**
     * Passed with period to ActionRunner, which is remembered as the row's click handler.
     */
    public final V.X_2 expandedState;
    public final PlanPeriod period;
    public final boolean allDone;
    public final List tasks;
    /**
     * Compared by identity with period, so the chip only appears on the section that is the
     * current period.
     */
    public final PlanPeriod currentPeriod;
    /**
     * Its value is read as MoveData; the date line uses only its date.
     */
    public final V.X_2 planState;

    public ExpandableSummary(boolean collapsible, V.X_2 expandedState, PlanPeriod period, boolean allDone, List tasks, PlanPeriod currentPeriod, V.X_2 planState) {
        this.collapsible = collapsible; this.expandedState = expandedState; this.period = period; this.allDone = allDone; this.tasks = tasks; this.currentPeriod = currentPeriod; this.planState = planState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // This group is closed by the p(false) after onClick; every R call here is paired with
            // a later p(false), and the pairs must stay balanced.
            composer.R(-62577483);
            V.X_2 state = this.expandedState;
            boolean changed = composer.f(state);
            PlanPeriod period = this.period;
            boolean changedAny = changed | composer.f(period);
            Object remembered = composer.H();
            V.Q empty = V.l_2.a;
            // The handler is rebuilt when state or period changed, or when the slot still holds
            // the empty sentinel on first composition; otherwise the earlier ActionRunner is
            // reused.
            if (changedAny || remembered == empty) {
                remembered = new ActionRunner(period, 6, state);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            boolean collapsible = this.collapsible;
            // collapsible is passed with onClick, so whether the row reacts to clicks follows that
            // flag.
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillWidth, collapsible, null, onClick, 6), 0.0f, 14, 0.0f, 2, 5);
            h0.f_2 verticalAlignment = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            V.h0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // When composer.O is set, a new node is made from nodeFactory; otherwise the existing
            // one is reused. The S calls that follow then write the row policy, locals, key hash
            // and materialized modifier onto it, in that order.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, rowPolicy, F0.j_2.f);
            V.d_2.S(composer, locals, F0.j_2.e);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                i2_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.S(composer, materialized, F0.j_2.d);
            A.t0_2 rowScope = A.t0_2.a;
            composer.R(-1999684462);
            boolean allDone = this.allDone;
            // No icon is drawn unless collapsible; allDone selects ExpandMore, otherwise
            // ExpandLess.
            if (collapsible) {
                if (allDone) {
                    u0.e_2 expandMore = h4_2.a;
                    // The vector is built on first use and cached in h4_2.a, so later compositions
                    // skip the path building.
                    if (expandMore == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.ExpandMore", false);
                        int fillType = u0.B_2.a;
                        o0.P fill = new o0.P(o0.t_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new u0.m_2(16.59f, 8.59f));
                        arrayList.add(new u0.l_2(12.0f, 13.17f));
                        arrayList.add(new u0.l_2(7.41f, 8.59f));
                        arrayList.add(new u0.l_2(6.0f, 10.0f));
                        arrayList.add(new u0.r_2(6.0f, 6.0f));
                        arrayList.add(new u0.r_2(6.0f, -6.0f));
                        arrayList.add(new u0.r_2(-1.41f, -1.41f));
                        arrayList.add(u0.i_2.b);
                        u0.d_2.a(builder, arrayList, fill);
                        expandMore = builder.b();
                        h4_2.a = expandMore;
                    }
                    // The icon is drawn at size 18 and tinted with the same theme colour as the
                    // title.
                    S1_2.a(expandMore, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), ((S.h0_2) composer.k(S.j0_2.a)).a, composer, 432, 0);
                } else {
                    u0.e_2 expandLess = g4_2.a;
                    if (expandLess == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.ExpandLess", false);
                        int fillType = u0.B_2.a;
                        o0.P fill = new o0.P(o0.t_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new u0.m_2(12.0f, 8.0f));
                        arrayList2.add(new u0.r_2(-6.0f, 6.0f));
                        arrayList2.add(new u0.r_2(1.41f, 1.41f));
                        arrayList2.add(new u0.l_2(12.0f, 10.83f));
                        arrayList2.add(new u0.r_2(4.59f, 4.58f));
                        arrayList2.add(new u0.l_2(18.0f, 14.0f));
                        arrayList2.add(new u0.r_2(-6.0f, -6.0f));
                        arrayList2.add(u0.i_2.b);
                        u0.d_2.a(builder, arrayList2, fill);
                        expandLess = builder.b();
                        g4_2.a = expandLess;
                    }
                    S1_2.a(expandLess, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), ((S.h0_2) composer.k(S.j0_2.a)).a, composer, 432, 0);
                }
            }
            composer.p(false);
            final String title = RelocationData.localize(period.labelPl, period.labelEn);
            // With three tasks, the English form is "  ✓ all done (3)", appended to the title; an
            // empty list gives "(0)", and when not allDone the suffix is empty.
            String suffix = allDone ? RelocationData.localize("  \u2713 wszystko zrobione (" + this.tasks.size() + ")", "  \u2713 all done (" + this.tasks.size() + ")") : "";
            final String heading = title.concat(suffix);
            O0_2 typography = T3_2.a;
            final O0.I_2 titleStyle = ((S3_2) composer.k(typography)).m;
            O0_2 colors = S.j0_2.a;
            final long titleColor = ((S.h0_2) composer.k(colors)).a;
            L3_2.b(heading, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.R(-1999670317);
            // The date line is shown only for unfinished sections, and only when the plan has a
            // date; if either fails, dateText stays null and nothing is drawn.
            if (!allDone) {
                final LocalDate date = ((MoveData) this.planState.getValue()).date;
                String dateText = null;
                if (date != null) {
                    final int endOffset = period.last;
                    final int startOffset = period.first;
                    int ordinal = period.ordinal();
                    // Branches depend on PlanPeriod's constant order, so reordering that enum
                    // changes which format each period gets. Ordinal 0 shows "until" the end day,
                    // ordinals 4 and 5 show the start day, ordinal 6 shows "from" a day derived
                    // from the base date, and all others show a range. With startOffset 7 and
                    // endOffset 13, the range is the base date plus 7 days, a dash, then the base
                    // date plus 13 days.
                    if (ordinal == 0) {
                        final List list = DateText.weekdaysPl;
                        dateText = RelocationData.localize("do ", "until ").concat(DateText.formatDayMonth(date.plusDays(endOffset)));
                    } else if (ordinal != 4) {
                        final List list = DateText.weekdaysPl;
                        if (ordinal == 5) {
                            dateText = DateText.formatDayMonth(date.plusDays(startOffset));
                        } else if (ordinal != 6) {
                            LocalDate localDatePlusDays = date.plusDays(startOffset);
                            String strFormatDayMonth = DateText.formatDayMonth(localDatePlusDays);
                            LocalDate localDatePlusDays2 = date.plusDays(endOffset);
                            dateText = strFormatDayMonth + " \u2013 " + DateText.formatDayMonth(localDatePlusDays2);
                        } else {
                            // Unlike the other branches, this one ignores both offsets and passes
                            // the day after the base date.
                            dateText = RelocationData.localize("od ", "from ").concat(DateText.formatDayMonth(date.plusDays(1)));
                        }
                    } else {
                        final List list = DateText.weekdaysPl;
                        dateText = DateText.formatDayMonth(date.plusDays(startOffset));
                    }
                }
                if (dateText != null) {
                    // The separator joins the date visually to the title line before it.
                    final String dateLine = "  ·  ".concat(dateText);
                    final O0.I_2 dateStyle = ((S3_2) composer.k(typography)).n;
                    L3_2.b(dateLine, null, ((S.h0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            // Placed after the texts and before the optional chip.
            A.e_2.b(composer, rowScope.a(modifier, true));
            composer.R(-1999662754);
            // ClickHandler is remembered with no keys, so it is created once and kept across
            // recompositions.
            if (this.period == this.currentPeriod) {
                composer.R(-1999661962);
                Object rememberedClick = composer.H();
                if (rememberedClick == empty) {
                    rememberedClick = new ClickHandler(1);
                    composer.b0(rememberedClick);
                }
                Function0 onChipClick = (Function0) rememberedClick;
                composer.p(false);
                d0.a_2 chipLabel = PlanComposables.nowLabel;
                float chipHeight = S.u_2.a;
                long containerOverride = ((S.h0_2) composer.k(colors)).c;
                long unspecifiedColor = o0.t_2.g;
                final S.O defaultColors = S.u_2.a((S.h0_2) composer.k(colors));
                // 16L marks an unspecified colour; those fall back to the defaults
                long containerColor = containerOverride == 16L ? defaultColors.a : containerOverride;
                // Only the container colour comes from the theme; each of the other seven slots
                // uses o0.t_2.g, falling back to the matching default in defaultColors if that
                // value equals 16L.
                long labelColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
                long leadingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                long trailingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
                long disabledContainerColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.e;
                long disabledLabelColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.f;
                long disabledLeadingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.g;
                long disabledTrailingIconColor = unspecifiedColor == 16L ? defaultColors.h : unspecifiedColor;
                // The chip uses PlanComposables.nowLabel as its label content and the merged colour
                // set.
                S.g0_2.a(onChipClick, chipLabel, null, false, null, null, null, new S.O(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor), null, null, null, composer, 54, 0, 1916);
            }
            // Closes the chip group; the following p(true) closes the outermost group, and both
            // must run on every path through the else block.
            composer.p(false);
            composer.p(true);
        }
        // The same value is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
