/*
 * Runs one of eleven small UI actions, chosen by caseIndex and fed by two untyped arguments that
 * each branch casts to the types it expects. Branches either change a shared observable value
 * (visible pages, location filter, meter reading, section, a flag) or start outside work:
 * switching the app locale, naming a backup file, opening a link, launching a background job, or
 * sharing a box report. Every branch returns Unit.INSTANCE. The constructor that takes a Box fixes the
 * sharing branch; the general constructor takes the index between the two arguments.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import ads.AppConfig;
import app.ads.DialogState;
import app.ads.LinkItem;
import app.ads.SettingsModel;
import app.boxes.BoxReport;
import app.relocation.Box;
import app.relocation.BoxStatus;
import app.relocation.MeterReading;
import app.relocation.PlanPeriod;
import app.relocation.RelocationData;
import app.relocation.AuthorityCategory;
import app.relocation.MediaType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import v4.Components;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * A mismatched argument pair is not caught at construction; it fails with ClassCastException only
 * when invoke() reaches the branch that casts it.
 */
public final class ActionRunner implements Function0 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Always selects branch 8, with the context as the first argument and the box as the second.
     */
    public ActionRunner(A.s0_2 marker, Context context, Box box) {
        this.caseIndex = 8;
        this.firstArg = context;
        this.secondArg = box;
    }

    /**
     * The argument order is (first, index, second), not (index, first, second).
     */
    public ActionRunner(Object firstArg, int caseIndex, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        BoxStatus location;
        switch (this.caseIndex) {
            case 0:
                SettingsModel settings = (SettingsModel) this.firstArg;
                String code = (String) this.secondArg;
                settings.getClass();
                Intrinsics.checkNotNullParameter(code, "v");
                // An empty code skips parsing and uses n1.j_2.b; any other code goes through
                // n1.j_2.a.
                n1.j_2 locales = code.length() == 0 ? n1.j_2.b : n1.j_2.a(code);
                j.k defaultDelegate = j.l_2.l;
                Objects.requireNonNull(locales);
                // On SDK 33 and later the language tags are passed to the object returned by
                // j.l_2.d(), and nothing happens when that is null; earlier releases keep the list
                // in the static j.l_2.n_3 instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object configLocales = j.l_2.d();
                    if (configLocales != null) {
                        j.j_2.b(configLocales, j.i_2.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(j.l_2.n_3)) {
                    synchronized (j.l_2.s) {
                        j.l_2.n_3 = locales;
                        j.l_2.b();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                long currentTimeMillis = System.currentTimeMillis();
                AppConfig config = (AppConfig) this.secondArg;
                Intrinsics.checkNotNullParameter(config, "konf");
                // Locale.ROOT keeps the timestamp in ASCII digits whatever the device language;
                // for config id 7 the name has the form kopia-7-yyyy-MM-dd-HHmm.json.
                String format = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                String name = "kopia-" + config.id + "-" + format + ".json";
                ((e.h) this.firstArg).b(name);
                return Unit.INSTANCE;
            case 2:
                String url = ((LinkItem) this.firstArg).url;
                Components.openUrl((Context) this.secondArg, url);
                return Unit.INSTANCE;
            case 3:
                // The callback in secondArg runs only while the dialog has not been dismissed.
                if (!((DialogState) this.firstArg).dismissed) {
                    ((Function0) this.secondArg).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                // The job wraps the value in secondArg and is handed to C4.A_2.q together with the
                // scope in firstArg.
                BackgroundJob job = new BackgroundJob((k2.g_2) this.secondArg, null);
                C4.A_2.q((H4.d_2) this.firstArg, null, null, job, 3);
                return Unit.INSTANCE;
            // The flag is set to false before the callback in firstArg runs, so the callback
            // already sees it cleared.
            case 5:
                ((V.X_2) this.secondArg).setValue(Boolean.FALSE);
                ((Function0) this.firstArg).invoke();
                return Unit.INSTANCE;
            case 6:
                V.X_2 mutableVisiblePages = (V.X_2) this.secondArg;
                Set currentPages = (Set) mutableVisiblePages.getValue();
                PlanPeriod page = (PlanPeriod) this.firstArg;
                LinkedHashSet set;
                // Toggles the page name, building a new LinkedHashSet that keeps the existing
                // order instead of mutating the stored set: with {A, B}, page B gives {A} and page
                // C gives {A, B, C}.
                if (currentPages.contains(page.name())) {
                    Set currentPages2 = (Set) mutableVisiblePages.getValue();
                    String pageName = page.name();
                    Intrinsics.checkNotNullParameter(currentPages2, "<this>");
                    set = new LinkedHashSet(MapsKt.mapCapacity(currentPages2.size()));
                    // Only the first matching entry is left out.
                    boolean removed = false;
                    for (Object obj : currentPages2) {
                        if (removed || !Intrinsics.areEqual(obj, pageName)) {
                            set.add(obj);
                        } else {
                            removed = true;
                        }
                    }
                } else {
                    Set currentPages3 = (Set) mutableVisiblePages.getValue();
                    String pageName2 = page.name();
                    Intrinsics.checkNotNullParameter(currentPages3, "<this>");
                    set = new LinkedHashSet(MapsKt.mapCapacity(currentPages3.size() + 1));
                    set.addAll(currentPages3);
                    set.add(pageName2);
                }
                mutableVisiblePages.setValue(set);
                return Unit.INSTANCE;
            case 7:
                V.X_2 filter = (V.X_2) this.secondArg;
                BoxStatus current = (BoxStatus) filter.getValue();
                BoxStatus selected = (BoxStatus) this.firstArg;
                // The comparison is by identity. Picking the location that is already the filter
                // clears it to null; picking any other location replaces it.
                if (current == selected) {
                    location = null;
                } else {
                    location = selected;
                }
                filter.setValue(location);
                return Unit.INSTANCE;
            case 8:
                Context ctx = (Context) this.firstArg;
                Box box = (Box) this.secondArg;
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                    String text = BoxReport.buildBoxText(box);
                    // Cut the text at its last line break.
                    int end = StringsKt.getLastIndex(text);
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    Intrinsics.checkNotNullParameter("\n", "string");
                    int lastIndexOf = text.lastIndexOf("\n", end);
                    // When the text has no line break, lastIndexOf returns -1 and the whole text
                    // is shared.
                    if (lastIndexOf != -1) {
                        text = text.substring(0, lastIndexOf);
                        Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                    }
                    ctx.startActivity(Intent.createChooser(intent.putExtra(Intent.EXTRA_TEXT, text),
                            RelocationData.localize("Udost\u0119pnij", "Share")));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 9:
                V.X_2 mutableMetersData = (V.X_2) this.secondArg;
                // Builds a new reading from the current one with the MediaType in firstArg and
                // stores it, so the stored value is replaced and never mutated.
                MeterReading currentMeters = MeterReading.copy((MeterReading) mutableMetersData.getValue(), (MediaType) this.firstArg, false, null, null, 61);
                mutableMetersData.setValue(currentMeters);
                return Unit.INSTANCE;
            // Every index above 9 lands here.
            default:
                ((V.X_2) this.secondArg).setValue((AuthorityCategory) this.firstArg);
                return Unit.INSTANCE;
        }
    }
}
