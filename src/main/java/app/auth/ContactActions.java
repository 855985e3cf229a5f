/*
 * Runs six actions, chosen by caseIndex, for the contact, moving-plan and date dialogs. Most
 * branches hide a dialog by writing to state, then act: open a contact page, hand a change to
 * MovingPlanStore.update, pass form values to a save callback, or store a day offset. Three
 * constructors fill the same three argument fields in different orders. The store branches call
 * the completion action in thirdArg last.
 */
package app.auth;

import S.p1_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;


import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

import ads.AppConfig;
import app.relocation.MovingPlanStore;
import app.relocation.Matter;
import app.relocation.StateUpdater;
import app.relocation.Task;
import v4.Components;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;

public final class ContactActions implements Function0 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final V.X_2 state;

    /**
     * Unlike the other constructors, this one takes the third argument after the state.
     */
    public ContactActions(Object firstArg, Object secondArg, V.X_2 state, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.state = state;
        this.thirdArg = thirdArg;
    }

    public ContactActions(MovingPlanStore store, Object secondArg, Function0 onDone, V.X_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = store;
        this.secondArg = secondArg;
        this.thirdArg = onDone;
        this.state = state;
    }

    /**
     * Always selects branch 2.
     */
    public ContactActions(Function3 onSave, V.X_2 state, V.X_2 nameState, V.X_2 noteState) {
        this.caseIndex = 2;
        this.firstArg = onSave;
        this.state = state;
        this.secondArg = nameState;
        this.thirdArg = noteState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // When firstArg is present, only the flag is set to true and no page is opened.
                if (this.firstArg != null) {
                    state.setValue(Boolean.TRUE);
                } else {
                    // Open the contact page with a prefilled subject.
                    StringBuilder sb = new StringBuilder();
                    AppConfig config = (AppConfig) this.secondArg;
                    String contactUrl = sb.append(config.siteUrl).append("/kontakt").toString();
                    String release = Build.VERSION.RELEASE;
                    // The subject is name, version, build and Android release, such as "App 2.1
                    // (40, Android 14)", encoded with Uri.encode and sent as the temat parameter
                    // on the siteUrl plus "/kontakt" address.
                    String url = contactUrl + "?temat=" + Uri.encode(config.name + " " + config.version + " (" + config.build + ", Android " + release + ")");
                    Components.openUrl((Context) this.thirdArg, url);
                }
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                Task task = (Task) this.secondArg;
                MovingPlanStore store = (MovingPlanStore) this.firstArg;
                store.getClass();
                String id = task.id;
                Intrinsics.checkNotNullParameter(id, "id");
                // The dialog is hidden first, then the store gets a StateUpdater with code 5 for
                // this task's id, and only then does the completion action run.
                store.update(new StateUpdater(id, 5));
                ((Function0) this.thirdArg).invoke();
                return Unit.INSTANCE;
            case 2:
                LocalDate date = (LocalDate) state.getValue();
                // The name and note text go through StringsKt.trim before the save callback gets them with
                // the date from state.
                String name = StringsKt.trim((String) ((V.X_2) this.secondArg).getValue()).toString();
                String note = StringsKt.trim((String) ((V.X_2) this.thirdArg).getValue()).toString();
                ((Function3) this.firstArg).invoke(date, name, note);
                return Unit.INSTANCE;
            case 3:
                LocalDate date2 = (LocalDate) this.secondArg;
                Number selected = ((p1_2) this.firstArg).b();
                if (selected != null) {
                    long millis = selected.longValue();
                    // The selection is read as a UTC date, and the day count from date2 to it is
                    // limited to between -365 and 365; a selection ten days after date2 stores 10.
                    int days = RangesKt.coerceIn((int) ChronoUnit.DAYS.between(date2,
                            Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()), -365, 365);
                    state.setValue(days);
                }
                ((V.X_2) this.thirdArg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                MovingPlanStore store2 = (MovingPlanStore) this.firstArg;
                store2.getClass();
                String id2 = (String) this.secondArg;
                // Same order as branch 1, but with the raw id from secondArg and code 3.
                store2.update(new StateUpdater(id2, 3));
                ((Function0) this.thirdArg).invoke();
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                Matter matter = (Matter) this.secondArg;
                MovingPlanStore store3 = (MovingPlanStore) this.firstArg;
                store3.getClass();
                String id3 = matter.id;
                Intrinsics.checkNotNullParameter(id3, "id");
                // The errand's id is used with code 4, then the completion action runs.
                store3.update(new StateUpdater(id3, 4));
                ((Function0) this.thirdArg).invoke();
                return Unit.INSTANCE;
        }
    }
}
