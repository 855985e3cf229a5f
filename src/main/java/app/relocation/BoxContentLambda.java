/*
 * Draws one of five small UI bodies, chosen by the branch number given at construction, each time
 * c is called with a scope, a composer and a changed-flags number. The three Object fields are
 * read differently per branch, so each constructor call site must pass objects matching the branch
 * it selects, or c fails with a ClassCastException. Every branch follows the same order: check the
 * scope argument, then either call composer.M() or emit its children. Click callbacks are cached
 * in composer slots and rebuilt only when their inputs change. Every branch returns Unit.INSTANCE.
 */
package app.relocation;

import S.L3_2;
import S.S1_2;
import S.S3_2;
import S.T3_2;
import S.W2;

import V.O0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.boxes.BoxScreens;

import app.boxes.X3_2;
import app.boxes.c4_2;
import app.boxes.k4_2;
import app.boxes.l4_2;
import app.boxes.v5;
import app.boxes.w5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * The field meanings per branch: 0 reads state as a holder of MoveData, payload as MovingPlanStore
 * and extra as Context; 1 reads all three as Boolean holders; 2 reads state as a MoveData holder,
 * extra as Box and payload as an o0.g_2 image; 3 reads state as a List of matches, payload as
 * MoveData and extra as Box; any other value reads payload as LocalDate and state and extra as
 * holders.
 */
public final class BoxContentLambda implements Function3 {
    /**
     * Values 0 to 3 pick their own case in c; every other int, negative ones included, runs the
     * default date-offset body.
     */
    public final int branch;
    public final Object state;
    public final Object payload;
    public final Object extra;

