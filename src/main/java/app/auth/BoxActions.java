/*
 * Runs one of eleven actions, chosen by kind, each time invoke() is called. Its three Object fields
 * change meaning with kind. The actions save a theme, add a tag or a box label only when it is
 * absent, set a date from a picker, store a count, and share box-label PDFs. Others update or
 * remove items through MovingPlanStore, calling a follow-up callback after home-item changes. Every
 * branch returns the same Unit.INSTANCE.
 */
package app.auth;

import S.p1_2;

import android.content.Context;

import app.boxes.LabelPdf;
import app.boxes.PdfSharer;
import app.relocation.Box;
import app.relocation.MeterReading;
import app.relocation.BoxStatus;
import app.relocation.RelocationData;
import app.relocation.MoveData;
import app.relocation.MovingPlanStore;
import app.relocation.StateUpdater;
import app.settings.AppPreferences;
import app.settings.ThemeMode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class BoxActions implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppPreferences preferences = (AppPreferences) first;
                ThemeMode mode = (ThemeMode) second;
                Intrinsics.checkNotNullParameter(mode, "v");
                // The mode name is saved under "motyw" with apply before the callback receives the
                // mode.
                preferences.prefs.edit().putString("motyw", mode.name()).apply();
                ((Function1) third).invoke(mode);
                return unit;
            case 1:
                V.X_2 input = (V.X_2) second;
                String text = StringsKt.trim((String) input.getValue()).toString();
                // The text is cleaned by StringsKt.trim and rejected when StringsKt.isBlank holds
                // or the tag already exists, so a duplicate tag never reaches the store. The input
                // is cleared in every case.
                if (!StringsKt.isBlank(text) && !((MoveData) ((V.X_2) third).getValue()).rooms.contains(text)) {
                    ((MovingPlanStore) first).update(new StateUpdater(text, 0));
                }
                input.setValue("");
                return unit;
            case 2:
                Number millis = ((p1_2) first).b();
                if (millis != null) {
                    // Picker millis are read at UTC, so 86400000 gives 1970-01-02 whatever the
                    // device zone. A null selection leaves the date alone, and the picker flag is
                    // set to false in both cases.
                    LocalDate localDate = Instant.ofEpochMilli(millis.longValue()).atZone((ZoneId) ZoneOffset.UTC).toLocalDate();
                    ((V.X_2) second).setValue(localDate);
                }
                ((V.X_2) third).setValue(Boolean.FALSE);
                return unit;
            case 3:
                // The value MapsKt.getValue returns for this PlanPeriod and map is stored as an Integer.
                Integer count = ((Number) MapsKt.getValue((Map) first, (app.relocation.PlanPeriod) second)).intValue();
                ((V.X_2) third).setValue(count);
                return unit;
            case 4:
                List boxes = ((MoveData) ((V.X_2) second).getValue()).boxes;
                String label = (String) third;
                boolean found = false;
                // An empty list counts as not found, so the first label is always added. A label
                // equal to any existing box's label is skipped.
                if (boxes == null || !boxes.isEmpty()) {
                    Iterator it = boxes.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Box) it.next()).room, label)) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    ((MovingPlanStore) first).update(new StateUpdater(label, 1));
                }
                return unit;
            case 5:
                Context context = (Context) first;
                ArrayList arrayList = (ArrayList) second;
                V.N0_2 stateValue = (V.X_2) third;
                try {
                    String fileName = RelocationData.localize("etykiety-kartonow.pdf", "box-labels.pdf");
                    MoveData moveData = (MoveData) stateValue.getValue();
                    // Only the Box in each pair's l field is kept, in list order. All of them are
                    // rendered into one PDF with mode 1.
                    ArrayList boxList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        boxList.add((Box) pair.getFirst());
                    }
                    PdfSharer.share(context, fileName, LabelPdf.render(moveData, boxList, 1), RelocationData.localize("Etykiety kartonów", "Box labels"));
                } catch (Throwable th) {
                    // Render and share failures are passed to ResultKt.createFailure, and the action
                    // still returns normally.
                    ResultKt.createFailure(th);
                }
                return unit;
            case 6:
                Context context2 = (Context) first;
                Box box = (Box) second;
                V.N0_2 stateValue2 = (V.X_2) third;
                try {
                    int number = box.number;
                    // For box number 7 the file is "label-7.pdf" or "etykieta-7.pdf", depending on
                    // RelocationData.localize. A one-box list is rendered with mode 2.
                    PdfSharer.share(context2, RelocationData.localize("etykieta-" + number + ".pdf", "label-" + number + ".pdf"),
                            LabelPdf.render((MoveData) stateValue2.getValue(), CollectionsKt.listOf(box), 2),
                            RelocationData.localize("Etykieta kartonu " + number, "Box " + number + " label"));
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return unit;
            case 7:
                ((MovingPlanStore) first).dispatch((String) second, new UpdateLambda((BoxStatus) third, 3));
                return unit;
            case 8:
                ((MovingPlanStore) first).dispatch((String) second, new StateUpdater((String) third, 2));
                return unit;
            case 9:
                MeterReading homeItem = (MeterReading) ((V.X_2) third).getValue();
                MovingPlanStore store = (MovingPlanStore) first;
                Intrinsics.checkNotNullParameter(homeItem, "x");
                // Saving with code 7 here, and removing by id with code 6 in the next branch, both
                // happen before the callback is invoked.
                store.update(new UpdateLambda(homeItem, 7));
                ((Function0) second).invoke();
                return unit;
            default:
                MeterReading removed = (MeterReading) second;
                MovingPlanStore moveStore = (MovingPlanStore) first;
                String id = removed.id;
                Intrinsics.checkNotNullParameter(id, "id");
                moveStore.update(new StateUpdater(id, 6));
                ((Function0) third).invoke();
                return unit;
        }
    }

    /**
     * Each case defines what first, second and third hold by how it casts them.
     */
    public BoxActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the share-one-label variant (kind 6). The context, box and state fill the fields that
     * case 6 casts.
     */
    public BoxActions(A.s0_2 rowScope, Context context, Box box, V.X_2 state) {
        this.kind = 6;
        this.first = context;
        this.second = box;
        this.third = state;
    }
}
