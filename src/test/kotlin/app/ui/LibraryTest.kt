/*
 * Checks the library screen against the server's book list: the count of books not yet returned,
 * and for each book the state text two texts after its title.
 */
package app.ui

import app.report.ReportFormatsKt.formatDayMonth
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixrania.app.School
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.Book
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library: how many books are out, and every book with its state (due, overdue or returned). */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    @get:Rule
    val compose = appRule()

    @Test
    fun booksWithTheirState() {
        val books: List<Book> = Gson().fromJson(School.get("riya", "riya123", "student/books")["data"].asJsonObject["items"],
            object : TypeToken<List<Book>>() {}.type)
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        ui.scrollTo("Books")
        ui.tap("Books")
        ui.pass(1000)
        ui.sees("${books.count { !it.returned }} book(s) with you")
        val texts = ui.texts()
        for (b in books) {
            // Returned is tested first, so a returned book shows Returned even when it is also
            // flagged overdue.
            val state = if (b.returned) "Returned" else if (b.overdue) "Overdue" else "Due " + formatDayMonth(b.dueOn)
            // indexOf finds the first row with this title, and the book title is the failure
            // message.
            assertEquals(b.title, state, texts[texts.indexOf("${b.title} (${b.bookNo})") + 2])
        }
    }
}
