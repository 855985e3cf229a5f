/*
 * Draws one of two vertical forms as a composable body that gets a composer and change flags. Each
 * form has two text inputs and an optional error line. The variant chosen at construction decides
 * the look: variant 0 adds a heading and uses outlined fields, and any other variant uses labeled
 * fields whose labels come from string resources. Both forms read the current text from firstValue
 * and secondValue on every composition and write edits back through setters remembered in the
 * composer's slots. Both show errorText only when it is non-null, and the column node is opened,
 * filled and closed in one fixed order so slot positions match between compositions.
 */
package app.auth;

import pl.velvario.przeprowadzka.R;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.i2_2;

import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the three shared values by reference, so the caller that created them sees every edit
 * typed into the fields and can set errorText to make the error line appear.
 */
public final class ContactFormContent implements Function2 {
    /**
     * Only 0 is tested: 0 selects the outlined form with a heading, and every other value, such as
     * 1 or 5, falls to the labeled form.
     */
    public final int variant;
    public final runtime.MutableValue firstValue;
    public final runtime.MutableValue secondValue;
    /**
     * A null value hides the error line; any non-null string is drawn in the palette's error color
     * under both fields.
     */
    public final runtime.MutableValue errorText;

    public ContactFormContent(runtime.MutableValue firstValue, runtime.MutableValue secondValue, runtime.MutableValue errorText, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    // Nothing changed and the group may be skipped
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        // The check reads only the two low bits: flags 6 give 6 & 3 = 2 and may
                        // skip, while flags 3 or 0 always recompose.
                        composer.skipGroup();
                    } else {
                        // Children are spaced 8 apart; the policy must exist before the node is
                        // started because it is applied right after creation or reuse.
                        layout.VerticalSpacing spacing = layout.Arrangements.spaced(8);
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        layout.ColumnPolicy policy = layout.Columns.policy(spacing, ui.Alignments.columnAlign, composer, 6);
                        // The key hash, locals and modifier are taken from the composer before
                        // startNode and are then written onto the node by the updaters below.
                        int keyHash = composer.keyHash;
                        runtime.LocalsMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.Modifiers.materialize(composer, modifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeOps.factory;
                        // Column node: create or reuse, then apply policy, locals and modifier
                        composer.startNode();
                        // On first composition at this position a new node comes from the factory;
                        // later passes keep the node already stored there.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.Updaters.set(composer, policy, node.NodeOps.setPolicy);
                        runtime.Updaters.set(composer, locals, node.NodeOps.setLocals);
                        node.KeyHashSetter setKeyHash = node.NodeOps.setKeyHash;
                        // The key hash is written only when inserting or when the value stored in
                        // the slot differs from keyHash, so an unchanged reuse does no work here.
                        if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                            i2_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, materialized, node.NodeOps.setModifier);
                        Texts.text(util.Support.string(R.string.form_heading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((TypeScale) composer.consume(TypeScales.local)).body, composer, 0, 0, 65534);
                        runtime.MutableValue first = this.firstValue;
                        String value = (String) first.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The fixed group key gives the remembered setter a stable slot, so the
                        // same callback object is found on every recomposition.
                        composer.startGroup(899579301);
                        Object firstRemembered = composer.remembered();
                        runtime.EmptySlot empty = runtime.Slots.EMPTY;
                        // The setter is built once, while the slot is still empty, and reused
                        // afterward; it stays bound to the firstValue seen at that moment.
                        if (firstRemembered == empty) {
                            firstRemembered = new TextInputHandler((V.X_2) first, 7);
                            composer.updateRemembered(firstRemembered);
                        }
                        Function1 onFirstChange = (Function1) firstRemembered;
                        composer.endGroup(false);
                        // Edits flow from onFirstChange into firstValue, and the next composition
                        // reads the new value back, so the field shows what was stored.
                        TextFields.outlinedField(value, onFirstChange, fillWidth, false, false, null, FormContents.firstLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                        runtime.MutableValue second = this.secondValue;
                        String secondText = (String) second.getValue();
                        // Keyboard settings are given only to the second field in this variant.
                        text.KeyboardSettings keyboard = new text.KeyboardSettings(null, 6, 0, 123);
                        composer.startGroup(899584524);
                        Object secondRemembered = composer.remembered();
                        // Same once-only rule as the first setter, in its own group so the two
                        // slots never swap.
                        if (secondRemembered == empty) {
                            secondRemembered = new TextInputHandler((V.X_2) second, 8);
                            composer.updateRemembered(secondRemembered);
                        }
                        Function1 onSecondChange = (Function1) secondRemembered;
                        composer.endGroup(false);
                        TextFields.outlinedField(secondText, onSecondChange, fillWidth, false, false, null, FormContents.secondLabel, null, null, null, null, null, null, false,
                                null, keyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        String error = (String) this.errorText.getValue();
                        // The group wraps the conditional text so the slot layout has the same
                        // shape whether or not an error is present.
                        composer.startGroup(899592304);
                        if (error != null) {
                            Texts.text(error, null, ((material.Palette) composer.consume(material.Palettes.local)).error, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened by startNode after all its children;
                        // moving it earlier would put later children outside the column.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    // Nothing changed and the group may be skipped
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        layout.VerticalSpacing spacing = layout.Arrangements.spaced(8);
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        layout.ColumnPolicy policy = layout.Columns.policy(spacing, ui.Alignments.columnAlign, composer, 6);
                        int keyHash = composer.keyHash;
                        runtime.LocalsMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.Modifiers.materialize(composer, modifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeOps.factory;
                        // Column node: create or reuse, then apply policy, locals and modifier
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.Updaters.set(composer, policy, node.NodeOps.setPolicy);
                        runtime.Updaters.set(composer, locals, node.NodeOps.setLocals);
                        node.KeyHashSetter setKeyHash = node.NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                            i2_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, materialized, node.NodeOps.setModifier);
                        runtime.MutableValue first = this.firstValue;
                        String value = (String) first.getValue();
                        // Same flow as variant 0 without the heading: a fresh group key, a
                        // once-only TextInputHandler, then a labeled field whose label comes from a
                        // string resource.
                        composer.startGroup(-1417968567);
                        Object firstRemembered = composer.remembered();
                        runtime.EmptySlot empty = runtime.Slots.EMPTY;
                        if (firstRemembered == empty) {
                            firstRemembered = new TextInputHandler((V.X_2) first, 10);
                            composer.updateRemembered(firstRemembered);
                        }
                        Function1 onFirstChange = (Function1) firstRemembered;
                        composer.endGroup(false);
                        fields.Inputs.labeledField(value, onFirstChange, util.Support.string(R.string.form_first_label, composer), composer, 48);
                        runtime.MutableValue second = this.secondValue;
                        String secondText = (String) second.getValue();
                        composer.startGroup(-1417966136);
                        Object secondRemembered = composer.remembered();
                        if (secondRemembered == empty) {
                            secondRemembered = new TextInputHandler((V.X_2) second, 11);
                            composer.updateRemembered(secondRemembered);
                        }
                        Function1 onSecondChange = (Function1) secondRemembered;
                        composer.endGroup(false);
                        fields.Inputs.labeledField(secondText, onSecondChange, util.Support.string(R.string.form_second_label, composer), composer, 48);
                        // Error handling matches variant 0: nothing is drawn while errorText is
                        // null.
                        String error = (String) this.errorText.getValue();
                        composer.startGroup(-1417963596);
                        if (error != null) {
                            Texts.text(error, null, ((material.Palette) composer.consume(material.Palettes.local)).error, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // Ends the column node; it must stay last so both fields and the error
                        // line belong to it.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
