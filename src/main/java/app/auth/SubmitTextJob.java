/*
 * Hands a text from a framework settings screen (AuthActionHandler kind 1) to the screen's state:
 * it becomes the selected option.
 */
package app.auth;

public final class SubmitTextJob extends l4.i_2 implements s4.e_2 {
    public final SettingsState model;
    public final String message;

    public SubmitTextJob(SettingsState model, String message, j4.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.message = message;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((SubmitTextJob) k((j4.d_2) continuation, scope)).m(f4.l_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new SubmitTextJob(model, message, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.boxes.I_2.c(result);
        model.selection.setValue(message);
        return f4.l_2.a;
    }
}
