/*
 * Exercises the Fees tab for a student and for a parent. Each test signs in through the screens,
 * opens the tab and fetches the same fees over Net, so every expected text is built from the
 * server's answer with the app's own formatRupees and formatDateLong. Sheet rows are checked
 * through row, and outgoing actions through opened, which returns the intent a tap starts. Shared
 * PDFs are read back from the cache directory with PDFBox and searched line by line. The last test
 * calls FeesActions directly with an empty FeesResult to reach the fallbacks that no screen shows.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import app.report.ReportFormatsKt.formatDateLong
import app.report.ReportFormatsKt.formatRupees
import com.ixrania.app.School
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.FeesResult
import com.ixrania.app.data.Net
import com.ixrania.app.data.Session
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The fees tab as a student or parent uses it, checked against what the school server stand-in answers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi") // the device stand-in's screen and graphics
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeesScreenTest {
    @get:Rule
    val compose = appRule()
    /**
     * The application context that both opened and pdfText read from: the activities it started,
     * its cache directory and its package name.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Signs in through the screen, opens the fees tab, and gives the fees the server has for the student shown. */
    private fun fees(ui: Ui, user: String, password: String): FeesResult {
        ui.signIn("student", user, password)
        ui.tap("Fees")
        ui.pass(1000) // the home screen fades out
        // Fetched for the student Session has selected after sign-in, so the expected values
        // belong to the same student the screen shows, including the child a parent account has
        // selected.
        return runBlocking { Net.call { it.fees(Session.INSTANCE.studentId.value) } }
    }

    /** A text on the screen, matched whole (each text of a tappable row counts alone). */
    private fun shows(text: String) = compose.onNode(hasText(text)).assertExists()

    /** A sheet's row: [value] beside [label]. */
    private fun row(label: String, value: String) =
        compose.onNode(hasText(value) and hasAnySibling(hasText(label)), useUnmergedTree = true).assertExists()

    /** What [tap] hands to another app (a link, or a share sheet's intent). */
    private fun opened(tap: () -> Unit): Intent {
        // Drains every activity started earlier, so the next one read is the one this tap starts.
        while (shadowOf(app).nextStartedActivity != null) continue
        tap()
        val started = shadowOf(app).nextStartedActivity
        // A share sheet wraps the real intent in EXTRA_INTENT. A plain link has none, so the
        // started intent itself is returned.
        return started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started
    }

    /**
     * The text of the PDF a share intent hands on, read where the app's file provider serves it from (closing a
     * provider's file descriptor under Robolectric needs java.io opened to it on this JDK).
     */
    private fun pdfText(send: Intent): String {
        // The share must carry a PDF type and an EXTRA_STREAM URI, or the !! on the next line
        // fails.
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream must be served by the app's file provider, whose authority is the package
        // name followed by .files.
        assertEquals(app.packageName + ".files", uri.authority)
        // The file is opened straight from cacheDir/pdf, using the URI's last path segment as its
        // name, and use closes the document once its text is taken.
        return Loader.loadPDF(File(app.cacheDir, "pdf/" + uri.lastPathSegment)).use { PDFTextStripper().getText(it) }
    }

    @Test
    fun showsTheSummaryInstallmentsAndReceipts() {
        val ui = Ui(compose)
        val fees = fees(ui, "riya", "riya123")
        shows("Total fees \u00b7 Session " + fees.summary.session)
        shows(formatRupees(fees.summary.total))
        shows("Paid " + formatRupees(fees.summary.paid))
        shows("Balance " + formatRupees(fees.summary.balance))
        for (item in fees.installments) {
            shows(item.title)
            // Each status picks its own second line. Paid shows the payment date and receipt
            // number, overdue shows the due date and days late, and any other status shows the due
            // date, plus the amount already paid when the installment is partial.
            shows(when (item.status) {
                "paid" -> "Paid ${formatDateLong(item.paidOn)} \u00b7 Receipt #${item.receiptNo}"
                "overdue" -> "Was due ${formatDateLong(item.dueDate)} \u00b7 ${item.daysOverdue} days late"
                else -> "Due " + formatDateLong(item.dueDate) + if (item.partial) " \u00b7 ${formatRupees(item.paid)} paid" else ""
            })
        }
        // Receipts sit on a second tab, so their texts are checked only after tapping it.
        ui.tap("Receipts")
        for (payment in fees.payments) {
            shows("Receipt #" + payment.receiptNo)
            shows("${formatDateLong(payment.date)} \u00b7 ${payment.mode} \u00b7 ${payment.feeType}")
        }
    }

    @Test
    fun aReceiptSheetSharesItsReceiptAsPdf() {
        val ui = Ui(compose)
        val fees = fees(ui, "vikram", "parent123")
        // Picks a payment with a fine, no discount and a note, so every optional row except
        // Discount appears. first throws if the server data has no such payment.
        val payment = fees.payments.first { it.fine > 0 && it.discount == 0.0 && it.note != null }
        ui.tap("Receipts")
        ui.tap("Receipt #" + payment.receiptNo)
        row("Date", formatDateLong(payment.date))
        row("Fee", "${payment.feeGroup} \u00b7 ${payment.feeType}")
        row("Amount", formatRupees(payment.amount))
        row("Fine", formatRupees(payment.fine))
        row("Mode", payment.mode!!)
        row("Note", payment.note!!)
        // A zero discount leaves its row out of the sheet, and the check after the PDF loop
        // expects the PDF to leave it out too.
        compose.onAllNodesWithText("Discount").assertCountEquals(0)
        val pdf = pdfText(opened { ui.tap("Share receipt (PDF)") })
        // Each expected PDF line joins a label and its value with a single space, so the label
        // must come straight before the value in the extracted text.
        for (line in listOf("Fee receipt \u00b7 #" + payment.receiptNo, "Student " + fees.student.name, "Date " + formatDateLong(payment.date),
                "Amount " + formatRupees(payment.amount), "Fine " + formatRupees(payment.fine), "Mode " + payment.mode, "Note " + payment.note)) {
            assertTrue("$line in\n$pdf", pdf.contains(line))
        }
        assertTrue(!pdf.contains("Discount"))
    }

    @Test
    fun anInstallmentSheetCopiesTheAmountAndTellsHowToPay() {
        val ui = Ui(compose)
        val fees = fees(ui, "riya", "riya123")
        // The first overdue installment. Its sheet shows the balance still owed, not the full
        // amount.
        val due = fees.installments.first { it.status == "overdue" }
        ui.tap(due.title)
        row("Due", formatDateLong(due.dueDate))
        row("Balance", formatRupees(due.balance))
        shows("Pay " + due.title)
        shows(formatRupees(due.balance) + " \u00b7 due " + formatDateLong(due.dueDate))
        ui.tap("Copy amount")
        // Copy amount must put the formatted rupee text on the clipboard, exactly as the sheet
        // shows it.
        assertEquals(formatRupees(due.balance), app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        ui.tap("Pay at the academy office")
        // The office option opens nothing. It only tells the admission number to show, taken from
        // the fees answer.
        assertEquals("Show your admission no. ${fees.student.admissionNo} at the fee counter.", ShadowToast.getTextOfLatestToast())
        val link = opened { ui.tap("Pay online on the student portal") }
        assertEquals(Intent.ACTION_VIEW, link.action)
        // The portal link is the payUrl from the fees answer, opened with ACTION_VIEW.
        assertEquals(fees.payUrl, link.dataString)
    }

    @Test
    fun lastReceiptAndFeeStatementArePdfs() {
        val ui = Ui(compose)
        val fees = fees(ui, "riya", "riya123")
        ui.tap("Receipts")
        // first() is treated as the latest receipt, so this relies on the server listing payments
        // newest first.
        val latest = fees.payments.first()
        assertTrue(pdfText(opened { ui.tap("Last receipt") }).contains("Fee receipt \u00b7 #" + latest.receiptNo))
        val statement = pdfText(opened { ui.tap("Fee statement") })
        assertTrue(statement.contains("Balance " + formatRupees(fees.summary.balance)))
        // The statement must pair each installment title with its due date, and below that each
        // receipt number with its payment date.
        for (item in fees.installments) assertTrue(statement.contains(item.title + " " + formatDateLong(item.dueDate)))
        for (payment in fees.payments) assertTrue(statement.contains(payment.receiptNo + " " + formatDateLong(payment.date)))
    }

    @Test
    fun withNoPaymentsOrPayLinkTheActionsSaySoOrOpenTheServer() {
        // No sign-in has run here, so the base URL is set on Session directly for the fallback to
        // open.
        Session.INSTANCE.setBaseUrl(School.url)
        // With an empty FeesResult, action 0 only shows a toast and starts no activity.
        FeesActions(app, FeesResult(), 0).invoke()
        assertEquals("No payments yet.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        FeesActions(app, FeesResult(), 2).invoke()
        // Action 2 has no pay link to open, so it opens the server's base URL instead.
        assertEquals(School.url, shadowOf(app).nextStartedActivity.dataString)
    }
}
