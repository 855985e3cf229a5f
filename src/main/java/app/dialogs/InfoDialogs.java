/*
 * Dialog about an available app update (DialogInfo), with its download progress and message states;
 * the in-app contact form (message and code); and the account panel (sign in, register, reset).
 */
package app.dialogs;

import app.ads.DialogInfo;
import app.auth.AuthFormContent;
import app.auth.AuthMode;
import app.auth.ButtonIconContent;
import app.auth.FormRenderer;
import app.auth.MainViewModel;
import app.auth.DialogContent;
import app.auth.ContactFormContent;
import app.auth.ModeResetAction;
import app.auth.PlanState;
import app.auth.StateSetter;
import app.auth.TextContent;
import app.auth.TextInputHandler;
import app.relocation.RelocationData;
import kotlin.jvm.functions.Function0;

public final class InfoDialogs {
    private InfoDialogs() {
    }

    public static void InfoDialog(DialogInfo info, Function0 onDismiss, V.p_2 composer, int changed) {
        composer.R(-1730413409);
        Object progress = composer.H();
        if (progress == V.l_2.a) {
            progress = V.d_2.K(null, V.Q.q);
            composer.b0(progress);
        }
        Object message = composer.H();
        if (message == V.l_2.a) {
            message = V.d_2.K(null, V.Q.q);
            composer.b0(message);
        }
        composer.p(false);
        new DialogContent(info, onDismiss, composer.context(), (V.X_2) progress, (V.X_2) message).invoke(composer, 0);
    }

    /** The contact form that ContactActions k0 opens: sent by FormRenderer, the answer shows in the snackbar. */
    public static void FormDialog(PlanState plan, V.p_2 composer) {
        V.X_2[] s = states(composer, -1730413410, Boolean.FALSE, "", "", null);
        StateSetter close = new StateSetter(plan.contactForm, 15);
        S.W2.a(close, new FormRenderer(V.d_2.y(composer), s[0], s[1], s[2], s[3], plan.api, close, new TextInputHandler(plan.snackbarMessage, 1)),
                null, new ButtonIconContent(close, 4), null, null, new ContactFormContent(s[1], s[2], s[3], 0), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 0);
    }

    /** The account panel: mode chips, the fields of the mode, the server's answer or error, and the submit button. */
    public static void AccountPanel(MainViewModel vm, V.p_2 composer) {
        // mode, email, password, name, busy, code, code sent, message
        V.X_2[] s = states(composer, -1730413411, AuthMode.LOGOWANIE, "", "", "", Boolean.FALSE, "", Boolean.FALSE, null);
        String[] tabs = {RelocationData.localize("Logowanie", "Sign-in"), RelocationData.localize("Rejestracja", "Registration"),
                RelocationData.localize("Nie pami\u0119tam has\u0142a", "Forgot password")};
        AuthMode mode = (AuthMode) s[0].getValue();
        for (int i = 0; i < 3; i++) {
            S.g0_2.c(mode.ordinal() == i, new ModeResetAction(s[0], s[7], i), new TextContent(tabs[i], 6), null, true, null, null, null,
                    null, null, null, null, composer, 0, 0, 0);
        }
        fields.Inputs.labeledField((String) s[1].getValue(), new TextInputHandler(s[1], 0), "E-mail", composer, 48);
        if (mode == AuthMode.REJESTRACJA) {
            fields.Inputs.labeledField((String) s[3].getValue(), new TextInputHandler(s[3], 1), RelocationData.localize("Imi\u0119", "Name"), composer, 48);
        }
        boolean codeSent = (Boolean) s[6].getValue();
        if (mode == AuthMode.PRZYPOMNIENIE && codeSent) {
            fields.Inputs.labeledField((String) s[5].getValue(), new TextInputHandler(s[5], 6), RelocationData.localize("Kod", "Code"), composer, 48);
        }
        if (mode != AuthMode.PRZYPOMNIENIE || codeSent) {
            fields.Inputs.labeledField((String) s[2].getValue(), new TextInputHandler(s[2], 2), RelocationData.localize("Has\u0142o", "Password"), composer, 48);
        }
        if (s[7].getValue() != null) {
            new TextContent(s[7].getValue(), 6).invoke(composer, 0);
        }
        new AuthFormContent(V.d_2.y(composer), s[4], s[1], s[0], s[2], s[3], null, s[5], s[6], null, s[7], composer.context(),
                (k2.g_2) vm.api, null).invoke(composer, 0);
    }

    /* The states of a form, remembered in a group of their own. */
    private static V.X_2[] states(V.p_2 composer, int key, Object... initial) {
        composer.R(key);
        Object held = composer.H();
        if (held == V.l_2.a) {
            V.X_2[] states = new V.X_2[initial.length];
            for (int i = 0; i < initial.length; i++) {
                states[i] = V.d_2.K(initial[i], V.Q.q);
            }
            composer.b0(held = states);
        }
        composer.p(false);
        return (V.X_2[]) held;
    }
}
