/*
 * Builds five notification channels, two calls each. One method creates the channel with its id,
 * name and importance, and a second sets the description on the channel it is given. Nothing is
 * registered here: a caller must still pass each channel to
 * NotificationManager.createNotificationChannel. NotificationChannel exists only from API 26, so
 * these calls must run only on such systems.
 */
package Y;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Builders of the app's notification channels, one pair per channel: the channel, then its
 * description. The ids are the ones SyncWorker posts to.
 */
public final class t_2 {
    /** Marks the start of a channel block; channels need nothing more than the calls below. */
    public static void s() {
    }

    public static NotificationChannel u() {
        // Posts must use exactly this id string. A notification sent to a channel id that was
        // never created is not shown on API 26 and later.
        return new NotificationChannel("staff_dues", "Overdue installments (staff)", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void m(NotificationChannel channel) {
        channel.setDescription("Daily alert when students' installments are overdue.");
    }

    public static NotificationChannel x() {
        // Overdue fees and attendance use IMPORTANCE_HIGH, the level at which the system may show
        // heads-up alerts. The other three channels use the default level.
        return new NotificationChannel("due_overdue", "Overdue fees", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void t(NotificationChannel channel) {
        channel.setDescription("An installment is past its due date.");
    }

    public static NotificationChannel A() {
        return new NotificationChannel("installments", "Upcoming installments", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void w(NotificationChannel channel) {
        channel.setDescription("An installment falls due within three days.");
    }

    public static NotificationChannel b() {
        return new NotificationChannel("notices", "Notices", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void z(NotificationChannel channel) {
        channel.setDescription("New notices from the school.");
    }

    public static NotificationChannel q() {
        return new NotificationChannel("attendance", "Attendance", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void C(NotificationChannel channel) {
        channel.setDescription("Marked absent today.");
    }
}
