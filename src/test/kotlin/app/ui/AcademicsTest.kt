package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL
import java.time.YearMonth
import java.util.Collections

/** Academics (attendance and results) and the monthly calendar, signed in through the screen, against the school stand-in. */
@RunWith(RobolectricTestRunner::class)
class AcademicsTest {
    @get:Rule
    val compose = appRule()

    @Test
    fun attendanceTabShowsTheSummaryAndThisWeek() {
        val ui = academics("riya", "riya123")
        val month = server("student/attendance")
        val sum = month.obj("summary")
        ui.seesInOrder(formatPercent(sum.num("percent")), "Present", sum.str("present"), "Absent", sum.str("absent"),
            "Leave", sum.str("leave"), "Late", sum.str("late"), "Half day", sum.str("half_day"))
        ui.seesInOrder(*month.list("week").flatMap { listOf(it.str("weekday"), it.str("code").ifEmpty { "\u2013" }) }.toTypedArray())
        ui.open("Apply leave")
        ui.sees("Apply for leave")
    }

    @Test
    fun monthlyViewStepsBackAMonthAndForwardOnlyUpToThisOne() {
        val ui = academics("riya", "riya123")
        ui.open("Monthly view")
        val now = server("student/attendance")
        ui.seesMonth(now)
        compose.onAllNodes(iconButton)[1].assertIsNotEnabled()
        compose.onAllNodes(iconButton)[0].performClick()
        ui.pass()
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
        ui.open(day.str("day"))
        ui.seesInOrder(formatDateWithWeekday(day.str("date")), day.str("label"), "Subject: " + day.str("subject"), day.str("note"))
        ui.tap("Close")
        assertTrue(formatDateWithWeekday(day.str("date")) !in ui.texts())
    }

    @Test
    fun anExamTabReloadsItsResultsAndASubjectOpensItsTests() {
        val ui = academics("riya", "riya123")
        ui.tap("Results")
        ui.seesOverall(server("student/results"))
        val exam = server("student/results").list("exams").last()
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
        ui.seesTests(server("student/results").list("subjects").first { s -> s.list("tests").any { it.bool("absent") } })
    }

    // ---- helpers

    /** Signs in through the screen and opens Academics. */
    private fun academics(user: String, password: String) = Ui(compose).apply {
        signIn("student", user, password)
        tap("Academics")
        pass(1000)
    }

    /** Taps what reads [text], scrolled into view first (a tap lands where the thing is on the screen). */
    private fun Ui.open(text: String) {
        compose.mainClock.autoAdvance = true // the scroll animates
        compose.onNode(hasText(text) and hasClickAction()).performScrollTo()
        compose.mainClock.autoAdvance = false
        tap(text)
    }

    /** The month switcher's arrows: the only buttons with neither text nor description. */
    private val iconButton = SemanticsMatcher("an icon button") {
        SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config &&
            SemanticsProperties.ContentDescription !in it.config
    }

    private fun Ui.seesMonth(m: JsonObject) {
        val counts = m.obj("counts")
        seesInOrder(m.str("label"), counts.str("present"), "Present", counts.str("absent"), "Absent", counts.str("leave"), "Leave",
            counts.str("working_days"), "Working days")
        for (day in m.list("exceptions")) {
            val note = day.opt("note")?.ifBlank { null } ?: day.str("label")
            seesInOrder(formatDayMonth(day.str("date")), listOfNotNull(day.opt("subject"), note).joinToString(" \u00b7 "))
        }
    }

    private fun Ui.seesOverall(r: JsonObject) {
        val all = r.obj("overall")
        seesInOrder(formatPercent(all.num("percent")), all.str("tests") + " tests",
            formatNumber(all.num("obtained")) + " / " + formatNumber(all.num("max")) + " marks")
    }

    /** Opens the subject's card and sees each test's row: "Test N · date", exam · note · min, marks, result. */
    private fun Ui.seesTests(subject: JsonObject) {
        open(subject.str("name") + " (" + subject.str("code") + ")")
        subject.list("tests").forEachIndexed { i, t ->
            val score = if (t.bool("absent")) "Abs" else (t.opt("marks")?.let { formatNumber(it.toDouble()) } ?: "\u2014") +
                "/" + formatNumber(t.num("max_marks"))
            seesInOrder("Test ${i + 1} \u00b7 " + formatDayMonth(t.str("date")),
                listOfNotNull(t.str("exam"), t.opt("note"), "Min " + formatNumber(t.num("min_marks"))).joinToString(" \u00b7 "),
                score, if (t.bool("absent")) "Abs" else if (t.bool("passed")) "Pass" else "Fail")
        }
    }

    /** Every text on the screen and its dialogs, in screen order. */
    private fun Ui.texts(): List<String> =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun Ui.seesInOrder(vararg run: String) =
        assertTrue("${run.toList()} in ${texts()}", Collections.indexOfSubList(texts(), run.toList()) >= 0)

    /** The stand-in's answer to a GET of the app's API as the signed-in user. */
    private fun server(path: String): JsonObject {
        val http = URL(School.url + "mobile/v1/" + path).openConnection() as HttpURLConnection
        http.setRequestProperty("Authorization", "Bearer " + Session.INSTANCE.token)
        return JsonParser.parseString(http.inputStream.bufferedReader().readText()).asJsonObject.obj("data")
    }

    private fun JsonObject.opt(key: String): String? = get(key)?.takeUnless(JsonElement::isJsonNull)?.asString
    private fun JsonObject.str(key: String): String = opt(key)!!
    private fun JsonObject.num(key: String): Double = get(key).asDouble
    private fun JsonObject.bool(key: String): Boolean = get(key).asBoolean
    private fun JsonObject.obj(key: String): JsonObject = getAsJsonObject(key)
    private fun JsonObject.list(key: String): List<JsonObject> = getAsJsonArray(key).map { it.asJsonObject }
}
