/*
 * Builds an intent for MainActivity that carries the tab to open. It wraps the intent in a
 * PendingIntent keyed by id and posts an auto-cancelling notification under the same id.
 */
package notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/** Posts a notification on [channel]; tapping it opens MainActivity on the [openTab] tab. */
fun showNotification(ctx: Context, channel: String, id: Int, title: String, text: String, openTab: String) {
    // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity instead of stacking a new one.
    val intent = Intent().setClassName(ctx, "com.ixrania.app.MainActivity")
        .putExtra("open_tab", openTab)
        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    // Using id as the request code keeps notifications with different ids on separate
    // PendingIntents. With FLAG_UPDATE_CURRENT, a repeated id replaces the stored open_tab extra.
    val tap = PendingIntent.getActivity(
        ctx, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val notification = NotificationCompat.Builder(ctx, channel)
        .setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentTitle(title)
        .setContentText(text)
        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
        .setContentIntent(tap)
        .setAutoCancel(true)
        .build()
    // Posting under an id that is already shown replaces that notification.
    NotificationManagerCompat.from(ctx).notify(id, notification)
}
