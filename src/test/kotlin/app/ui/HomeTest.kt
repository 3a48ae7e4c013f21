/*
 * Checks the home dashboard for a student account and a parent account. Each test reads the
 * dashboard straight from the server through School.get and parses it with Gson into the app's
 * Dashboard type. It then signs in through the screens and checks that the texts built from that
 * data are shown. The parent test switches children and checks that Session follows. The link test
 * taps each dashboard entry and comes back, and the last test selects an unlinked student on
 * Session to force a failed load.
 */
package app.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.report.ReportFormatsKt.formatDayMonth
import app.report.ReportFormatsKt.formatPercent
import app.report.ReportFormatsKt.formatRupees
import com.google.gson.Gson
import com.ixrania.app.School
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.Dashboard
import com.ixrania.app.data.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The student's and the parent's home: the dashboard, the child switch, its links and a failed load. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val compose = appRule()

    /**
     * query is appended to the path unchanged, so a caller must start it with ?. An empty query
     * gives the dashboard of the account's default student.
     */
    private fun dashboard(user: String, pass: String, query: String = "") =
        Gson().fromJson(School.get(user, pass, "student/dashboard$query")["data"], Dashboard::class.java)

    @Test
    fun studentSeesTheirDay() {
        val d = dashboard("riya", "riya123")
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        val due = d.fees.nextDue!!
        // nextDue, classLabel and result are forced with !!, so the account's data must have all
        // three. Notices, classes and books add one expected text each.
        val expected = listOf(d.greeting, d.student.name, "Adm. no. " + d.student.admissionNo, d.student.classLabel!!,
            formatPercent(d.attendance.percent), "${d.attendance.present} of ${d.attendance.workingDays} days",
            formatPercent(d.result!!.percent), d.result!!.name, formatRupees(due.balance), "by " + formatDayMonth(due.dueDate),
            "Paid " + formatRupees(d.fees.summary.paid), "Total " + formatRupees(d.fees.summary.total)) +
            d.notices.map { it.title } + d.classesToday.map { "${it.subject} (${it.code})" } + d.books.map { "${it.title} (${it.bookNo})" }
        val texts = ui.texts()
        // Removing the screen's texts leaves only the expected texts the screen lacks, so a
        // failure names them. Extra texts on the screen are ignored.
        assertEquals(emptyList<String>(), expected - texts.toSet())
        if (d.classesToday.isEmpty()) ui.sees("No classes scheduled for")
        // homework comes after the day's classes; a row's third text is its status badge
        d.homework.forEach { h -> assertEquals(h.status, texts[texts.lastIndexOf("${h.subject} (${h.code})") + 2].lowercase()) }
    }

    @Test
    fun parentSwitchesBetweenChildren() {
        val first = dashboard("vikram", "parent123")
        val ui = Ui(compose)
        ui.signIn("student", "vikram", "parent123")
        ui.sees(first.student.name)
        // The child switch shows each child's first name only, and the first dashboard's child
        // must be the selected chip.
        compose.onNode(hasText(first.student.name.substringBefore(' ')) and isSelected()).assertExists()
        assertTrue(first.books.isEmpty())
        ui.sees("No books issued.")
        val children = School.get("vikram", "parent123", "student/children")["data"].asJsonObject["children"].asJsonArray
        // single requires exactly one other child, so the parent account must have exactly two.
        val other = children.map { it.asJsonObject["student_id"].asInt }.single { it != first.student.studentId }
        val second = dashboard("vikram", "parent123", "?student_id=$other")
        ui.tap(second.student.name.substringBefore(' '))
        // Tapping the chip must also change the student Session holds, and that change is what
        // reloads the dashboard.
        assertEquals(other, Session.INSTANCE.studentId.value)
        ui.sees(second.student.name)
        ui.sees("Adm. no. " + second.student.admissionNo)
        ui.sees(formatPercent(second.attendance.percent))
        second.books.forEach { ui.sees("${it.title} (${it.bookNo})") }
    }

    @Test
    fun linksOpenTheirScreens() {
        val d = dashboard("riya", "riya123")
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        /** Taps the [n]-th [link] (scrolled to [near]), sees the screen titled [title] and what [check] checks, then goes home. */
        fun opens(link: String, title: String, near: String = link, n: Int = 0, check: () -> Unit = {}) {
            ui.scrollTo(near)
            compose.onAllNodes(hasText(link) and hasClickAction())[n].performClick()
            ui.pass(1500)
            // The title must be on a node that cannot be clicked, so a tab or link with the same
            // text does not count as the screen's title.
            compose.onNode(hasText(title) and !hasClickAction()).assertExists()
            check()
            // Academics, Fees and Notices are left by tapping the Home tab. Every other screen is
            // closed with the Back button.
            if (title in listOf("Academics", "Fees", "Notices")) ui.tap("Home") else compose.onNodeWithContentDescription("Back").performClick()
            ui.pass(1500)
        }
        opens("Attendance", "Academics") { compose.onNode(hasText("Attendance") and isSelected()).assertExists() }
        opens("Avg. score", "Academics") {
            compose.onNode(hasText("Results") and isSelected()).assertExists()
            ui.tap("Attendance") // the tab chosen stays chosen: back to the first
        }
        opens("Fees due", "Fees")
        opens("Paid " + formatRupees(d.fees.summary.paid), "Fees")
        opens("See all", "Notices", near = "Notice board")
        opens(d.notices[0].title, "Notices")
        opens("Timetable", "Timetable")
        // n = 1 picks the Homework section's See all. The notice board's See all comes first on
        // the screen.
        opens("See all", "Homework", near = "Homework", n = 1)
        val h = d.homework[0]
        opens("${h.subject} (${h.code})", "Homework", near = "Given ${formatDayMonth(h.givenOn)} · Submit by ${formatDayMonth(h.submitBy)}")
        opens("Books", "Library")
    }

    @Test
    fun aFailedLoadShowsTheServersMessage() {
        val ui = Ui(compose)
        ui.signIn("student", "vikram", "parent123")
        // a child no longer linked to the account, as a stale selection would be
        val error = School.get("vikram", "parent123", "student/dashboard?student_id=101")["error"].asString
        // Setting the selection on Session, not through the screen, makes the dashboard load for a
        // student the account cannot see.
        Session.INSTANCE.selectStudent(101)
        ui.pass(1500)
        ui.sees(error)
        ui.sees("Retry")
    }
}
