/*
 * Supplies composable bodies for dialogs and their buttons: variant 0 gives the update dialog's
 * download button, variant 1 the task dialog's Save button, and any other value the full update
 * alert dialog. Each branch remembers its click callback in a composer slot and rebuilds it only
 * when an input it captured changes. The three Object fields are cast to different types per
 * variant, so the constructor used must match the variant it passes.
 */
package app.auth;

import android.content.Context;

import material.Buttons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DialogContent implements Function2 {
    public final int variant;
    /**
     * The meaning of model, action and target depends on the variant: for 0 they are a TaskScope,
     * a Storage and a Context; for 1 a MovingPlanStore, an Function0 and a Task; for 2 a
     * DialogInfo, an Function0 and a Context.
     */
    public final Object model;
    public final Object action;
    public final Object target;
    public final runtime.MutableValue inputValue;
    public final runtime.MutableValue resultValue;

    /**
     * Always sets variant 2, so these arguments reach only the alert-dialog branch.
     */
    public DialogContent(app.ads.DialogInfo model, Function0 action, Context target, runtime.MutableValue inputValue, runtime.MutableValue resultValue) {
        this.variant = 2;
        this.model = model;
        this.action = action;
        this.target = target;
        this.inputValue = inputValue;
        this.resultValue = resultValue;
    }

    /** Variant 1 (task dialog Save): store, task, onClose, title state, day offset state. */
    public DialogContent(Object model, Object target, Function0 action, runtime.MutableValue inputValue, runtime.MutableValue resultValue, int variant) {
        this.variant = variant;
        this.model = model;
        this.action = action;
        this.target = target;
        this.inputValue = inputValue;
        this.resultValue = resultValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The button is enabled only while inputValue holds null; any stored Float
                        // disables it.
                        boolean enabled = (Float) this.inputValue.getValue() == null;
                        composer.startGroup(-1937335901);
                        tasks.TaskScope scope = (tasks.TaskScope) this.model;
                        // Uses | rather than || so every changed call runs each time; each one
                        // reads and updates its own slot, and short-circuiting would shift the
                        // slots read on the next composition.
                        boolean instancesChanged = composer.changedInstance(scope) | composer.changedInstance((Context) this.target);
                        storage.Storage store = (storage.Storage) this.action;
                        boolean anyChanged = instancesChanged | composer.changed(store);
                        Object remembered = composer.remembered();
                        // A new SubmitAction is made when the scope, context or store differs from
                        // the last pass, or on first composition.
                        if (anyChanged || remembered == runtime.Slots.EMPTY) {
                            runtime.MutableValue result = this.resultValue;
                            runtime.MutableValue input = this.inputValue;
                            Context context = (Context) this.target;
                            remembered = new SubmitAction(scope, result, input, context, store);
                            composer.updateRemembered(remembered);
                        }
                        Function0 onConfirm = (Function0) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onConfirm, null, enabled, null, null, null, null, null, null, FormContents.confirmLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        composer.startGroup(1968508378);
                        boolean modelChanged = composer.changedInstance((app.relocation.MovingPlanStore) this.model);
                        app.relocation.Task inputState = (app.relocation.Task) this.target;
                        boolean anyChanged = modelChanged | composer.changed(inputState) | composer.changed((Function0) this.action);
                        Object remembered = composer.remembered();
                        if (anyChanged || remembered == runtime.Slots.EMPTY) {
                            Function0 onDone = (Function0) this.action;
                            app.relocation.MovingPlanStore settings = (app.relocation.MovingPlanStore) this.model;
                            runtime.MutableValue input = this.inputValue;
                            runtime.MutableValue result = this.resultValue;
                            remembered = new SubmitAction(settings, inputState, onDone, input, result, 3);
                            composer.updateRemembered(remembered);
                        }
                        Function0 onSubmit = (Function0) remembered;
                        composer.endGroup(false);
                        // Enabled only when the text in inputValue is not blank, so an empty or
                        // space-only entry leaves the button disabled.
                        Buttons.filledButton(onSubmit, null, !StringsKt.isBlank((String) this.inputValue.getValue()), null, null, null, null, null, null,
                                app.relocation.PlanComposables.confirmLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        app.ads.DialogInfo entry = (app.ads.DialogInfo) this.model;
                        // Dialog blocks are built through ComposableLambdas.remember with fixed
                        // keys, so each block keeps its own slot across recompositions.
                        lambdas.ComposableBlock confirmContent = lambdas.ComposableLambdas.remember(625163694, new DialogContent(V.d_2.y(composer), this.target, entry, this.inputValue, this.resultValue, 0), composer);
                        Function0 onDismiss = (Function0) this.action;
                        lambdas.ComposableBlock dismissContent = lambdas.ComposableLambdas.remember(1606118508, new ButtonIconContent(onDismiss, 4), composer);
                        runtime.MutableValue input = this.inputValue;
                        Context context = (Context) this.target;
                        runtime.MutableValue result = this.resultValue;
                        // The confirm block (variant 0, the download) and the dialog text share input
                        // (progress) and result (message); the dismiss block gets just the callback.
                        material.Dialogs.alert(confirmContent, null, dismissContent, lambdas.ComposableLambdas.remember(-441860317, new ContentRenderer(entry, input, result, 1), composer), 0.0F, null, null, composer,
                                3462, 242);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameter order here is model, target, action, unlike the variant-2 constructor that takes
     * model, action, target; swapping them would make the casts in invoke fail.
     */
    public DialogContent(Object model, Object target, Object action, runtime.MutableValue inputValue, runtime.MutableValue resultValue, int variant) {
        this.variant = variant;
        this.model = model;
        this.target = target;
        this.action = action;
        this.inputValue = inputValue;
        this.resultValue = resultValue;
    }
}
