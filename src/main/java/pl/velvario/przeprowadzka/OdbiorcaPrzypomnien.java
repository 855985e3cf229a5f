/*
 * Builds the daily reminder notification from the saved moving plan. Each task's due date is the
 * move date shifted by its day offset. Undone tasks due today and overdue ones are merged, with
 * duplicates dropped by id. Undone matters due no later than the SystemHelpers.addThreeDays bound for
 * today are added as document lines, and tapping the notification opens MainActivity on the "plan"
 * screen. A "dzien" entry in the "pk_przyp" preferences records the last day a notification was
 * attempted, and that entry is what limits it to once a day.
 */
package pl.velvario.przeprowadzka;

import G0.U_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;


import app.relocation.DateText;
import app.relocation.Matter;
import app.relocation.MoveData;
import app.relocation.MovingPlanStore;
import app.relocation.RelocationData;
import app.relocation.SortComparator;
import app.relocation.SystemHelpers;
import app.relocation.Task;


import h1.BigTextStyle;
import h1.C_2;
import h1.o_2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;


import app.boxes.Q;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * Odbiorca alarmu przypomnienia: raz dziennie pokazuje powiadomienie z dzisiejszymi
 * i zaległymi zadaniami oraz najbliższymi sprawami z planu przeprowadzki.
 */
public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    private static final String KANAL = "plan";

    @Override
    public void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");
        MoveData plan = (MoveData) new MovingPlanStore(ctx).stateView.getValue();
        // Every due date is derived from plan.date, so with reminders off or no move date there is
        // nothing to compute.
        if (!plan.reminders || plan.date == null) return;
        // Android 13+: bez pozwolenia na powiadomienia nic nie pokazujemy
        if (android.os.Build.VERSION.SDK_INT >= 33
                && Q.a(ctx, android.Manifest.permission.POST_NOTIFICATIONS)
                != android.content.pm.PackageManager.PERMISSION_GRANTED) return;
        SharedPreferences sp = ctx.getSharedPreferences("pk_przyp", Context.MODE_PRIVATE);
        LocalDate dzis = LocalDate.now();
        // A day already stored in "dzien" stops here; the value is written only after a
        // notification is attempted, so a day that produced no lines can still be handled by a
        // later alarm.
        if (dzis.toString().equals(sp.getString("dzien", ""))) return; // przypomnienie raz dziennie

        List<Task> dzisiejsze = new ArrayList<>();
        List<Task> zalegle = new ArrayList<>();
        for (Task z : plan.tasks) {
            if (z.zrobione || plan.date == null) continue;
            // Example: with the move 10 days away and z.dni = -10, d is today and the task goes
            // to dzisiejsze; with z.dni = -12, d is two days past and the task goes to zalegle;
            // later dates are skipped.
            LocalDate d = plan.date.plusDays(z.dni);
            if (d.equals(dzis)) dzisiejsze.add(z);
            else if (d.isBefore(dzis)) zalegle.add(z);
        }
        zalegle = CollectionsKt.sortedWith(zalegle, new SortComparator(7));
        // bez powtórzeń po identyfikatorze zadania
        HashSet<Object> seen = new HashSet<>();
        List<Task> picked = new ArrayList<Task>();
        for (Task task : CollectionsKt.plus(dzisiejsze, zalegle)) {
            if (seen.add(task.id)) picked.add(task);
        }
        List<Matter> pickedDocs = new ArrayList<>();
        for (Matter doc : plan.matters) {
            if (doc.done) continue;
            // Matters without a day offset get no due date and are never picked; the bound is
            // inclusive, so a matter due exactly on the limit day is included.
            LocalDate due = doc.days == null || plan.date == null ? null : plan.date.plusDays(doc.days.intValue());
            if (due != null && !due.isAfter(SystemHelpers.addThreeDays(dzis))) pickedDocs.add(doc);
        }
        List<String> lines = new ArrayList<>();
        for (Task task : CollectionsKt.take(picked, 6)) lines.add("☐ " + task.getDisplayTitle());
        for (Matter doc : CollectionsKt.take(pickedDocs, 3)) {
            LocalDate due = doc.days == null || plan.date == null ? null : plan.date.plusDays(doc.days.intValue());
            // A missing due date leaves the "when" part empty, so that line ends with the dash.
            String when = due == null ? "" : RelocationData.localize("termin ", "due ") + DateText.formatDayMonth(due);
            lines.add("📄 " + doc.getDisplayTitle() + " — " + when);
        }
        List<String> linie = CollectionsKt.plus(lines, new ArrayList<String>());
        // When nothing qualifies, the method returns without posting and without recording the
        // day.
        if (linie.isEmpty()) return;
        // The day count runs from today to the move: positive before it, zero on the day, negative
        // after; a move five days ahead passes 5 to DateText.relativeDayText.
        String numer = RelocationData.localize("Przeprowadzka ", "Move ") + DateText.relativeDayText((plan.date != null ? ChronoUnit.DAYS.between(dzis, plan.date) : 0));
        // kanał powiadomień istnieje dopiero od Androida 8
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            // The channel is created before posting because from API 26 a notification needs an
            // existing channel, here the one for KANAL.
            android.app.NotificationManager manager = ctx.getSystemService(android.app.NotificationManager.class);
            U_2.l();
            manager.createNotificationChannel(SystemHelpers.createPlanChannel(
                    RelocationData.localize("Plan przeprowadzki", "Moving plan")));
        }
        // Request code 0 with FLAG_UPDATE_CURRENT keeps one shared PendingIntent whose "plan"
        // extra is refreshed on each run; FLAG_IMMUTABLE is required for PendingIntents from
        // Android 12.
        PendingIntent otworzPlan = PendingIntent.getActivity(ctx, 0,
                new Intent(ctx, MainActivity.class).putExtra("ekran", "plan"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        o_2 builder = new o_2(ctx, KANAL);
        // ikona powiadomienia (zasób drawable apki)
        builder.p.icon = R.drawable.ic_notification;
        builder.e = o_2.b(numer);
        builder.f = o_2.b(CollectionsKt.first(linie));
        BigTextStyle styl = new BigTextStyle();
        styl.b = o_2.b(CollectionsKt.joinToString(linie, "\n", "", "", -1, "...", null));
        builder.e(styl);
        builder.g = otworzPlan;
        builder.c();
        Notification n = builder.a();
        // A failure while posting is handed to ResultKt.createFailure instead of propagating, so
        // the day is still recorded below and there is no retry that day.
        try {
            new C_2(ctx).a(n);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        sp.edit().putString("dzien", dzis.toString()).apply();
    }
}
