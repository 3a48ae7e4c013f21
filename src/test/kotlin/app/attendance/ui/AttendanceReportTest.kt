/*
 * Robolectric UI test for the staff attendance report. Each screen it reaches is checked against
 * the report the server returns for the same class, section and month. showsTotals reads the
 * screen texts in order and takes the text right after each heading as that heading's figure, and
 * pick opens the section dropdown and chooses an entry. The test goes from the default section to
 * another one, into one student's day grid, back one month, and then to a section with no
 * students.
 */
package app.attendance.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import app.report.ReportFormatsKt.formatPercent
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.AttendanceReport
import com.ixrania.app.data.Net
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.YearMonth

/** The class-wise monthly attendance report, checked against what the school server stand-in answers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AttendanceReportTest {
    @get:Rule
    val compose = appRule()

    /**
     * The month is sent as YearMonth.toString(), the year-dash-month form.
     */
    private fun report(classId: Int, sectionId: Int, month: YearMonth) =
        runBlocking { Net.call { it.attendanceReport(classId, sectionId, month.toString()) } }

    /** The report's label and its Present, Absent and Students figures as the screen shows them. */
    private fun showsTotals(ui: Ui, r: AttendanceReport) {
        val texts = ui.texts()
        assertTrue(r.label, r.label in texts)
        // Each figure must be the text directly after its heading, so a Present heading followed
        // by 12 must match a present total of 12.
        assertEquals(listOf(r.totals["present"], r.totals["absent"], r.students.size).map { "$it" },
            listOf("Present", "Absent", "Students").map { texts[texts.indexOf(it) + 1] })
    }

    private fun pick(ui: Ui, section: String) {
        // The dropdown is found by the ▾ arrow on a clickable node rather than by the label it
        // currently shows.
        compose.onNode(hasText("▾", substring = true) and hasClickAction()).performClick()
        ui.pass()
        ui.tap(section)
        ui.pass(1000)
    }

    @Test
    fun aSectionsMonthItsStudentsDaysAndTheMonthBefore() {
        val ui = Ui(compose)
        ui.signIn("staff", "anita", "staff123")
        ui.tap("Attendance")
        ui.pass(1000)
        val classes = runBlocking { Net.call { it.classes() } }.classes
        val now = YearMonth.now()
        showsTotals(ui, report(classes[0].id, classes[0].sections[0].id, now)) // the first class and section to begin with
        // The class with the highest id and its first section give a second report, which the
        // screen must show once that section is picked.
        val k = classes.maxBy { it.id }
        val sec = k.sections[0]
        pick(ui, "${k.name} - ${sec.name}")
        val r = report(k.id, sec.id, now)
        showsTotals(ui, r)
        // The section needs a student with at least one late mark, so the row's Late figure is not
        // zero.
        val row = r.students.first { it.late > 0 }
        ui.sees("Roll ${row.rollNo} · P ${row.present} · A ${row.absent} · Late ${row.late}")
        ui.sees(formatPercent(row.percent))
        ui.tap(row.name)
        // Day codes are laid out seven to a row and joined with spaces, so 10 days give one row of
        // 7 and one row of 3.
        ui.sees(row.days.chunked(7).joinToString("\n") { it.toList().joinToString(" ") })
        compose.onNode(hasContentDescription("Previous month")).performClick()
        ui.pass(1500)
        // After Previous month, the totals must match last month's report for the same section.
        showsTotals(ui, report(k.id, sec.id, now.minusMonths(1)))
        // This takes the first section of the class that has no students this month, and first
        // throws if every section has students.
        val empty = k.sections.first { report(k.id, it.id, now).students.isEmpty() }
        pick(ui, "${k.name} - ${empty.name}")
        ui.sees("No students in this section.")
    }
}
