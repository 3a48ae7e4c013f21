/*
 * Runs SyncWorker's doWork directly through WorkManager's test builder against the shared local
 * server, and reads what it posted from Robolectric's shadow NotificationManager. Each test signs
 * in through School.signIn, so the worker finds a token and base URL in Session. The tests then
 * check which channels and titles appear and that a second run posts nothing new. They also check
 * the worker's result and the stored notified keys when reminders are off, when signed out and
 * when the network fails.
 */
package com.ixrania.app.notify

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.ixrania.app.School
import com.ixrania.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val posted = shadowOf(context.getSystemService(NotificationManager::class.java))

    private fun run(): ListenableWorker.Result =
        runBlocking { TestListenableWorkerBuilder<SyncWorker>(context).build().doWork() }

    /** channel to title of every notification posted so far */
    private fun notifications() = posted.allNotifications.map { it.channelId to it.extras.getString("android.title") }

    @Test
    fun studentIsNotifiedOncePerEvent() {
        School.signIn("student", "riya", "riya123")
        assertEquals(ListenableWorker.Result.success(), run())
        val first = notifications()
        assertTrue(first.toString(), ("due_overdue" to "Tuition, quarter 1 is overdue") in first)
        // The number of notice notifications is only bounded, from one to three, not fixed.
        assertTrue(first.toString(), first.count { it.first == "notices" } in 1..3)
        assertTrue(first.toString(), first.all { it.first in setOf("due_overdue", "installments", "notices", "attendance") })
        val overdue = posted.allNotifications.first { it.channelId == "due_overdue" }
        // Tapping the overdue notification starts the app with the open_tab extra set to fees, the
        // same extra Ui can pass in its intent.
        assertEquals("fees", shadowOf(overdue.contentIntent).savedIntent.getStringExtra("open_tab"))
        assertTrue(Session.INSTANCE.notifiedKeys().isNotEmpty())
        run()
        // The second run finds the keys saved by the first, and the full list of posted
        // notifications stays exactly as it was.
        assertEquals(first, notifications())
    }

    @Test
    fun staffIsToldOfOverdueDuesOnceADay() {
        School.signIn("staff", "anita", "staff123")
        // Two runs give a single notification, so overdue dues already reported are not reported
        // again on the same day.
        run()
        run()
        assertEquals(listOf("staff_dues" to "Overdue installments"), notifications())
    }

    @Test
    fun nothingWhenRemindersAreOffOrSignedOut() {
        School.signIn("student", "riya", "riya123")
        Session.INSTANCE.remindersOn = false
        assertEquals(ListenableWorker.Result.success(), run())
        Session.INSTANCE.remindersOn = true
        Session.INSTANCE.signOut()
        assertEquals(ListenableWorker.Result.success(), run())
        // Both runs succeed rather than ask for a retry, and nothing at all is posted.
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun aNetworkFailureAsksForARetryAndKeepsTheShownKeys() {
        School.signIn("student", "riya", "riya123")
        // The address is changed after sign-in, so the worker has a token but its calls cannot
        // connect.
        Session.INSTANCE.setBaseUrl("http://127.0.0.1:1/")
        Session.INSTANCE.saveNotifiedKeys(setOf("n-1"))
        assertEquals(ListenableWorker.Result.retry(), run())
        // The failed run neither clears nor adds keys, so the retry can still tell what was
        // already shown.
        assertEquals(setOf("n-1"), Session.INSTANCE.notifiedKeys())
    }
}
