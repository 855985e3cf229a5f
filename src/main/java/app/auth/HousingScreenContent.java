/*
 * Provides receiver-scoped composable bodies for settings, housing and moving screens, one per
 * variant, each called with a layout scope, a composer and change flags. Each branch checks that
 * the receiver is non-null, may skip when the flags allow, and otherwise draws from the two stored
 * objects, whose types depend on the variant. Click callbacks are remembered in composer groups
 * and rebuilt only when the value they capture changes. The branches cover a settings list,
 * toolbar buttons, category and option chips, a day label, a section heading with a done count,
 * and a meters header row followed by a hint.
 */
package app.auth;

import android.content.Context;

import com.google.android.gms.internal.ads.i2_2;

import icons.DayIcon;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import material.Buttons;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * first and second are cast per variant, so the variant number and the objects passed must agree;
 * a mismatch fails at the cast inside invoke.
 */
public final class HousingScreenContent implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, variant, second, unlike the field order.
     */
    public HousingScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        runtime.EmptySlot empty = runtime.Slots.EMPTY;
        // Only variant 6 counts into this.
        int doneCount = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    layout.ColumnReceiver column = (layout.ColumnReceiver) receiver;
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$EkranUstawien");
                    // The mask 17 keeps bits 0 and 4: flags 16 give 16 and may skip, while 17 or 0
                    // recompose; the skip is taken only if the composer also reports skipping.
                    if ((changed & 17) != 16 || !composer.isSkipping()) {
                        SettingsState state = (SettingsState) first;
                        // first is a SettingsState and second is the Function1 given to the list
                        // together with its options and selection.
                        fields.Inputs.settingsList(state.options, state.selection, (Function1) second, null, composer, 72);
                    } else {
                        composer.skipGroup();
                    }
                    break;
                }
            case 1:
                {
                    layout.RowReceiver row = (layout.RowReceiver) receiver;
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$FenwooSzkielet");
                    if ((changed & 17) != 16 || !composer.isSkipping()) {
                        composer.startGroup(-1069508570);
                        runtime.MutableValue mode = (runtime.MutableValue) second;
                        // The boxes button appears only when mode holds exactly "kartony"; the
                        // group around it keeps slots aligned when it comes and goes.
                        if (Intrinsics.areEqual((String) mode.getValue(), "kartony")) {
                            lambdas.ComposableBlock boxesContent = app.relocation.PlanComposables.scanLabelButton;
                            Buttons.iconButton((Function0) first, null, false, null, null, boxesContent, composer, 196608, 30);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-1069503864);
                        boolean modeChanged = composer.changed(mode);
                        Object remembered = composer.remembered();
                        // The toggle action is rebuilt whenever mode changes, so it always holds
                        // the current MutableValue.
                        if (modeChanged || remembered == empty) {
                            remembered = new StateSetter((V.X_2) mode, 27);
                            composer.updateRemembered(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.endGroup(false);
                        Buttons.iconButton(onToggle, null, false, null, null, app.relocation.PlanComposables.toggleButton, composer, 196608, 30);
                    } else {
                        composer.skipGroup();
                    }
                    break;
                }
            case 2:
                {
                    layout.ColumnReceiver column = (layout.ColumnReceiver) receiver;
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$UstawieniaFenwooEkran");
                    if ((changed & 17) != 16 || !composer.isSkipping()) {
                        Function1 onChange = (Function1) second;
                        // first is the MovingPlanStore and second is the Function1 forwarded with it to the
                        // section.
                        app.relocation.MoveScreensKt.ReminderSettings((app.relocation.MovingPlanStore) first, onChange, (V.p_2) composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    break;
                }
            case 3:
                {
                    layout.FlowReceiver flow = (layout.FlowReceiver) receiver;
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flow, "$this$FlowRow");
                    if ((changed & 17) != 16 || !composer.isSkipping()) {
                        // One filter chip per PlanPeriod entry, in entries order; the selected index
                        // is read again on each pass of the loop.
                        for (app.relocation.PlanPeriod category : (Iterable<app.relocation.PlanPeriod>) app.relocation.PlanPeriod.entries) {
                            app.relocation.PlanPeriodFinder lookup = app.relocation.PlanPeriod.Companion;
                            runtime.ValueHolder selectedIndex = (runtime.MutableValue) first;
                            int index = ((Number) selectedIndex.getValue()).intValue();
                            lookup.getClass();
                            // A chip is selected when the category found for the stored index is
                            // the same object; for example, index 2 marks only the entry that
                            // forDays(2) returns.
                            boolean selected = app.relocation.PlanPeriodFinder.forDays(index) == category;
                            composer.startGroup(-932325460);
                            boolean categoryChanged = composer.changed(category);
                            Object remembered = composer.remembered();
                            // The group key is the same for every chip, so slots are matched by
                            // position; the click is rebuilt when the category at that position
                            // changes.
                            if (categoryChanged || remembered == empty) {
                                // BoxActions kind 3 captures second, the category and the holder of the
                                // selected index.
                                remembered = new BoxActions(second, category, selectedIndex, 3);
                                composer.updateRemembered(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            lambdas.ComposableBlock label = lambdas.ComposableLambdas.remember(654857344, new TextContent(category, 1), composer);
                            material.Chips.filterChip(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    break;
                }
            case 4:
                {
                    layout.RowReceiver row = (layout.RowReceiver) receiver;
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.isSkipping()) {
                        IconViews.icon(DayIcon.get(), null, null, 0L, composer, 48, 12);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(8));
                        // The prefix comes from RelocationData.localize with two language variants and is
                        // joined to the formatted date.
                        String prefix = app.relocation.RelocationData.localize("Dzień: ", "Day: ");
                        List patterns = app.relocation.DateText.weekdaysPl;
                        // The label date is first plus the day offset held in second; for example,
                        // an offset of 3 shows the date three days after first, and a negative
                        // offset goes back.
                        LocalDate date = ((LocalDate) first).plusDays(((Number) ((runtime.MutableValue) second).getValue()).intValue());
                        Intrinsics.checkNotNullExpressionValue(date, "plusDays(...)");
                        String label = prefix.concat(app.relocation.DateText.formatDayMonth(date));
                        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipGroup();
                    }
                    break;
                }
            case 5:
                {
                    layout.FlowReceiver flow = (layout.FlowReceiver) receiver;
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flow, "$this$FlowRow");
                    if ((changed & 17) != 16 || !composer.isSkipping()) {
                        // One chip per option of the MoveData rooms in first; a chip is selected when
                        // its string equals the value in second.
                        for (String option : (List<String>) ((app.relocation.MoveData) first).rooms) {
                            runtime.MutableValue chosen = (runtime.MutableValue) second;
                            boolean selected = Intrinsics.areEqual((String) chosen.getValue(), option);
                            composer.startGroup(-1314254494);
                            boolean optionChanged = composer.changed(option);
                            Object remembered = composer.remembered();
                            // Rebuilt when the option string at this position changes.
                            if (optionChanged || remembered == empty) {
                                remembered = new app.relocation.TextFieldClearAction(option, (V.X_2) chosen, 0);
                                composer.updateRemembered(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            material.Chips.filterChip(selected, onClick, lambdas.ComposableLambdas.remember(1687427951, new TextContent(option, 7), composer), null, false, null, null, null, null,
                                    null, null, null, composer, 384, 0, 4088);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    break;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same flag rule as the other branches, written the other way round: skip only
                    // when flags & 17 is 16 and the composer is skipping.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        app.relocation.AuthorityCategory section = (app.relocation.AuthorityCategory) first;
                        String title = app.relocation.RelocationData.localize(section.titlePl, section.titleEn);
                        ArrayList matters = (ArrayList) second;
                        // Count finished errands for the header
                        if (!matters.isEmpty()) {
                            for (app.relocation.Matter matter : (ArrayList<app.relocation.Matter>) matters) {
                                // The pre-increment runs only for done errands; a count that wraps
                                // below zero goes to CollectionsKt.throwCountOverflow.
                                if (matter.done && ++doneCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        String heading = title + "  (" + doneCount + "/" + matters.size() + ")";
                        style.TextAppearance labelStyle = ((TypeScale) composer.consume(TypeScales.local)).label;
                        long primary = ((material.Palette) composer.consume(material.Palettes.local)).primary;
                        // The heading uses the label style and the palette's primary color.
                        Texts.text(heading, androidx.compose.foundation.layout.a_2.k(ui.EmptyModifier.INSTANCE, 0.0F, 14, 0.0F, 2, 5), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    }
                    break;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.isSkipping()) {
                        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
                        ui.UiModifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 18, 0.0F, 0.0F, 13);
                        ui.VerticalAlign rowAlign = ui.Alignments.rowAlign;
                        layout.RowPolicy policy = layout.Rows.policy(layout.Arrangements.start, rowAlign, composer, 48);
                        int keyHash = composer.keyHash;
                        runtime.LocalsMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.Modifiers.materialize(composer, padded);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeOps.factory;
                        // Row node: create or reuse, then apply policy, locals and modifier
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.Updaters.set(composer, policy, node.NodeOps.setPolicy);
                        runtime.Updaters.set(composer, locals, node.NodeOps.setLocals);
                        node.KeyHashSetter setKeyHash = node.NodeOps.setKeyHash;
                        // The key hash is written only on insert or when the stored value differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                            i2_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, materialized, node.NodeOps.setModifier);
                        layout.RowWeights rowScope = layout.RowWeights.INSTANCE;
                        String heading = app.relocation.RelocationData.localize("Liczniki", "Meters");
                        runtime.Local typeScale = TypeScales.local;
                        style.TextAppearance titleStyle = ((TypeScale) composer.consume(typeScale)).title;
                        // The heading takes the remaining width through rowScope.weight, so the
                        // action button sits after it at the row's end.
                        Texts.text(heading, rowScope.weight(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        composer.startGroup(1957304995);
                        runtime.MutableValue plan = (runtime.MutableValue) second;
                        // The action button is drawn only when the plan in second has at least one
                        // meter; an empty list shows the heading alone.
                        if (!((app.relocation.MoveData) plan.getValue()).meters.isEmpty()) {
                            composer.startGroup(1957306159);
                            Context context = (Context) first;
                            // Both changed checks run every time (| rather than ||), and the
                            // ShareIntentAction is rebuilt when the context instance or the plan holder
                            // changes.
                            boolean anyChanged = composer.changedInstance(context) | composer.changed(plan);
                            Object remembered = composer.remembered();
                            if (anyChanged || remembered == empty) {
                                remembered = new app.relocation.ShareIntentAction(context, (V.X_2) plan, 1);
                                composer.updateRemembered(remembered);
                            }
                            Function0 onAction = (Function0) remembered;
                            composer.endGroup(false);
                            Buttons.iconButton(onAction, null, false, null, null, app.relocation.ErrandComposables.shareReadingsIcon, composer, 196608, 30);
                        }
                        composer.endGroup(false);
                        // Closes the row; the hint after it is emitted outside the row, not inside
                        // it.
                        composer.endGroup(true);
                        // The hint text is given in two language variants and drawn with the body
                        // style in the palette's secondary color.
                        String hint = app.relocation.RelocationData.localize("Spisz liczniki przy oddawaniu kluczy i w nowym mieszkaniu — to dowód przy rozliczeniu z właścicielem i dostawcą.", "Record meters at handover in both homes — proof for settling bills.");
                        style.TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScale)).body;
                        long secondary = ((material.Palette) composer.consume(material.Palettes.local)).secondary;
                        Texts.text(hint, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    } else {
                        composer.skipGroup();
                    }
                    break;
                }
        }
        return unit;
    }
}
