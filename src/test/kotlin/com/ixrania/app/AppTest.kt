/*
 * Checks that starting the application registers exactly these five notification channel ids,
 * compared as sets so that their order does not matter.
 */
package com.ixrania.app

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun registersTheFiveChannelsTheWorkerPostsTo() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val ids = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        assertEquals(setOf("staff_dues", "due_overdue", "installments", "notices", "attendance"), ids.toSet())
    }
}
