/*
 * Drives the timetable screen the way a user would and checks it against the timetable the server
 * returns for the same account. That expected timetable is fetched separately over HTTP and parsed
 * with Gson. Each test signs in, scrolls to Timetable and taps it. It then compares the day tabs,
 * the selected day and the class rows on screen with the server's week map.
 */
package app.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import com.google.gson.Gson
import com.ixrania.app.School
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.Session
import com.ixrania.app.data.TimetableResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections

/** The week's timetable: a day at a time, Monday first, today's day to begin with. */
@RunWith(RobolectricTestRunner::class)
class TimetableTest {
    @get:Rule
    val compose = appRule()

    private val week = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")

    /**
     * query is appended to the path as it is, so a non-empty query must start with "?". Gson maps
     * only the envelope's data member onto TimetableResult.
     */
    private fun timetable(user: String, pass: String, query: String = "") =
        Gson().fromJson(School.get(user, pass, "student/timetable$query")["data"], TimetableResult::class.java)

    /** The day's classes are on the screen, in order, each with subject, code, teacher, room and time. */
    private fun Ui.showsClassesOf(t: TimetableResult, day: String) {
        val lines = t.week.getValue(day).flatMap {
            listOf("${it.subject} (${it.code})", "${it.teacher} (${it.employeeId})", "Room ${it.room}", "${it.from} - ${it.to}")
        }
        assertTrue(lines.isNotEmpty())
        // indexOfSubList gives -1 unless every class's four lines appear back to back, in this
        // order, among the screen's texts. A missing field or a reordered row therefore fails.
        assertNotEquals(-1, Collections.indexOfSubList(texts(), lines))
    }

    @Test
    fun startsOnTodayAndShowsTheDayPicked() {
        val t = timetable("riya", "riya123")
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        ui.scrollTo("Timetable")
        ui.tap("Timetable")
        // A Sunday tab is expected only when the server lists classes for Sunday, while every
        // other day is expected always.
        val days = week.filter { it != "Sunday" || !t.week["Sunday"].isNullOrEmpty() }
        assertEquals(days.map { it.take(3) }, ui.texts().filter { text -> days.any { it.take(3) == text } })
        // When the server's today has no tab (a Sunday without classes), the first tab, Monday, is
        // expected to be selected.
        val today = if (t.today in days) t.today else days[0]
        compose.onNode(hasText(today.take(3)) and isSelected()).assertExists()
        ui.showsClassesOf(t, today)
        val other = days.first { it != today }
        ui.tap(other.take(3))
        compose.onNode(hasText(other.take(3)) and isSelected()).assertExists()
        ui.showsClassesOf(t, other)
    }

    @Test
    fun aDayWithoutClassesSaysSo() {
        val ui = Ui(compose)
        ui.signIn("student", "vikram", "parent123")
        ui.tap("Anaya")
        // This is fetched after the child is tapped, so Session's studentId already holds that
        // child's id for the query.
        val t = timetable("vikram", "parent123", "?student_id=${Session.INSTANCE.studentId.value}")
        // first throws when every day but Sunday has classes, so the account's data must leave
        // some weekday free.
        val free = week.first { it != "Sunday" && t.week[it].isNullOrEmpty() }
        ui.scrollTo("Timetable")
        ui.tap("Timetable")
        ui.tap(free.take(3))
        ui.sees("No classes on $free.")
    }
}
