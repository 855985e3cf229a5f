/*
 * Hands a text from a framework settings screen (AuthActionHandler kind 1) to the screen's state:
 * it becomes the selected option.
 */
package app.auth;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine body has no suspension point, so it runs to the end in a single invokeSuspend
 * pass.
 */
public final class SubmitTextJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsState model;
    public final String message;

    /**
     * message is the text that becomes the selection. The arity 2 given to super matches the
     * (scope, continuation) form of invoke.
     */
    public SubmitTextJob(SettingsState model, String message, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create with the same model and message, then
        // runs it with Unit as the resume value.
        return ((SubmitTextJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitTextJob(model, message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any state is
        // touched.
        ResultKt.throwOnFailure(result);
        // Writing the text into the selection state is the whole job; submitting the same text
        // twice just sets the same value again.
        model.selection.setValue(message);
        return Unit.INSTANCE;
    }
}
