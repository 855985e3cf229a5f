/*
 * Framework settings screen: a scrolling column with the app's own settings section (reminders),
 * then the app's settings footer (move data, rooms, restore and start over), then the framework's
 * part: language, theme, the tutorial again, backups (feature KOPIE), contact and the config's links. Messages go to the
 * scaffold's snackbar line; a backup that passed its checks waits for merge or replace.
 */
package q3;

import ads.AdFeature;
import ads.AppConfig;
import android.content.Context;
import android.net.Uri;
import app.ads.LinkItem;
import app.ads.SettingsModel;
import app.auth.ActionRunner;
import app.auth.BackupImporter;
import app.auth.BoxActions;
import app.auth.ContactActions;
import app.auth.PlanState;
import app.auth.TutorialFlagAction;
import app.auth.UpdateLambda;
import app.backup.BackupWriter;
import app.relocation.MovingPlanStore;
import app.relocation.ParseJsonCoroutine;
import app.settings.ThemeMode;
import app.settings.ValidBackup;
import v4.Components;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import static app.relocation.RelocationData.localize;

/**
 * Builds the settings screen as one lazy column followed by an optional confirmation dialog.
 * Inside the group opened by composer.R and closed by composer.p(false), keep fills slots in a
 * fixed order for the pending backup holder, the coroutine scope and the SettingsModel, so these
 * survive recomposition. The two document launchers share that scope and the show callback. The
 * export writes through BackupWriter, and the import leaves a ValidBackup in pending. A non-null
 * pending then brings up the merge-or-replace dialog, whose buttons clear pending and run the
 * import on the same scope.
 */
