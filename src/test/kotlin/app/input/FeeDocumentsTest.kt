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
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.charset.Charset

/** The dashboard's "Last receipt" and "Fee statement": PDFs handed to the system's share sheet. */
@RunWith(RobolectricTestRunner::class)
class FeeDocumentsTest {
    @get:Rule
    val compose = appRule()

    private fun fees(user: String, pass: String, query: String = "") =
        Gson().fromJson(School.get(user, pass, "student/fees$query")["data"], FeesResult::class.java)

    /** The PDF the app last handed to the share sheet: its name and its text, line by line. */
    private fun shared(): Pair<String, List<String>> {
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "application/pdf", send.action to send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.ixrania.app.files", "${uri.scheme}://${uri.authority}")
        val file = File(File(RuntimeEnvironment.getApplication().cacheDir, "pdf"), uri.lastPathSegment!!)
        return uri.lastPathSegment!! to pdfText(file)
    }

    /** The strings a PDF shows (its "(...) Tj"), decoded as the device's PDF writes them: WinAnsi, 129 the rupee sign. */
    private fun pdfText(file: File): List<String> =
        Regex("""\(((?:\\.|[^\\)])*)\) Tj""").findAll(file.readText(Charsets.ISO_8859_1)).map { m ->
            Regex("""\\([0-7]{3}|.)""").replace(m.groupValues[1]) { e ->
                val code = e.groupValues[1]
                if (code.length < 3) code else code.toInt(8).let { if (it == 129) "\u20b9" else String(byteArrayOf(it.toByte()), Charset.forName("windows-1252")) }
            }
        }.toList()

    @Test
    fun lastReceiptIsTheLatestPayment() {
        val f = fees("riya", "riya123")
        val p = f.payments.first()
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        ui.tap("Last receipt")
        ui.pass(1500)
        val (name, text) = shared()
        assertEquals("receipt-${p.receiptNo}.pdf", name)
        val expected = listOfNotNull("Fee receipt · #${p.receiptNo}", "Paid on " + formatDateLong(p.date), f.student.name, f.student.admissionNo,
            "Receipt no", p.receiptNo, "${p.feeGroup} · ${p.feeType}", "Amount", formatRupees(p.amount), p.mode, p.note)
        assertEquals(emptyList<String>(), expected - text.toSet())
    }

    @Test
    fun feeStatementOfTheChildShown() {
        val ui = Ui(compose)
        ui.signIn("student", "vikram", "parent123")
        ui.tap("Anaya")
        val f = fees("vikram", "parent123", "?student_id=${Session.INSTANCE.studentId.value}")
        ui.tap("Fee statement")
        ui.pass(1500)
        val (name, text) = shared()
        assertEquals("fee-statement-${f.student.admissionNo!!.replace('/', '-')}.pdf", name)
        val s = f.summary
        val expected = listOf("Fee statement · Session ${s.session}", f.student.name, "Total", formatRupees(s.total), "Paid",
            formatRupees(s.paid), "Balance", formatRupees(s.balance)) + f.installments.map { it.title } + f.payments.map { it.receiptNo }
        assertEquals(emptyList<String>(), expected - text.toSet())
    }
}
