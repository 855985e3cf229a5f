/*
 * Wraps single Android platform calls for notification channels, job constraints, autofill and a
 * date shift, each in its own static method.
 */
package app.relocation;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.view.View;

import java.time.LocalDate;

public abstract class SystemHelpers {
    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createPlanChannel(String name) {
        return new NotificationChannel("plan", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate addThreeDays(LocalDate date) {
        // plusDays rolls over month ends, so the 30th of a 31-day month becomes the 2nd of the
        // next.
        return date.plusDays(3L);
    }

    public static void markImportantForAutofill(G0.A_2 view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setStorageNotLowRequired(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }
}
