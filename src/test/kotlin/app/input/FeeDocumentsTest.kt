/*
 * Robolectric UI tests for the two PDFs that the dashboard fee card shares, checked against fee
 * data fetched from the server with the same account's credentials. shares taps a button, unpacks
 * the SEND intent from the chooser that starts, and checks its PDF type and its file-provider
 * authority. It then loads the file from the pdf folder in the app cache and extracts trimmed text
 * lines with PDFBox. Each test then requires every expected line to be among those lines.
 */
package app.input

import android.content.Intent
import android.net.Uri
import app.report.ReportFormatsKt.formatDateLong
import app.report.ReportFormatsKt.formatRupees
import com.google.gson.Gson
import com.ixrania.app.School
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.FeesResult
import com.ixrania.app.data.Session
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The dashboard fee card's "Last receipt" and "Fee statement": PDFs handed to the system's share sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi") // the device stand-in's screen and graphics
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeeDocumentsTest {
    @get:Rule
    val compose = appRule()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * This reads the data member of the fees response and maps it with Gson, and query can add a
     * student_id parameter.
     */
    private fun fees(user: String, pass: String, query: String = "") =
        Gson().fromJson(School.get(user, pass, "student/fees$query")["data"], FeesResult::class.java)

    /** Taps [button] on the dashboard; gives the name and the text lines of the PDF handed to the share sheet. */
    private fun shares(ui: Ui, button: String): Pair<String, List<String>> {
        ui.scrollTo(button)
        ui.tap(button)
        ui.pass(1000)
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "application/pdf", send.action to send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The authority must be the package name plus .files, and the file is read straight from
        // cacheDir/pdf under the URI's last segment, so the provider path and that folder must
        // agree.
        assertEquals(app.packageName + ".files", uri.authority)
        // Lines are trimmed so that spacing in the layout does not affect the comparison.
        val text = Loader.loadPDF(File(app.cacheDir, "pdf/" + uri.lastPathSegment)).use { PDFTextStripper().getText(it) }
        return uri.lastPathSegment!! to text.lines().map { it.trim() }
    }

    @Test
    fun lastReceiptIsTheLatestPayment() {
        val f = fees("riya", "riya123")
        // The first payment in the list is the one the Last receipt button must describe.
        val p = f.payments.first()
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        val (name, lines) = shares(ui, "Last receipt")
        assertEquals("receipt-${p.receiptNo}.pdf", name)
        // The Note line is expected only when the payment has a note, because listOfNotNull drops
        // it otherwise.
        val expected = listOfNotNull("Fee receipt · #${p.receiptNo}", "Paid on " + formatDateLong(p.date), "Student " + f.student.name,
            "Admission no " + f.student.admissionNo, "Receipt no " + p.receiptNo, "Fee ${p.feeGroup} · ${p.feeType}",
            "Amount " + formatRupees(p.amount), "Mode " + p.mode, p.note?.let { "Note $it" })
        // Removing the PDF's lines leaves only the expected lines the PDF lacks, so the failure
        // shows exactly those, and extra PDF lines are allowed.
        assertEquals(emptyList<String>(), expected - lines.toSet())
    }

    @Test
    fun feeStatementOfTheChildShown() {
        val ui = Ui(compose)
        ui.signIn("student", "vikram", "parent123")
        // Tapping the child changes the session's selected student, and that id then scopes the
        // fees query.
        ui.tap("Anaya")
        val f = fees("vikram", "parent123", "?student_id=${Session.INSTANCE.studentId.value}")
        val (name, lines) = shares(ui, "Fee statement")
        // Slashes in the admission number become dashes in the file name.
        assertEquals("fee-statement-${f.student.admissionNo!!.replace('/', '-')}.pdf", name)
        val s = f.summary
        val expected = listOf("Fee statement · Session ${s.session}", "Student " + f.student.name, "Total " + formatRupees(s.total),
            "Paid " + formatRupees(s.paid), "Balance " + formatRupees(s.balance))
        assertEquals(emptyList<String>(), expected - lines.toSet())
        // Installment titles and receipt numbers only need to appear somewhere in the joined text,
        // not as whole lines.
        val text = lines.joinToString("\n")
        (f.installments.map { it.title } + f.payments.map { it.receiptNo }).forEach { assert(it in text) { it } }
    }
}
