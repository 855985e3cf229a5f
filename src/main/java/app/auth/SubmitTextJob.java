/*
 * Hands a text from a framework settings screen (AuthActionHandler kind 1) to the screen's state:
 * it becomes the selected option.
 */
package app.auth;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SubmitTextJob extends l4.i_2 implements Function2 {
    public final SettingsState model;
    public final String message;

    public SubmitTextJob(SettingsState model, String message, j4.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitTextJob) k((j4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new SubmitTextJob(model, message, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        model.selection.setValue(message);
        return Unit.INSTANCE;
    }
}