    /**
     * The parameter order (state, payload, extra, branch) differs from the second constructor's
     * (payload, extra, state, branch), so swapping constructors silently moves objects into the
     * wrong fields.
     */
    public BoxContentLambda(V.X_2 stateHolder, Object payloadValue, V.X_2 extraHolder, int branchIndex) {
        this.branch = branchIndex;
        this.state = stateHolder;
        this.payload = payloadValue;
        this.extra = extraHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.t0_2 weightScope = A.t0_2.a;
        h0.l_2 baseModifier = h0.l_2.a;
        // composer.H() returns this value when a slot has never been filled, which is how every
        // cached callback below detects its first run.
        V.Q sentinel = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        Object payload = this.payload;
        switch (branch) {
            case 0: {
                A.Y_2 scope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // When the changed flags masked with 0x11 equal 16 and composer.y() is true, only
                // composer.M() runs and no chip is emitted. The same test opens every branch.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // One chip per listed hour, in list order. A chip is selected when
                    // MoveData.hour equals that hour, so hour 12 marks only the fifth
                    // chip and a value missing from the list marks none.
                    Iterator iterator = CollectionsKt.listOf(new Integer[]{7, 8, 9, 10, 12, 18, 20}).iterator();
                    while (iterator.hasNext()) {
                        int hour = ((Number) iterator.next()).intValue();
                        boolean selected = ((MoveData) ((V.X_2) state).getValue()).hour == hour;
                        composer.R(-888605034);
                        MovingPlanStore store = (MovingPlanStore) payload;
                        // The composer.h and composer.d results are OR-ed so that a true for the
                        // store, the hour or the context builds a fresh SetReminderHourAction.
                        // Otherwise the object from H is reused, unless it is still the sentinel.
                        boolean changed = composer.h(store);
                        boolean changed2 = changed | composer.d(hour);
                        Context context = (Context) extra;
                        boolean changed3 = changed2 | composer.h(context);
                        Object handler = composer.H();
                        if (changed3 || handler == sentinel) {
                            handler = new SetReminderHourAction(store, context, hour);
                            composer.b0(handler);
                        }
                        Function0 clickHandler = (Function0) handler;
                        // The p(false) call matches the R call above; keeping each R and p pair
                        // together keeps every chip's cached handler in its own slot.
                        composer.p(false);
                        // The chip label is built by LabelContent for this hour and wrapped by
                        // d0.f_2.b with a fixed key, so it is recreated per iteration rather than
                        // cached.
                        S.g0_2.c(selected, clickHandler, d0.f_2.b(1673132669, new LabelContent(hour, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            case 1: {
                A.Y_2 scope2 = (A.Y_2) scopeArg;
                V.p_2 composer2 = (V.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$FlowRow");
                if ((intValue2 & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The three toggles share one pattern: read the holder's Boolean for the
                    // selected state, then cache a SettingsToggleAction built from that holder and
                    // a distinct int code.
                    V.X_2 fragileFlag = (V.X_2) state;
                    boolean entry = (Boolean) fragileFlag.getValue();
                    composer2.R(709475780);
                    Object rememberedValue = composer2.H();
                    // The check is only against the sentinel, with no change test, so the first
                    // action built keeps the holder it captured for as long as the slot lives.
                    if (rememberedValue == sentinel) {
                        rememberedValue = new SettingsToggleAction(fragileFlag, 10);
                        composer2.b0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer2.p(false);
                    // BoxComposables.fragileItemLabel, openFirstItemLabel and heavyItemLabel supply
                    // the three chip labels, in the order fragile, urgent, heavy.
                    S.g0_2.c(entry, callback, BoxComposables.fragileItemLabel, null, false, null, null, null, null, null, null, null, composer2, 432, 0, 4088);
                    V.X_2 urgentFlag = (V.X_2) payload;
                    boolean isSelected2 = (Boolean) urgentFlag.getValue();
                    composer2.R(709478724);
                    Object rememberedValue2 = composer2.H();
                    if (rememberedValue2 == sentinel) {
                        rememberedValue2 = new SettingsToggleAction(urgentFlag, 11);
                        composer2.b0(rememberedValue2);
                    }
                    Function0 action = (Function0) rememberedValue2;
                    composer2.p(false);
                    S.g0_2.c(isSelected2, action, BoxComposables.openFirstItemLabel, null, false, null, null, null, null, null, null, null, composer2, 432, 0, 4088);
                    V.X_2 heavyFlag = (V.X_2) extra;
                    boolean isSelected3 = (Boolean) heavyFlag.getValue();
                    composer2.R(709481892);
                    Object rememberedValue3 = composer2.H();
                    if (rememberedValue3 == sentinel) {
                        rememberedValue3 = new SettingsToggleAction(heavyFlag, 12);
                        composer2.b0(rememberedValue3);
                    }
                    Function0 callback3 = (Function0) rememberedValue3;
                    composer2.p(false);
                    S.g0_2.c(isSelected3, callback3, BoxComposables.heavyItemLabel, null, false, null, null, null, null, null, null, null, composer2, 432, 0, 4088);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer3 = (V.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((intValue3 & 0x11) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // A row is emitted with spacing 16 and vertical alignment h0.b_2.v; the next
                    // steps fill in its node in a fixed order.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(16), h0.b_2.v, composer3, 54);
                    int compKey = composer3.P;
                    V.h0_2 localMap = composer3.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer3, baseModifier);
                    F0.k.b.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer3.V();
                    // When composer.O is true the node is created through factory, otherwise e0 is
                    // called. Then the policy, local map and modifier are written with V.d_2.S,
                    // and compKey is written only when O is true or H no longer equals it.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.e0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(composer3, rowPolicy, setPolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    V.d_2.S(composer3, localMap, setLocalMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), compKey)) {
                        i2_2.q(compKey, composer3, compKey, setCompositeKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(composer3, rowModifier, setModifier);
                    // The column's modifier comes from weightScope.a with true, applied to the
                    // base modifier.
                    h0.o_2 weightModifier = weightScope.a(baseModifier, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer3, 6);
                    int compKey2 = composer3.P;
                    V.h0_2 localMap2 = composer3.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer3, weightModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.e0();
                    }
                    V.d_2.S(composer3, columnPolicy, setPolicy);
                    V.d_2.S(composer3, localMap2, setLocalMap);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), compKey2)) {
                        i2_2.q(compKey2, composer3, compKey2, setCompositeKeyHash);
                    }
                    V.d_2.S(composer3, columnModifier, setModifier);
                    MoveData taskState = (MoveData) ((V.X_2) state).getValue();
                    Box box = (Box) extra;
                    // The item-number label gets 72 as its size argument and 384 as its flags,
                    // unlike the call in branch 3.
                    BoxScreens.itemNumberLabel(taskState, box, 72, composer3, 384, 0);
                    String roomName = box.room;
                    // When StringsKt.isBlank reports the room name, the localized no-room text is shown
                    // instead; otherwise the room name appears as stored.
                    L3_2.b(StringsKt.isBlank(roomName) ? RelocationData.localize("Bez pokoju", "No room") : roomName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer3.k(T3_2.a)).g, composer3, 0, 0, 65534);
                    composer3.R(1502661903);
                    // Each flag that is false puts null into the array given to
                    // ArraysKt.filterNotNull. The loop draws each string of the returned list, in
                    // fragile, open-first, heavy order, in a color taken from S.j0_2.a.
                    for (String tag : (ArrayList<String>) ArraysKt.filterNotNull(new String[]{box.fragile ? RelocationData.localize("DELIKATNE", "FRAGILE") : null, box.urgentFirst ? RelocationData.localize("OTWÓRZ NAJPIERW", "OPEN FIRST") : null, box.heavy ? RelocationData.localize("CIĘŻKI", "HEAVY") : null})) {
                        L3_2.b(tag, null, ((S.h0_2) composer3.k(S.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer3.k(T3_2.a)).m, composer3, 0, 0, 65530);
                    }
                    // p(false) matches the R call before the loop and p(true) matches the column's
                    // V call; dropping either leaves the composer's calls unbalanced.
                    composer3.p(false);
                    composer3.p(true);
                    String desc = RelocationData.localize("Kod QR kartonu", "Box QR code");
                    h0.o_2 size = androidx.compose.foundation.layout.c_2.k(baseModifier, 150);
                    h0.g_2 alignment = h0.b_2.p;
                    D0.K_2 scale = D0.i_2.a;
                    // The painter is rebuilt only when composer.f reports a different image or the
                    // slot is empty. Its size is packed by v5.a from the bitmap's width and
                    // height, for example 300 by 300 pixels.
                    o0.g_2 image = (o0.g_2) payload;
                    boolean changed = composer3.f(image);
                    Object rememberedValue = composer3.H();
                    if (changed || rememberedValue == sentinel) {
                        long packedSize = v5.a(image.a.getWidth(), image.a.getHeight());
                        t0.a_2 painter = new t0.a_2(image, 0L, packedSize);
                        painter.h_2 = 0;
                        composer3.b0(painter);
                        rememberedValue = painter;
                    }
                    // The QR painter is drawn in a 150-unit box with alignment h0.b_2.p, scale
                    // D0.i_2.a and alpha 1.0f.
                    c4_2.a((t0.a_2) rememberedValue, desc, size, alignment, scale, 1.0f, null, composer3, 384);
                    // This p(true) ends the outer row opened at the start of the branch.
                    composer3.p(true);
                }
                return unit;
            }
            case 3: {
                A.B_2 scope4 = (A.B_2) scopeArg;
                V.p_2 composer4 = (V.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$ElevatedCard");
                if ((intValue4 & 0x11) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // The value 12 serves both as the card padding and as the spacing between row
                    // children.
                    float size2 = 12;
                    h0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, size2);
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    A.r0_2 rowPolicy2 = A.p0_2.b(A.m_2.g(size2), verticalAlignment, composer4, 54);
                    int compKey3 = composer4.P;
                    V.h0_2 localMap3 = composer4.m();
                    h0.o_2 rowModifier2 = h0.a_2.d(composer4, paddingModifier);
                    F0.k.b.getClass();
                    F0.i_2 factory2 = F0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(factory2);
                    } else {
                        composer4.e0();
                    }
                    F0.h setPolicy2 = F0.j_2.f;
                    V.d_2.S(composer4, rowPolicy2, setPolicy2);
                    F0.h setLocalMap2 = F0.j_2.e;
                    V.d_2.S(composer4, localMap3, setLocalMap2);
                    F0.h setCompositeKeyHash2 = F0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), compKey3)) {
                        i2_2.q(compKey3, composer4, compKey3, setCompositeKeyHash2);
                    }
                    F0.h setModifier2 = F0.j_2.d;
                    V.d_2.S(composer4, rowModifier2, setModifier2);
                    Box box2 = (Box) extra;
                    MoveData taskState2 = (MoveData) payload;
                    // Here the item-number label passes 0 as its size argument and 4 as the last
                    // flag, unlike the fixed 72 in branch 2.
                    BoxScreens.itemNumberLabel(taskState2, box2, 0, composer4, 0, 4);
                    h0.o_2 columnWeight = weightScope.a(baseModifier, true);
                    // The middle column uses spacing 2 and a weighted modifier, so it sits between
                    // the number label and the status column.
                    A.A_2 columnPolicy2 = A.y_2.a(A.m_2.g(2), h0.b_2.x, composer4, 6);
                    int compKey4 = composer4.P;
                    V.h0_2 localMap4 = composer4.m();
                    h0.o_2 columnModifier2 = h0.a_2.d(composer4, columnWeight);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(factory2);
                    } else {
                        composer4.e0();
                    }
                    V.d_2.S(composer4, columnPolicy2, setPolicy2);
                    V.d_2.S(composer4, localMap4, setLocalMap2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), compKey4)) {
                        i2_2.q(compKey4, composer4, compKey4, setCompositeKeyHash2);
                    }
                    V.d_2.S(composer4, columnModifier2, setModifier2);
                    // The inner row holds the room name followed by up to three markers.
                    A.r0_2 rowPolicy3 = A.p0_2.b(A.m_2.a, verticalAlignment, composer4, 48);
                    int compKey5 = composer4.P;
                    V.h0_2 localMap5 = composer4.m();
                    h0.o_2 rowModifier3 = h0.a_2.d(composer4, baseModifier);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(factory2);
                    } else {
                        composer4.e0();
                    }
                    V.d_2.S(composer4, rowPolicy3, setPolicy2);
                    V.d_2.S(composer4, localMap5, setLocalMap2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), compKey5)) {
                        i2_2.q(compKey5, composer4, compKey5, setCompositeKeyHash2);
                    }
                    V.d_2.S(composer4, rowModifier3, setModifier2);
                    String roomName2 = box2.room;
                    String displayRoom = StringsKt.isBlank(roomName2) ? RelocationData.localize("Bez pokoju", "No room") : roomName2;
                    O0_2 themeLocal = T3_2.a;
                    O0.I_2 roomColor = ((S3_2) composer4.k(themeLocal)).h;
                    // weightScope.a with false gives the room text its share of the row before the
                    // markers.
                    L3_2.b(displayRoom, weightScope.a(baseModifier, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roomColor, composer4, 0, 0, 65532);
                    composer4.R(-1019074522);
                    // Each marker sits inside its own R and p(false) pair, so the composer sees
                    // the same group whether or not the flag is set.
                    if (box2.fragile) {
                        L3_2.b("  \uD83C\uDF77", null, 0L, w5.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                    }
                    composer4.p(false);
                    composer4.R(-1019072348);
                    if (box2.urgentFirst) {
                        L3_2.b("  ⭐", null, 0L, w5.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                    }
                    composer4.p(false);
                    composer4.R(-1019070236);
                    if (box2.heavy) {
                        L3_2.b("  🏋️", null, 0L, w5.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                    }
                    composer4.p(false);
                    composer4.p(true);
                    // The list holds the matching items for this box. When it is non-empty it
                    // replaces the box's full item list in the text below.
                    Collection filteredItems = (List) state;
                    // For example, matches ["lamp"] give "🔎 lamp", while no matches and items
                    // ["cups", "plates"] give "cups, plates".
                    String displayText = !filteredItems.isEmpty() ? "🔎 ".concat(CollectionsKt.joinToString(filteredItems, ", ", "", "", -1, "...", null)) : CollectionsKt.joinToString(box2.items, ", ", "", "", -1, "...", null);
                    // An empty or blank join shows the localized no-contents text, so the line is
                    // never left empty.
                    if (StringsKt.isBlank(displayText)) {
                        displayText = RelocationData.localize("(pusty opis)", "(no contents)");
                    }
                    O0.I_2 detailColor = ((S3_2) composer4.k(themeLocal)).l;
                    long itemTextColor;
                    // The two R keys differ so that the composer keeps the highlighted and muted
                    // color paths apart. Matches take color a and no matches take color s.
                    if (!filteredItems.isEmpty()) {
                        composer4.R(-1633038049);
                        itemTextColor = ((S.h0_2) composer4.k(S.j0_2.a)).a;
                    } else {
                        composer4.R(-1633036792);
                        itemTextColor = ((S.h0_2) composer4.k(S.j0_2.a)).s;
                    }
                    composer4.p(false);
                    // The style argument T0.k.p is passed only when there are matches, so matched
                    // text is styled differently from the plain contents.
                    L3_2.b(displayText, null, itemTextColor, 0L, null, !filteredItems.isEmpty() ? T0.k.p : null, null, 0L, null, null, 0L, 2, false, 2, 0, null, detailColor, composer4, 0, 3120, 55258);
                    composer4.p(true);
                    BoxStatus location = box2.status;
                    // The status ordinal picks a color and icon pair. 0 gives the muted package
                    // icon, 1 gives the shipping icon in color a, 2 gives the check icon in a
                    // fixed color, and any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = location.ordinal();
                    Pair pair;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer4.R(1453032841);
                                composer4.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer4.R(1453040744);
                            composer4.p(false);
                            // The check color is built from a fixed packed value through o0.J_2.d,
                            // not from the theme, so theme changes leave it unchanged.
                            long checkColor = o0.J_2.d(4278556265L);
                            o0.t_2 checkColorValue = new o0.t_2(checkColor);
                            u0.e_2 checkIcon = X3_2.a;
                            // X3_2.a is a static slot, so the vector is built on the first
                            // status-2 card and reused by every later one.
                            if (checkIcon == null) {
                                // Builds the outlined check-circle vector once and caches it
                                u0.d_2 builder = new u0.d_2("Outlined.CheckCircle", false);
                                int defaultFillType = u0.B_2.a;
                                o0.P fill = new o0.P(o0.t_2.b);
                                r1.u_2 path = new r1.u_2(4);
                                path.v(12.0F, 2.0F);
                                path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.y(4.48F, 10.0F, 10.0F, 10.0F);
                                path.y(10.0F, -4.48F, 10.0F, -10.0F);
                                path.x(17.52F, 2.0F, 12.0F, 2.0F);
                                path.m();
                                path.v(12.0F, 20.0F);
                                path.p(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.y(3.59F, -8.0F, 8.0F, -8.0F);
                                path.y(8.0F, 3.59F, 8.0F, 8.0F);
                                path.y(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.m();
                                path.v(16.59F, 7.58F);
                                path.t(10.0F, 14.17F);
                                path.u(-2.59F, -2.58F);
                                path.t(6.0F, 13.0F);
                                path.u(4.0F, 4.0F);
                                path.u(8.0F, -8.0F);
                                path.m();
                                u0.d_2.a(builder, (ArrayList) path.l, fill);
                                checkIcon = builder.b();
                                X3_2.a = checkIcon;
                            }
                            pair = new Pair(checkColorValue, checkIcon);
                        } else {
                            composer4.R(1453037690);
                            long shippingColor = ((S.h0_2) composer4.k(S.j0_2.a)).a;
                            o0.t_2 shippingColorValue = new o0.t_2(shippingColor);
                            // l4_2.a caches the shipping vector the same way X3_2.a caches the
                            // check vector.
                            u0.e_2 shippingIcon = l4_2.a;
                            if (shippingIcon == null) {
                                // Builds the outlined delivery-truck vector once and caches it
                                u0.d_2 builder = new u0.d_2("Outlined.LocalShipping", false);
                                int defaultFillType = u0.B_2.a;
                                o0.P fill = new o0.P(o0.t_2.b);
                                r1.u_2 path = new r1.u_2(4);
                                path.v(20.0F, 8.0F);
                                path.s(-3.0F);
                                path.t(17.0F, 4.0F);
                                path.t(3.0F, 4.0F);
                                path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.A(11.0F);
                                path.s(2.0F);
                                path.p(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.y(3.0F, -1.34F, 3.0F, -3.0F);
                                path.s(6.0F);
                                path.p(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.y(3.0F, -1.34F, 3.0F, -3.0F);
                                path.s(2.0F);
                                path.A(-5.0F);
                                path.u(-3.0F, -4.0F);
                                path.m();
                                path.v(19.5F, 9.5F);
                                path.u(1.96F, 2.5F);
                                path.t(17.0F, 12.0F);
                                path.t(17.0F, 9.5F);
                                path.s(2.5F);
                                path.m();
                                path.v(6.0F, 18.0F);
                                path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.y(0.45F, -1.0F, 1.0F, -1.0F);
                                path.y(1.0F, 0.45F, 1.0F, 1.0F);
                                path.y(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.m();
                                path.v(8.22F, 15.0F);
                                path.p(-0.55F, -0.61F, -1.33F, -1.0F, -2.22F, -1.0F);
                                path.y(-1.67F, 0.39F, -2.22F, 1.0F);
                                path.t(3.0F, 15.0F);
                                path.t(3.0F, 6.0F);
                                path.s(12.0F);
                                path.A(9.0F);
                                path.t(8.22F, 15.0F);
                                path.m();
                                path.v(18.0F, 18.0F);
                                path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.y(0.45F, -1.0F, 1.0F, -1.0F);
                                path.y(1.0F, 0.45F, 1.0F, 1.0F);
                                path.y(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.m();
                                u0.d_2.a(builder, (ArrayList) path.l, fill);
                                shippingIcon = builder.b();
                                l4_2.a = shippingIcon;
                            }
                            pair = new Pair(shippingColorValue, shippingIcon);
                            composer4.p(false);
                        }
                    } else {
                        composer4.R(1453034048);
                        long mutedColor = ((S.h0_2) composer4.k(S.j0_2.a)).s;
                        o0.t_2 mutedColorValue = new o0.t_2(mutedColor);
                        // For the first status, the icon comes from k4_2.c() rather than being
                        // built here.
                        u0.e_2 packageIcon = k4_2.c();
                        pair = new Pair(mutedColorValue, packageIcon);
                        composer4.p(false);
                    }
                    // pair.l carries the tint and pair.m the icon. The same color4 is used for
                    // both the icon and the status text below.
                    long color4 = ((o0.t_2) pair.getFirst()).a;
                    u0.e_2 icon = (u0.e_2) pair.getSecond();
                    h0.e_2 iconAlignment = h0.b_2.y;
                    // The status column uses alignment h0.b_2.y, so the icon and its label stack
                    // at the card's end.
                    A.A_2 columnPolicy3 = A.y_2.a(A.m_2.c, iconAlignment, composer4, 48);
                    int compKey6 = composer4.P;
                    V.h0_2 localMap6 = composer4.m();
                    h0.o_2 columnModifier3 = h0.a_2.d(composer4, baseModifier);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(factory2);
                    } else {
                        composer4.e0();
                    }
                    V.d_2.S(composer4, columnPolicy3, setPolicy2);
                    V.d_2.S(composer4, localMap6, setLocalMap2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), compKey6)) {
                        i2_2.q(compKey6, composer4, compKey6, setCompositeKeyHash2);
                    }
                    V.d_2.S(composer4, columnModifier3, setModifier2);
                    S1_2.a(icon, null, null, color4, composer4, 48, 4);
                    // The status label passes the location's labelPl and labelEn to
                    // RelocationData.localize.
                    L3_2.b(RelocationData.localize(location.labelPl, location.labelEn), null, color4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer4.k(themeLocal)).o, composer4, 0, 0, 65530);
                    // The first p(true) ends the status column and the second ends the outer
                    // padded row.
                    composer4.p(true);
                    composer4.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer5 = (V.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$item");
                if ((intValue5 & 0x11) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    composer5.R(1475730827);
                    // The updater is rebuilt when the state holder or the anchor date changes, or
                    // when the slot is empty. The extra holder is not part of this check.
                    boolean changed4 = composer5.f((V.X_2) state) | composer5.h((LocalDate) payload);
                    LocalDate anchor = (LocalDate) payload;
                    Object rememberedValue4 = composer5.H();
                    if (changed4 || rememberedValue4 == sentinel) {
                        // The final argument 1 is passed to DateOffsetUpdater along with the
                        // anchor date and both holders.
                        rememberedValue4 = new DateOffsetUpdater(anchor, (V.X_2) state, (V.X_2) extra, 1);
                        composer5.b0(rememberedValue4);
                    }
                    Function0 callback5 = (Function0) rememberedValue4;
                    composer5.p(false);
                    // The button's top padding of 8 comes from a_2.k, and its label is
                    // ErrandComposables.addReadingButtonContent.
                    W2.h(callback5, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ErrandComposables.addReadingButtonContent, composer5, 805306416, 508);
                }
                return unit;
            }
        }
    }

    /**
     * Every parameter is a plain Object, so any branch can be built through this constructor as
     * long as the arguments' runtime types match what that branch casts them to.
     */
    public BoxContentLambda(Object payloadValue, Object extraValue, Object stateValue, int branchIndex) {
        this.branch = branchIndex;
        this.payload = payloadValue;
        this.extra = extraValue;
        this.state = stateValue;
    }
}