public abstract class SettingsScreenKt {
    public static final void SettingsScreen(PlanState state, MovingPlanStore store, d0.a_2 settingsContent,
            d0.a_2 footer, Object modifier, V.p_2 composer, int changed) {
        Context ctx = composer.context();
        AppConfig cfg = state.config;
        composer.R(-1460127010);
        // pending starts null. BackupImporter fills it, and only cancel or a merge or replace
        // button sets it back to null.
        V.X_2 pending = (V.X_2) keep(composer, () -> V.d_2.K(null, V.Q.q));
        V.X_2 theme = state.theme;
        // The scope from V.d_2.y is stored wrapped in V.w_2 and read back through l on every pass,
        // so launched work outlives a single composition.
        H4.d_2 scope = ((V.w_2) keep(composer, () -> new V.w_2(V.d_2.y(composer)))).l;
        SettingsModel model = (SettingsModel) keep(composer, SettingsModel::new);
        // Every message, whether from export, import or a finished merge, goes into
        // state.snackbarMessage, which the scaffold shows.
        Function1 show = message -> {
            state.snackbarMessage.setValue(message);
            return Unit.INSTANCE;
        };
        // The enum name is what gets stored. The radio check below compares m.name() with theme's
        // value, so both sides must use the same form.
        Function1 onTheme = mode -> {
            theme.setValue(((ThemeMode) mode).name());
            return Unit.INSTANCE;
        };
        // Document launchers (contract kind 1 create, 2 open): the export writes to the new file,
        // the import checks the chosen one and leaves a ValidBackup in pending.
        e.h save = x3.z_2.b(new D1.B_2(1), uri -> {
            // A null uri means no file was created, so nothing is launched. Otherwise BackupWriter
            // runs on scope, with 3 as the last argument to C4.A_2.q.
            if (uri != null) C4.A_2.q(scope, null, null, new BackupWriter(store, cfg, ctx, (Uri) uri, show), 3);
            return Unit.INSTANCE;
        }, composer);
        e.h open = x3.z_2.b(new D1.B_2(2), new BackupImporter(store, cfg, show, ctx, new UpdateLambda(ctx, 1), pending), composer);
        // This closes the group opened before the first keep, so the number and order of keep
        // calls between them must stay fixed.
        composer.p(false);
        // Items are added in this order: settings, footer, app and, when present, konto. Content
        // padding is 0, 8, 0, 24 and spacing is 8.
        T4.k.a(modifier, null, new A.l0_2(0, 8, 0, 24), false, A.m_2.g(8), null, null, true, (Function1) scope2 -> {
            B.k.f((B.k) scope2, "settings", settingsContent, 2);
            B.k.f((B.k) scope2, "footer", footer, 2);
            B.k.f((B.k) scope2, "app", (Function3) (item, c, ch) -> {
                V.p_2 cc = (V.p_2) c;
                Components.TextLabel(localize("Język", "Language"), cc, 0);
                // codes and langs are matched by index, and the loop bound of 3 matches the length
                // of both arrays.
                String[] codes = {"", "pl", "en"}, langs = {localize("Jak w systemie", "System language"), "Polski", "English"};
                for (int i = 0; i < 3; i++) Components.ActionButton(langs[i], true, new ActionRunner(model, 0, codes[i]), cc, 0);
                Components.TextLabel(localize("Motyw", "Theme"), cc, 0);
                String[] themes = {localize("Automatyczny", "Automatic"), localize("Jasny", "Light"), localize("Ciemny", "Dark")};
                for (ThemeMode m : ThemeMode.values()) {
                    // themes is indexed by ordinal, so its labels must follow the declaration
                    // order SYSTEM, LIGHT, DARK, which gives Automatic, Light and Dark.
                    S.g0_2.c(m.name().equals(theme.getValue()), new BoxActions(state.settings, m, onTheme, 0), label(themes[m.ordinal()]),
                            null, true, null, null, null, null, null, null, null, cc, 0, 0, 0);
                }
                Components.ActionButton(localize("Samouczek", "Tutorial"), true, new TutorialFlagAction(state, 0), cc, 0);
                // The whole backup section, both launch buttons included, appears only when the
                // config's features contain KOPIE.
                if (cfg.features.contains(AdFeature.KOPIE)) {
                    Components.TextLabel(localize("Kopia zapasowa", "Backup"), cc, 0);
                    Components.ActionButton(localize("Zapisz kopię", "Export backup"), true, new ActionRunner(save, 1, cfg), cc, 0);
                    Components.ActionButton(localize("Wczytaj kopię", "Import backup"), true, () -> {
                        open.b(new String[] {"application/json"});
                        return Unit.INSTANCE;
                    }, cc, 0);
                }
                Components.ActionButton(localize("Kontakt", "Contact"), true, new ContactActions(state.api, cfg, state.contactForm, ctx, 0), cc, 0);
                // Each link in cfg.links gets one button, labelled with its url.
                for (Object link : cfg.links) Components.ActionButton(((LinkItem) link).url, true, new ActionRunner(link, 2, ctx), cc, 0);
                return Unit.INSTANCE;
            }, 2);
            // The account item is added only when state.api is non-null.
            if (state.api != null) B.k.f((B.k) scope2, "konto", (Function3) (item, c, ch) -> {
                app.dialogs.InfoDialogs.AccountPanel(state, (V.p_2) c);
                return Unit.INSTANCE;
            }, 2);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // While pending holds a backup, the dialog is composed after the list on every pass.
        ValidBackup backup = (ValidBackup) pending.getValue();
        if (backup != null) {
            Function0 cancel = () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            };
            Function2 buttons = (c, ch) -> {
                // Two buttons, Merge for false and Replace for true. The flag goes to
                // ParseJsonCoroutine as its replace argument.
                for (boolean replace : new boolean[] {false, true}) {
                    Components.ActionButton(replace ? localize("Zastąp", "Replace") : localize("Połącz", "Merge"), true, () -> {
                        // Clearing pending before the launch closes the dialog on the next pass,
                        // while the import still holds its own reference to backup.
                        pending.setValue(null);
                        C4.A_2.q(scope, null, null, (sc, cont) -> show.invoke(localize("Wczytano kopię, kartony i odczyty: ",
                                "Backup imported, boxes and readings: ") + new ParseJsonCoroutine(backup.data, store, replace, null).invoke(sc, cont)), 3);
                        return Unit.INSTANCE;
                    }, (V.p_2) c, 0);
                }
                return Unit.INSTANCE;
            };
            // cancel serves both as the dismiss request and as the Cancel button's action. buttons
            // fills the confirm slot, and the title and text go through label.
            S.W2.a(cancel, buttons, null, (Function2) (c, ch) -> {
                Components.ActionButton(localize("Anuluj", "Cancel"), true, cancel, (V.p_2) c, 0);
                return Unit.INSTANCE;
            }, null, label(localize("Wczytać kopię?", "Import the backup?")), label(localize(
                    "Połącz dodaje brakujące pozycje, Zastąp podmienia cały plan.", "Merge adds the missing items, Replace swaps the whole plan.")),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    /**
     * Wraps fixed text in a composable lambda for dialog slots that take content.
     */
    private static Function2 label(String text) {
        return (c, ch) -> {
            Components.TextLabel(text, (V.p_2) c, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Returns the value in the composer's next slot. init runs only when that slot holds the empty
     * marker V.l_2.a, so on later passes it is ignored.
     */
    private static Object keep(V.p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = init.get();
            composer.b0(value);
        }
        return value;
    }
}
