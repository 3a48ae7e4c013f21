/*
 * Checks the homework list against the server's homework items. It opens the list from the
 * dashboard and taps each filter tab, comparing the rows shown, in order, with the items whose
 * status the tab covers. It then opens one marked row and closes it again.
 */
package app.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.performClick
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixrania.app.School
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.Homework
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Homework: the tabs filter by status, a row opens to its details. */
@RunWith(RobolectricTestRunner::class)
class HomeworkTest {
    @get:Rule
    val compose = appRule()

    @Test
    fun tabsFilterAndARowOpens() {
        val all: List<Homework> = Gson().fromJson(School.get("riya", "riya123", "student/homework")["data"].asJsonObject["items"],
            object : TypeToken<List<Homework>>() {}.type)
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        ui.scrollTo("Homework")
        compose.onAllNodes(hasText("See all") and hasClickAction())[1].performClick() // the homework section's
        ui.pass(1000)
        // Keeps only the texts that are homework row titles, in screen order, so the comparison
        // also checks the order of the list.
        fun rows() = ui.texts().filter { text -> all.any { text == "${it.subject} (${it.code})" } }
        // Pending covers both pending and overdue items. All covers every status the server
        // returned.
        for ((tab, statuses) in listOf("Pending" to setOf("pending", "overdue"), "Submitted" to setOf("submitted"),
                "Evaluated" to setOf("evaluated"), "All" to all.map { it.status }.toSet())) {
            compose.onNode(hasText(tab) and isSelectable()).performClick()
            ui.pass()
            // The tab name is the failure message, so a failure says which filter went wrong.
            assertEquals(tab, all.filter { it.status in statuses }.map { "${it.subject} (${it.code})" }, rows())
        }
        // Needs an item with marks, and its description and remark are forced with !!, so that
        // item must have both.
        val marked = all.first { it.marks != null }
        val title = "${marked.subject} (${marked.code})"
        ui.scrollTo(title)
        ui.tap(title)
        listOf(marked.description!!, marked.marks!!, marked.remark!!).forEach(ui::sees)
        // A second tap on the title closes the row again, and its description leaves the screen.
        ui.tap(title)
        assertFalse(ui.texts().any { it.contains(marked.description!!) })
    }
}
