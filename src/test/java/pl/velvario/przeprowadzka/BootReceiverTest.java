/*
 * Sends broadcasts to OdbiorcaStartu after storing a plan with a move date 20 days ahead.
 * Robolectric's alarm manager then shows whether a boot re-creates the daily reminder alarm at the
 * plan's hour, and whether that alarm is absent when reminders are off or the broadcast is not a
 * boot.
 */
package pl.velvario.przeprowadzka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.relocation.MoveData;
import app.relocation.MovingPlanStore;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));

    private void receive(boolean reminders, int hour, String action) {
        // The plan is saved before the broadcast because the receiver takes the reminder switch
        // and the hour from the stored plan.
        new MovingPlanStore(app).update(old -> MoveData.copy((MoveData) old, LocalDate.now().plusDays(20), null, null, null, null,
                null, null, null, reminders, hour, 0x0FE));
        new OdbiorcaStartu().onReceive(app, new Intent(action));
    }

    private void boot(boolean reminders, int hour) {
        receive(reminders, hour, Intent.ACTION_BOOT_COMPLETED);
    }

    @Test
    public void bootSchedulesTheDailyReminderAtThePlansHour() {
        boot(true, 20);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        LocalDateTime at = LocalDateTime.of(LocalDate.now(), LocalTime.of(20, 0));
        // The expected trigger is 20:00 today in the device zone, or 20:00 tomorrow if that time
        // has passed; for example, a test run at 21:30 expects the next evening.
        if (at.isBefore(LocalDateTime.now())) at = at.plusDays(1);
        assertEquals(at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        Intent fired = Shadows.shadowOf(alarm.operation).getSavedIntent();
        assertEquals(OdbiorcaPrzypomnien.class.getName(), fired.getComponent().getClassName());
        assertEquals(39, Shadows.shadowOf(alarm.operation).getRequestCode());
    }

    @Test
    public void bootWithRemindersOffCancelsTheAlarm() {
        boot(true, 8);
        // The second boot, with reminders off, removes the alarm that the first boot set.
        boot(false, 8);
        assertNull(alarms.getNextScheduledAlarm());
        // A screen-on broadcast schedules nothing even with reminders on, so the receiver acts on
        // the boot action and not on this one.
        receive(true, 8, Intent.ACTION_SCREEN_ON);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
