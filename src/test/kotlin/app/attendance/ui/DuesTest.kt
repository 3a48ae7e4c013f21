/*
 * Robolectric UI tests for the staff list of due installments and for fee reminders. The screen is
 * compared with the due-installments query run on the server with matching filters. dues turns
 * highestFirst into sorting by balance, descending, and otherwise sorts by due date, ascending.
 * line builds the text a row shows for an installment, and search types a query and submits it.
 * One test filters, searches and sorts, then checks the rows, the totals and dialing. The other
 * selects two installments, sends a red reminder, and checks the result dialog and the alert dates
 * stored afterwards.
 */
package app.attendance.ui

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import app.report.ReportFormatsKt.formatAmount
import app.report.ReportFormatsKt.formatDayMonth
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.DueInstallment
import com.ixrania.app.data.DueInstallmentsResult
import com.ixrania.app.data.Net
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate

/** The staff's due installments: the server's query and list, calling a parent, and fee reminders. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class DuesTest {
    @get:Rule
    val compose = appRule()

    /**
     * The third query argument is always null here, and the sort key and direction both come only
     * from highestFirst.
     */
    private fun dues(status: String, classId: Int? = null, q: String? = null, highestFirst: Boolean = false): DueInstallmentsResult =
        runBlocking { Net.call { it.dueInstallments(status, classId, null, q, if (highestFirst) "balance" else "due_date", if (highestFirst) "desc" else "asc") } }

    private fun line(i: DueInstallment) = "${i.admissionNo} · ${i.classLabel} · ${i.feeType} #${i.installmentNo}"

    private fun search(ui: Ui, text: String) {
        ui.type("Search name or admission no.", text)
        // The search is submitted by performing the IME action on the node that accepts text
        // input.
        compose.onNode(hasSetTextAction()).performImeAction()
        ui.pass(1500)
    }

    @Test
    fun aFilteredSearchedSortedQueryShowsTheServersList() {
        val ui = Ui(compose)
        ui.signIn("staff", "anita", "staff123")
        ui.tap("Dues")
        ui.tap("Unpaid")
        compose.onNode(hasText("All classes", substring = true) and hasClickAction()).performClick()
        ui.pass()
        ui.tap("Class 8 (all sections)")
        // Tapping the control that reads Oldest first switches the sort order, which is why the
        // expected query uses highestFirst = true.
        ui.tap("Oldest first")
        search(ui, "riya")
        val classId = runBlocking { Net.call { it.classes() } }.classes.single { it.name == "Class 8" }.id
        val r = dues("unpaid", classId, "riya", highestFirst = true)
        ui.sees("${r.count} installments · " + formatAmount(r.totalBalance))
        val texts = ui.texts()
        // Filtering the screen texts down to those equal to a row line keeps them in screen order,
        // so a list sorted differently from the server's fails.
        assertEquals(r.items.map(::line), texts.filter { t -> r.items.any { line(it) == t } })
        r.items.forEach { ui.sees("Due " + formatDayMonth(it.dueDate)) }
        // the call icon dials the parent
        val app = RuntimeEnvironment.getApplication()
        compose.onAllNodes(hasContentDescription("Call"))[0].performClick()
        val dial = shadowOf(app).nextStartedActivity
        // The dial intent is checked as its action together with the number, with tel: added back
        // to the URI's scheme-specific part so it can be compared with the first item's phone.
        assertEquals(Intent.ACTION_DIAL to "tel:" + r.items[0].phone, dial.action to dial.data!!.schemeSpecificPart.let { "tel:$it" })
        search(ui, "nobody")
        ui.sees("No installments match these filters.")
    }

    @Test
    fun aReminderToTwoInstallmentsShowsItsResultAndTheNewAlert() {
        val ui = Ui(compose)
        ui.signIn("staff", "anita", "staff123")
        ui.tap("Open")
        ui.pass(1000)
        // These overdue items are the ones listed, so Select all must count every one of them.
        val overdue = dues("overdue").items
        ui.tap("Select all")
        ui.pass() // the bar slides in
        ui.sees("${overdue.size} selected")
        ui.tap("Clear")
        // There must be one overdue item with a phone and one without, so that one reminder is
        // sent and the other is skipped.
        val withPhone = overdue.first { it.phone != null }
        val noPhone = overdue.first { it.phone == null }
        listOf(withPhone, noPhone).forEach { compose.onNode(hasText(it.student) and hasClickAction()).performClick() }
        ui.pass()
        ui.tap("Red")
        // The confirmation counts every selected installment, two here, whether or not it has a
        // phone.
        ui.sees("A red reminder goes to the parents of 2 installments.")
        ui.tap("Send")
        ui.pass(1500)
        ui.sees("Reminders sent")
        // The installment without a phone counts as skipped, not failed.
        ui.sees("1 sent, 1 skipped, 0 failed.")
        ui.sees("✓ ${withPhone.student} — Sent a red reminder")
        ui.sees("✗ ${noPhone.student} — Skipped: no phone number.")
        ui.tap("OK")
        ui.pass(1500)
        val today = LocalDate.now().toString()
        val after = dues("overdue").items
        // Only the installment that was sent gets today's date under its red alert, and the
        // skipped one still has no red entry.
        assertEquals(today to null, after.single { it.id == withPhone.id }.alerts["red"] to after.single { it.id == noPhone.id }.alerts["red"])
        val texts = ui.texts()
        // The new date is looked up at the name's index plus three plus the number of alerts the
        // installment had before sending, so with two earlier alerts it is the fifth text after
        // the name. It starts with a space.
        assertEquals(" " + formatDayMonth(today), texts[texts.indexOf(withPhone.student) + 3 + withPhone.alerts.size])
        // with nobody to send to, nothing is sent
        compose.onNode(hasText(noPhone.student) and hasClickAction()).performClick()
        ui.pass(1000)
        // With only the phoneless installment selected, a green reminder has nobody to reach, so
        // the dialog reads Not sent with one skip.
        ui.tap("Green")
        ui.tap("Send")
        ui.pass(1500)
        ui.sees("Not sent")
        ui.sees("0 sent, 1 skipped, 0 failed.")
    }
}
