/*
 * Robolectric UI tests for notices that compare what the app shows with what the server reports
 * for the same signed-in user. Each test drives the screen through Ui and then reads the server
 * again through Net, so the expectations follow live data rather than fixed values. The badge is
 * read from the unmerged semantics tree as the first text that parses as an integer among the
 * Notices tab's siblings, and it counts as 0 when none does. Activity starts are captured by
 * Robolectric's shadow application, so their intents are inspected instead of being run.
 */
package a

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.Net
import com.ixrania.app.data.NoticesResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi") // the device stand-in's screen
class NoticesTest {
    @get:Rule
    val compose = appRule()

    /** What the server holds for the signed-in user. */
    private fun server(): NoticesResult = runBlocking { Net.call { it.notices(100) } }

    /** The count on the Notices tab's badge, 0 when it shows none. */
    private fun badge(): Int = compose.onAllNodes(hasAnySibling(hasContentDescription("Notices")), useUnmergedTree = true)
        .fetchSemanticsNodes().firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text?.toIntOrNull() } ?: 0

    @Test
    fun openingAnUnreadNoticeMarksItReadAndTheBadgeDropsByOne() {
        val ui = Ui(compose)
        ui.signIn("student", "vikram", "parent123")
        val before = server()
        // The badge must equal the server's unread count before anything is opened, so the later
        // drop by one is measured from a known start.
        assertEquals(before.unread, badge())
        // The title comes from the dashboard call, so it matches the first entry on the notice
        // board, and tapping it must switch to the Notices tab.
        ui.tap(runBlocking { Net.call { it.dashboard(null) } }.notices.first().title) // on the dashboard's notice board
        ui.pass(1000)
        compose.onNode(hasText("Notices") and isSelectable()).assertIsSelected()
        // The first unread item in the earlier snapshot is the one opened. The account needs at
        // least one unread notice, or first throws.
        val notice = before.items.first { !it.isRead }
        ui.tap(notice.title)
        ui.sees(notice.message)
        // A second server read, taken after the message is shown, proves the read mark reached the
        // server and is not only shown on the screen.
        val after = server()
        assertTrue(after.items.first { it.id == notice.id }.isRead)
        assertEquals(before.unread - 1, after.unread)
        assertEquals(after.unread, badge())
        // Leaving the tab and coming back checks that the badge keeps the lowered count after the
        // screen reloads.
        ui.tap("Home")
        ui.tap("Notices")
        assertEquals(after.unread, badge())
    }

    @Test
    fun theAttachmentOpensAndShareHandsTitleAndMessageOn() {
        val ui = Ui(compose)
        ui.signIn("staff", "rahul", "teacher123")
        ui.tap("Notices")
        // The account needs a notice with an attachment URL on the server, or first throws.
        val notice = server().items.first { it.attachmentUrl != null }
        ui.tap(notice.title)
        ui.tap("Attachment")
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        // The attachment opens as an ACTION_VIEW intent whose data string is the attachment URL
        // itself.
        val view = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(notice.attachmentUrl, view.dataString)
        compose.onNode(hasText("Share", substring = true) and hasClickAction()).performClick()
        ui.pass()
        // The share starts a chooser that carries the SEND intent in EXTRA_INTENT, so that inner
        // intent is unpacked before it is checked.
        val share = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text is the title, a blank line, then the message.
        assertEquals(notice.title + "\n\n" + notice.message, share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
