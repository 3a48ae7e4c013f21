/*
 * Robolectric UI tests for Academics: the attendance summary, the monthly calendar, results by
 * exam, each subject's tests, and the report card PDF. Each test signs in through the screen with
 * academics and then compares the screen texts with a plain GET of the same API path, parsed as
 * JSON and unwrapped from its data member. seesInOrder needs the expected strings to form one
 * unbroken run in the screen's text order, so it checks order as well as content. The JsonObject
 * helpers at the end read fields by key, and opt turns a missing key or a JSON null into Kotlin
 * null.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.report.ReportFormatsKt.formatDateLong
import app.report.ReportFormatsKt.formatDateWithWeekday
import app.report.ReportFormatsKt.formatDayMonth
import app.report.ReportFormatsKt.formatPercent
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixrania.app.School
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.Session
import format.Numbers.formatNumber
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.YearMonth
import java.util.Collections

/** Academics (attendance and results) and the monthly calendar, signed in through the screen, against the school stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi") // the device stand-in's screen and graphics (the PDF's text is measured)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AcademicsTest {
    @get:Rule
    val compose = appRule()

    @Test
    fun attendanceTabShowsTheSummaryAndThisWeek() {
        val ui = academics("riya", "riya123")
        val month = server("student/attendance")
        val sum = month.obj("summary")
        // The percentage comes first, and then each label is followed directly by its figure, all
        // in one run.
        ui.seesInOrder(formatPercent(sum.num("percent")), "Present", sum.str("present"), "Absent", sum.str("absent"),
            "Leave", sum.str("leave"), "Late", sum.str("late"), "Half day", sum.str("half_day"))
        // Each weekday is followed by its code, and an empty code is shown as a dash, so the
        // expected run does the same.
        ui.seesInOrder(*month.list("week").flatMap { listOf(it.str("weekday"), it.str("code").ifEmpty { "\u2013" }) }.toTypedArray())
        // Apply leave may be off screen, so open scrolls to it before the tap.
        ui.open("Apply leave")
        ui.sees("Apply for leave")
    }

    @Test
    fun monthlyViewStepsBackAMonthAndForwardOnlyUpToThisOne() {
        val ui = academics("riya", "riya123")
        ui.open("Monthly view")
        val now = server("student/attendance")
        ui.seesMonth(now)
        // In screen order the icon buttons are the previous and next arrows, and next is disabled
        // while the current month is shown.
        compose.onAllNodes(iconButton)[1].assertIsNotEnabled()
        compose.onAllNodes(iconButton)[0].performClick()
        ui.pass()
        // The earlier month is fetched with a month parameter one month before the month the
        // server reports now.
        ui.seesMonth(server("student/attendance?month=" + YearMonth.parse(now.str("month")).minusMonths(1)))
        compose.onAllNodes(iconButton)[1].assertIsEnabled().performClick()
        ui.pass()
        ui.seesMonth(now)
    }

    @Test
    fun aTappedDayShowsItsStatusSubjectAndNote() {
        val ui = academics("riya", "riya123")
        ui.open("Monthly view")
        var month = server("student/attendance")
        if (month.list("days").none { it.opt("subject") != null }) { // the one day with a subject was last month
            compose.onAllNodes(iconButton)[0].performClick()
            ui.pass()
            month = server("student/attendance?month=" + YearMonth.parse(month.str("month")).minusMonths(1))
        }
        val day = month.list("days").first { it.opt("subject") != null }
        // A day is opened by tapping its day-number text.
        ui.open(day.str("day"))
        ui.seesInOrder(formatDateWithWeekday(day.str("date")), day.str("label"), "Subject: " + day.str("subject"), day.str("note"))
        ui.tap("Close")
        // Close removes the day's dialog, so its date no longer appears among the screen texts.
        assertTrue(formatDateWithWeekday(day.str("date")) !in ui.texts())
    }

    @Test
    fun anExamTabReloadsItsResultsAndASubjectOpensItsTests() {
        val ui = academics("riya", "riya123")
        ui.tap("Results")
        // Without an exam_id, the server's overall must match what the Results tab first shows.
        ui.seesOverall(server("student/results"))
        val exam = server("student/results").list("exams").last()
        // Tapping the last exam's tab reloads the results, which must then match the server's
        // answer for that exam_id.
        ui.tap(exam.str("name"))
        val results = server("student/results?exam_id=" + exam.str("exam_id"))
        ui.seesOverall(results)
        // Hindi's half-yearly mark is not entered yet: "—", and it does not count as a fail
        ui.seesTests(results.list("subjects").first { it.str("code") == "HIN" })
    }

    @Test
    fun anAbsentTestReadsAbsForTheParentsChild() {
        val ui = academics("vikram", "parent123")
        ui.tap("Results")
        // The parent's child needs a subject with at least one absent test, or first throws.
        ui.seesTests(server("student/results").list("subjects").first { s -> s.list("tests").any { it.bool("absent") } })
    }

    @Test
    fun theReportCardPdfHoldsTheStudentEveryTestAndTheOverall() {
        val ui = academics("riya", "riya123")
        ui.tap("Results")
        val results = server("student/results")
        val card = server("student/fees").obj("student")
        // opened clears earlier activity starts first, so the intent it returns comes from this
        // tap alone.
        val send = opened { ui.open("Download report card") }
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // the admission number's '/' can't be in a file name
        assertEquals("report-card-" + card.str("admission_no").replace('/', '-') + ".pdf", uri.lastPathSegment)
        val pdf = Loader.loadPDF(File(app.cacheDir, "pdf/" + uri.lastPathSegment)).use { PDFTextStripper().getText(it) }
        val all = results.obj("overall")
        // Each subject gives a heading line with its obtained marks, maximum and percent, then one
        // line per test in the table's column order, and the overall lines come last.
        val lines = listOf("Report card \u00b7 test marks", "Student " + card.str("name"), "Admission no " + card.str("admission_no"),
            "Class " + card.str("class_label"), "Roll no " + card.str("roll_no"), "Date Test Max Min Marks Result") +
            results.list("subjects").flatMap { s ->
                listOf(s.str("name") + " " + formatNumber(s.num("obtained")) + " / " + formatNumber(s.num("max")) + "  (" +
                    formatPercent(s.num("percent")) + ")") + s.list("tests").map { t ->
                    listOf(formatDateLong(t.str("date")), t.str("exam"), formatNumber(t.num("max_marks")), formatNumber(t.num("min_marks")),
                        marks(t), if (t.bool("absent")) "Absent" else if (t.bool("passed")) "Pass" else "Fail").joinToString(" ")
                }
            } + listOf("Overall " + formatNumber(all.num("obtained")) + " / " + formatNumber(all.num("max")),
            "Percentage " + formatPercent(all.num("percent")), "Tests " + all.str("tests"))
        // Each line is matched as a substring of the extracted text, so other text on the same
        // line is allowed.
        for (line in lines) assertTrue("$line in\n$pdf", pdf.contains(line))
    }

    // ---- helpers

    private val app = RuntimeEnvironment.getApplication()

    /** The intent of what [tap] hands to another app (the share sheet's inner one). */
    private fun opened(tap: () -> Unit): Intent {
        // Empties the queue of started activities, so the next read returns only what tap starts.
        while (shadowOf(app).nextStartedActivity != null) continue
        tap()
        val started = shadowOf(app).nextStartedActivity
        // A chooser carries the real intent in EXTRA_INTENT, and a direct start has none, so then
        // the started intent itself is returned.
        return started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started
    }

    /** Signs in through the screen and opens Academics. */
    private fun academics(user: String, password: String) = Ui(compose).apply {
        signIn("student", user, password)
        tap("Academics")
        pass(1000)
    }

    /** Taps what reads [text], scrolled into view first (a tap lands where the thing is on the screen). */
    private fun Ui.open(text: String) {
        // Auto-advance is on only for the scroll and is switched off again, so later steps move
        // the clock themselves through pass.
        compose.mainClock.autoAdvance = true // the scroll animates
        compose.onNode(hasText(text) and hasClickAction()).performScrollTo()
        compose.mainClock.autoAdvance = false
        tap(text)
    }

    /** The month switcher's arrows: the only buttons with neither text nor description. */
    private val iconButton = SemanticsMatcher("an icon button") {
        // A node matches when it is clickable and has neither Text nor ContentDescription.
        SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config &&
            SemanticsProperties.ContentDescription !in it.config
    }

    private fun Ui.seesMonth(m: JsonObject) {
        // The month header puts each count before its word, the reverse of the summary card's
        // order of label then figure.
        val counts = m.obj("counts")
        seesInOrder(m.str("label"), counts.str("present"), "Present", counts.str("absent"), "Absent", counts.str("leave"), "Leave",
            counts.str("working_days"), "Working days")
        for (day in m.list("exceptions")) {
            // A blank note falls back to the day's label, and when there is a subject it comes
            // first, joined with a middle dot.
            val note = day.opt("note")?.ifBlank { null } ?: day.str("label")
            seesInOrder(formatDayMonth(day.str("date")), listOfNotNull(day.opt("subject"), note).joinToString(" \u00b7 "))
        }
    }

    private fun Ui.seesOverall(r: JsonObject) {
        val all = r.obj("overall")
        // The overall reads as the percent, then the number of tests, then marks obtained over the
        // maximum.
        seesInOrder(formatPercent(all.num("percent")), all.str("tests") + " tests",
            formatNumber(all.num("obtained")) + " / " + formatNumber(all.num("max")) + " marks")
    }

    /** Opens the subject's card and sees each test's row: "Test N · date", exam · note · min, marks, result. */
    private fun Ui.seesTests(subject: JsonObject) {
        open(subject.str("name") + " (" + subject.str("code") + ")")
        subject.list("tests").forEachIndexed { i, t ->
            val score = if (t.bool("absent")) "Abs" else marks(t) + "/" + formatNumber(t.num("max_marks"))
            // Rows are numbered from 1 in the server's test order. An absent test reads Abs in
            // both the score and the result, and otherwise the score is the marks over the
            // maximum, with a dash when no marks are entered.
            seesInOrder("Test ${i + 1} \u00b7 " + formatDayMonth(t.str("date")),
                listOfNotNull(t.str("exam"), t.opt("note"), "Min " + formatNumber(t.num("min_marks"))).joinToString(" \u00b7 "),
                score, if (t.bool("absent")) "Abs" else if (t.bool("passed")) "Pass" else "Fail")
        }
    }

    /** A test's marks as the app writes them: "Abs" when absent, "—" when not entered yet. */
    private fun marks(t: JsonObject) = if (t.bool("absent")) "Abs" else t.opt("marks")?.let { formatNumber(it.toDouble()) } ?: "\u2014"

    /** Every text on the screen and its dialogs, in screen order. */
    private fun Ui.texts(): List<String> =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    /**
     * Collections.indexOfSubList finds the run only as consecutive items, so any other text
     * between two expected ones makes it fail.
     */
    private fun Ui.seesInOrder(vararg run: String) =
        assertTrue("${run.toList()} in ${texts()}", Collections.indexOfSubList(texts(), run.toList()) >= 0)

    /** The stand-in's answer to a GET of the app's API as the signed-in user. */
    private fun server(path: String): JsonObject {
        // The request carries the session's current token as a bearer header, so it is made as the
        // same user the screen signed in.
        val http = URL(School.url + "mobile/v1/" + path).openConnection() as HttpURLConnection
        http.setRequestProperty("Authorization", "Bearer " + Session.INSTANCE.token)
        // Only the data member is returned, and an HTTP error status makes inputStream throw
        // before any parsing.
        return JsonParser.parseString(http.inputStream.bufferedReader().readText()).asJsonObject.obj("data")
    }

    /**
     * A missing key and a JSON null both give null, and other primitives come back as their string
     * form.
     */
    private fun JsonObject.opt(key: String): String? = get(key)?.takeUnless(JsonElement::isJsonNull)?.asString
    /**
     * str needs the key to be present and not null, and otherwise fails with a
     * NullPointerException.
     */
    private fun JsonObject.str(key: String): String = opt(key)!!
    /**
     * num and bool also fail when the key is missing, because get then returns null.
     */
    private fun JsonObject.num(key: String): Double = get(key).asDouble
    private fun JsonObject.bool(key: String): Boolean = get(key).asBoolean
    private fun JsonObject.obj(key: String): JsonObject = getAsJsonObject(key)
    private fun JsonObject.list(key: String): List<JsonObject> = getAsJsonArray(key).map { it.asJsonObject }
}
