/*
 * Tests leave requests from the Profile tab. It checks the list on the screen against the leaves
 * fetched from the server, then picks a date range through the platform date picker, sends a
 * reason, and checks both the request the server stored and the new row in the list.
 */
package app.ui

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.Net
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi") // the device stand-in's screen
class LeaveTest {
    @get:Rule
    val compose = appRule()

    /** Taps a date field and picks [date] in the date picker it opens. */
    private fun Ui.pick(field: String, date: LocalDate) {
        tap(field)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from zero, while LocalDate counts them from one.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        pass()
    }

    /**
     * Locale.US keeps the English month abbreviations the screen shows, whatever the default
     * locale of the test machine is.
     */
    private fun long(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.US))

    @Test
    fun sentLeaveIsStoredAndListedAsPending() {
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        ui.openProfileRow("Apply for leave")
        ui.pass(1000)
        // what the school already holds for the student, each with its status chip
        val chips = mapOf("approved" to "Approved", "disapproved" to "Declined", "pending" to "Pending")
        // Each call fetches the leaves again and checks that every reason is shown and that each
        // chip text appears once per leave with that status. It returns the items for later
        // lookups.
        fun listed() = runBlocking { Net.call { it.leaves(null) } }.items.also { held ->
            held.forEach { ui.sees(it.reason!!) }
            chips.forEach { (status, chip) -> compose.onAllNodesWithText(chip).assertCountEquals(held.count { it.status == status }) }
        }
        ui.sees("My requests")
        listed()

        val from = LocalDate.now().plusDays(20)
        ui.pick("From", from)
        compose.onAllNodes(hasText(long(from), substring = true)).assertCountEquals(2) // the To date follows an earlier From
        ui.pick("To", from.plusDays(2))
        ui.type("Reason (e.g. fever, family function)", "School trip with family")
        ui.tap("Send request")
        ui.pass(1500)
        assertEquals("Leave request sent to the class teacher.", ShadowToast.getTextOfLatestToast())

        val sent = listed().first { it.reason == "School trip with family" }
        // The server stores dates as ISO text, which LocalDate.toString also gives, and a new
        // request starts as pending.
        assertEquals(listOf(from.toString(), from.plusDays(2).toString(), "pending"), listOf(sent.fromDate, sent.toDate, sent.status))
        // The list row joins the two dates with an en dash, each in the long format.
        ui.sees(long(from) + " – " + long(from.plusDays(2)))
    }
}
