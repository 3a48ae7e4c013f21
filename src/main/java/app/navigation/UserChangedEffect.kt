/*
 * Runs as a suspend function of the coroutine scope, so it can be launched as an effect keyed on
 * the user; each run reads the user state once and takes one of two branches. The signed-out
 * branch navigates only when a route is known, then zeroes the shared unread count that the bottom
 * bar badges. The signed-in branch schedules the unique periodic work and then sets the count from
 * the first notices page.
 */
package app.navigation

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.ixrania.app.data.Net
import com.ixrania.app.data.User
import com.ixrania.app.notify.SyncWorker
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

/**
 * Runs each time the signed-in user changes. Signed out (a sign-out or a 401 from the server)
 * away from the splash and login screens, it returns to login with the back stack cleared.
 * Signed in, it asks for the notification permission, keeps the background reminder check
 * scheduled, and loads the unread notice count for the Notices tab badge.
 */
class UserChangedEffect(
    private val currentRoute: String?,
    private val context: Context,
    private val navController: h1.y_2,
    private val client: Y1.a_2,
    private val userState: G.c0_2<User?>,
    private val unreadCount: G.h0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (userState.value == null) {
            // A null route skips navigation, so a run before any screen is shown leaves navigation
            // as it is.
            if (currentRoute != null && currentRoute != "splash" && currentRoute != "login") {
                navController.i("login", NavActions.CLEAR_BACK_STACK)
            }
            unreadCount.h(0)
            // Returning here keeps a signed-out run from scheduling work or calling the server.
            return
        }
        client.invoke()
        // The check repeats every six hours and runs only while a network is connected.
        val request = PeriodicWorkRequest.Builder(SyncWorker::class.java, 6, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves an already scheduled check as it is, so signing in again does not reset it.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("reminders", ExistingPeriodicWorkPolicy.KEEP, request)
        // A failed count leaves the badge as it is.
        runCatching { Net.call { it.notices(1) } }.getOrNull()?.let { unreadCount.h(it.unread) }
    }
}
