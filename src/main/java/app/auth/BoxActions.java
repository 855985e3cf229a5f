/*
 * Runs one of eleven actions, chosen by kind, each time a() is called. Its three Object fields
 * change meaning with kind. The actions save a theme, add a tag or a box label only when it is
 * absent, set a date from a picker, store a count, and share box-label PDFs. Others update or
 * remove items through MovingPlanStore, calling a follow-up callback after home-item changes. Every
 * branch returns the same f4.l_2.a.
 */
package app.auth;

import S.p1_2;

import android.content.Context;

import app.boxes.LabelPdf;
import app.boxes.PdfSharer;
import app.relocation.Box;
import app.relocation.MeterReading;
import app.relocation.BoxStatus;
import app.relocation.ButtonContents;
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

public final class BoxActions implements s4.a_2 {
    public final Object date;
    public final Object onimport;
    public final Object onselect;
    public final int kind;

    @Override // s4.a_2
    public final Object a() {
        f4.l_2 unit = f4.l_2.a;
        int i = this.kind;
        Object importValue = this.onimport;
        Object dateValue = this.date;
        Object selectValue = this.onselect;
        switch (i) {
            case 0:
                AppPreferences preferences = (AppPreferences) selectValue;
                ThemeMode mode = (ThemeMode) dateValue;
                t4.i_2.e(mode, "v");
                // The mode name is saved under "motyw" with apply before the callback receives the
                // mode.
                preferences.prefs.edit().putString("motyw", mode.name()).apply();
                ((s4.c_2) importValue).g(mode);
                return unit;
            case 1:
                V.X_2 input = (V.X_2) dateValue;
                String text = B4.h.F((String) input.getValue()).toString();
                // The text is cleaned by B4.h.F and rejected when B4.h.t holds or the tag already
                // exists, so a duplicate tag never reaches the store. The input is cleared in
                // every case.
                if (!B4.h.t(text) && !((MoveData) ((V.X_2) importValue).getValue()).rooms.contains(text)) {
                    ((MovingPlanStore) selectValue).update(new StateUpdater(text, 0));
                }
                input.setValue("");
                return unit;
            case 2:
                Number millis = ((p1_2) selectValue).b();
                if (millis != null) {
                    // Picker millis are read at UTC, so 86400000 gives 1970-01-02 whatever the
                    // device zone. A null selection leaves the date alone, and the picker flag is
                    // set to false in both cases.
                    LocalDate localDate = Instant.ofEpochMilli(millis.longValue()).atZone((ZoneId) ZoneOffset.UTC).toLocalDate();
                    ((V.X_2) dateValue).setValue(localDate);
                }
                ((V.X_2) importValue).setValue(Boolean.FALSE);
                return unit;
            case 3:
                // The value g4.x_2.b returns for this PlanPeriod and map is stored as an Integer.
                Integer count = ((Number) g4.x_2.b((app.relocation.PlanPeriod) dateValue, (Map) selectValue)).intValue();
                ((V.X_2) importValue).setValue(count);
                return unit;
            case 4:
                List boxes = ((MoveData) ((V.X_2) dateValue).getValue()).boxes;
                String label = (String) importValue;
                boolean found = false;
                // An empty list counts as not found, so the first label is always added. A label
                // equal to any existing box's label is skipped.
                if (boxes == null || !boxes.isEmpty()) {
                    Iterator it = boxes.iterator();
                    while (it.hasNext()) {
                        if (t4.i_2.a(((Box) it.next()).room, label)) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    ((MovingPlanStore) selectValue).update(new StateUpdater(label, 1));
                }
                return unit;
            case 5:
                Context context = (Context) selectValue;
                ArrayList arrayList = (ArrayList) dateValue;
                V.N0_2 stateValue = (V.X_2) importValue;
                try {
                    String str = RelocationData.localize("etykiety-kartonow.pdf", "box-labels.pdf");
                    MoveData moveData = (MoveData) stateValue.getValue();
                    // Only the Box in each pair's l field is kept, in list order. All of them are
                    // rendered into one PDF with mode 1.
                    ArrayList boxList = new ArrayList(g4.n_2.l(arrayList));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        f4.f_2 pair = (f4.f_2) it2.next();
                        boxList.add((Box) pair.l);
                    }
                    PdfSharer.share(context, str, LabelPdf.render(moveData, boxList, 1), RelocationData.localize("Etykiety kartonów", "Box labels"));
                } catch (Throwable th) {
                    // Render and share failures are passed to app.boxes.I_2.a, and the action
                    // still returns normally.
                    app.boxes.I_2.a(th);
                }
                return unit;
            case 6:
                Context context2 = (Context) selectValue;
                Box box = (Box) dateValue;
                V.N0_2 stateValue2 = (V.X_2) importValue;
                try {
                    int number = box.number;
                    // For box number 7 the file is "label-7.pdf" or "etykieta-7.pdf", depending on
                    // RelocationData.localize. A one-box list is rendered with mode 2.
                    PdfSharer.share(context2, RelocationData.localize("etykieta-" + number + ".pdf", "label-" + number + ".pdf"),
                            LabelPdf.render((MoveData) stateValue2.getValue(), g4.m_2.d(box), 2),
                            RelocationData.localize("Etykieta kartonu " + number, "Box " + number + " label"));
                } catch (Throwable th2) {
                    app.boxes.I_2.a(th2);
                }
                return unit;
            case 7:
                ((MovingPlanStore) selectValue).dispatch((String) dateValue, new UpdateLambda((BoxStatus) importValue, 3));
                return unit;
            case 8:
                ((MovingPlanStore) selectValue).dispatch((String) dateValue, new StateUpdater((String) importValue, 2));
                return unit;
            case 9:
                MeterReading homeItem = (MeterReading) ((V.X_2) importValue).getValue();
                MovingPlanStore store = (MovingPlanStore) selectValue;
                t4.i_2.e(homeItem, "x");
                // Saving with code 7 here, and removing by id with code 6 in the next branch, both
                // happen before the callback is invoked.
                store.update(new UpdateLambda(homeItem, 7));
                ((s4.a_2) dateValue).a();
                return unit;
            default:
                MeterReading removed = (MeterReading) dateValue;
                MovingPlanStore moveStore = (MovingPlanStore) selectValue;
                String str3 = removed.id;
                t4.i_2.e(str3, "id");
                moveStore.update(new StateUpdater(str3, 6));
                ((s4.a_2) importValue).a();
                return unit;
        }
    }

    /**
     * Stores first in onselect, second in date and third in onimport. Each case defines what these
     * hold by how it casts them.
     */
    public BoxActions(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.onselect = first;
        this.date = second;
        this.onimport = third;
    }

    /**
     * Builds the share-one-label variant (kind 6). The context, box and state fill the fields that
     * case 6 casts.
     */
    public BoxActions(A.s0_2 rowScope, Context context, Box box, V.X_2 state) {
        this.kind = 6;
        this.onselect = context;
        this.date = box;
        this.onimport = state;
    }
}
