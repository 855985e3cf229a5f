/*
 * Checks the daily reminder receiver against a saved plan whose move is ten days away. Each test
 * writes a plan through MovingPlanStore, calls the receiver's onReceive directly and reads the
 * notifications that Robolectric's NotificationManager recorded. The first test also runs the
 * receiver a second time on the same day to check that it stays silent.
 */
package pl.velvario.przeprowadzka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.relocation.AuthorityCategory;
import app.relocation.DateText;
import app.relocation.Matter;
import app.relocation.MoveData;
import app.relocation.MovingPlanStore;
import app.relocation.Task;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    /**
     * A fresh instance is built for each test, so today and move are read again for every test;
     * the title's "10 days" rests on move being today plus ten.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();
    private final LocalDate move = today.plusDays(10);

    /**
     * Grants the runtime notification permission, so that whether anything is posted depends only
     * on the saved plan.
     */
    @Before
    public void grant() {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Offsets count days from the move date; with the move ten days ahead, -5 falls in five days,
     * -12 two days ago and -10 today.
     */
    private void save(boolean reminders) {
        List<Task> tasks = Arrays.asList(
                new Task("t1", "", "Later", -5, false),
                new Task("t2", "", "Overdue", -12, false),
                new Task("t3", "", "Today", -10, false),
                new Task("t4", "", "Done", -10, true));
        // Matter offsets give due days of today+3 (Bank), today+4 (Far), none, and today+1 but
        // closed; only Bank is expected in the text.
        List<Matter> matters = Arrays.asList(
                new Matter("m1", "", "Bank", AuthorityCategory.URZAD, -7, false, ""),
                new Matter("m2", "", "Far", AuthorityCategory.URZAD, -6, false, ""),
                new Matter("m3", "", "No day", AuthorityCategory.ADRES, null, false, ""),
                new Matter("m4", "", "Closed", AuthorityCategory.MEDIA, -9, true, ""));
        // reminders sets the plan's switch; remindersOffPostsNothing saves the same items with it
        // set to false.
        MoveData plan = new MoveData(move, "", "", tasks, matters, Collections.emptyList(), Collections.emptyList(),
                Arrays.asList("Kuchnia"), reminders, 9);
        // The update function ignores the stored state and writes this plan as a whole.
        new MovingPlanStore(app).update(old -> plan);
    }

    private List<Notification> posted() {
        return Shadows.shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void postsTodaysAndOverdueTasksAndNearMattersOncePerDay() {
        save(true);
        // An empty Intent is enough, since the receiver takes everything it shows from the stored
        // plan.
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        List<Notification> posted = posted();
        // All reminders share one notification instead of one per item.
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("plan", n.getChannelId());
        assertEquals("Move in 10 days", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The expected lines are Today before Overdue, then the matter; the later task, the
        // completed task, the matter due in four days, the matter with no day and the closed one
        // are all left out.
        assertEquals("☐ Today\n☐ Overdue\n📄 Bank — due " + DateText.formatDayMonth(move.minusDays(7)),
                n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        // Tapping the notification must open MainActivity with the "ekran" extra set to "plan".
        Intent open = Shadows.shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("plan", open.getStringExtra("ekran"));
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());

        ((NotificationManager) app.getSystemService(NotificationManager.class)).cancelAll();
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        assertTrue(posted().isEmpty());
    }

    @Test
    public void remindersOffPostsNothing() {
        save(false);
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        assertTrue(posted().isEmpty());
    }
}
