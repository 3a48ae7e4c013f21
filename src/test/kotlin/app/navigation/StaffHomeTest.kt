/*
 * Robolectric UI tests for the staff home screen, comparing its cards with the staff dashboard the
 * server returns for the same account. The first test checks the greeting, the attendance counts
 * and the fee figures as a set of texts. It then opens the dues list from two fee cards and checks
 * which filter is selected. The second test checks that the report links follow the permissions
 * the server returns for a teacher account.
 */
package app.navigation

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onAllNodesWithText
import app.report.ReportFormatsKt.formatDateLong
import app.report.ReportFormatsKt.formatRupees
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
import java.time.LocalTime

/** The staff home: today's attendance and fee position, and the reports each account may open. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StaffHomeTest {
    @get:Rule
    val compose = appRule()

    @Test
    fun showsTodayAndTheFeePositionAndItsCardsOpenTheirFilter() {
        val ui = Ui(compose)
        ui.signIn("staff", "anita", "staff123")
        val d = runBlocking { Net.call { it.staffDashboard() } }
        val a = d.attendance
        // dues is asserted non-null because this account's dashboard is expected to carry fee
        // figures.
        val dues = d.dues!!
        // The greeting follows the local hour: morning before 12, afternoon before 17, evening
        // otherwise, so at 16 it reads Good afternoon.
        val hour = LocalTime.now().hour
        // Unmarked students are all students minus those marked, so 40 students with 37 marked
        // show 3.
        val expected = listOf(if (hour < 12) "Good morning" else if (hour < 17) "Good afternoon" else "Good evening",
            "Today · " + formatDateLong(d.date), "${a.present}", "of ${d.students} students", "${a.absent}", "${a.halfDay} half day",
            "${d.students - a.marked}", formatRupees(dues.overdueAmount), "${dues.overdueCount} installments",
            formatRupees(dues.weekAmount), "${dues.weekCount} installments", "Due installments", "Student attendance report")
        // Only expected texts that are missing from the screen remain after the subtraction, so
        // extra texts are allowed.
        assertEquals(emptyList<String>(), expected - ui.texts().toSet())
        ui.tap("Due in 7 days")
        ui.pass(1000)
        compose.onNode(hasText("Upcoming") and isSelected()).assertExists()
        ui.tap("Home")
        ui.pass(1000) // the dues screen fades out
        ui.tap("Overdue")
        ui.pass(1000)
        compose.onNode(hasText("Overdue") and isSelected()).assertExists()
    }

    @Test
    fun theReportsCardOffersOnlyWhatTheRoleMayOpen() {
        val ui = Ui(compose)
        ui.signIn("staff", "rahul", "teacher123")
        val p = runBlocking { Net.call { it.staffDashboard() } }.permissions
        // This account may open the attendance report but not due installments, so neither fee
        // link may appear on its home.
        assertEquals(true to false, p.attendanceReport to p.dueInstallments)
        compose.onAllNodesWithText("Due installments").assertCountEquals(0)
        compose.onAllNodesWithText("Fee installments").assertCountEquals(0)
        ui.tap("Student attendance report")
        ui.pass(1500)
        ui.sees("Attendance report")
        ui.sees("Roll ")
    }
}
