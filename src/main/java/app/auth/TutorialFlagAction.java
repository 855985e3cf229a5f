/*
 * Performs one of three MainViewModel changes chosen by kind: 0 shows the tutorial, 1 stores
 * "samouczek" as true in prefs and then hides the tutorial, and any other value clears dialogInfo.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TutorialFlagAction implements Function0 {

    public final int kind;

    public final MainViewModel viewModel;

    public TutorialFlagAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // ContentRenderer uses kind 1 as the tutorial's onDone and kind 2 as the info dialog's
        // dismiss action.
        switch (this.kind) {
            case 0:
                this.viewModel.tutorialVisible.setValue(Boolean.TRUE);
                break;
            case 1:
                this.viewModel.settings.prefs.edit().putBoolean("samouczek", true).apply();
                this.viewModel.tutorialVisible.setValue(Boolean.FALSE);
                break;
            default:
                this.viewModel.dialogInfo.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
