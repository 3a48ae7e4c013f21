/*
 * Holds the Profile tab tests and helpers other screen tests share. SchoolJson reads the server's
 * data file once and looks up accounts, students and class labels, so expectations come from the
 * same data the server answers from. openProfileRow and logOutFromProfile are Ui extensions the
 * account and leave tests reuse. The tests cover the rows each role sees, the log-out dialog, the
 * reminders switch against Session, and that Test notifications queues one more SyncWorker run.
 */
package app.ui

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixrania.app.School
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.Session
import com.ixrania.app.notify.SyncWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The school stand-in's own data (stubs/school/school.json), which its answers come from. */
object SchoolJson {
    /**
     * Parsed once, on first use of SchoolJson, from a path resolved against the working directory
     * of the test run.
     */
    private val json = JsonParser.parseString(File("stubs/school/school.json").readText()).asJsonObject

    private fun list(key: String) = json[key].asJsonArray.map { it.asJsonObject }
    /**
     * first throws if no account has that username, and the same holds for a missing student id
     * below.
     */
    fun account(username: String): JsonObject = list("accounts").first { it["username"].asString == username }
    fun student(id: Int): JsonObject = list("students").first { it["id"].asInt == id }

    /** "Class 8 - A": the class and section of a student's section id. */
    fun classLabel(student: JsonObject): String {
        val section = student["section"].asInt
        // Finds the class whose sections include the id, then that section's name inside it.
        val klass = list("classes").first { c -> c["sections"].asJsonArray.any { it.asJsonObject["id"].asInt == section } }
        val name = klass["sections"].asJsonArray.map { it.asJsonObject }.first { it["id"].asInt == section }["name"].asString
        return klass["name"].asString + " - " + name
    }
}

/** Opens the Profile tab and taps one of its rows (scrolled into view first). */
fun Ui.openProfileRow(row: String) {
    tap("Profile")
    pass(1000)
    // Rows lower on the profile need scrolling into view before the tap can reach them.
    scrollTo(row)
    tap(row)
}

/** Log out, then the dialog's own "Log out" or "Cancel". */
fun Ui.logOutFromProfile(confirm: Boolean) {
    openProfileRow("Log out")
    sees("Log out?")
    // The isDialog ancestor picks the dialog's button, not the Profile row that also reads Log
    // out.
    compose.onNode(hasText(if (confirm) "Log out" else "Cancel") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
    pass(1000)
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi") // the device stand-in's screen
class ProfileTest {
    @get:Rule
    val compose = appRule()

    /**
     * Checks only that the label and the value each appear somewhere, not that they share a row.
     */
    private fun Ui.rows(vararg rows: Pair<String, String>) = rows.forEach { (label, value) ->
        compose.onNode(hasText(label)).assertExists()
        compose.onNode(hasText(value)).assertExists()
    }

    @Test
    fun studentProfileShowsTheCardAndAccountRows() {
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        ui.tap("Profile")
        ui.pass(1000)
        val riya = SchoolJson.student(SchoolJson.account("riya")["student"].asInt)
        ui.sees(riya["name"].asString)
        ui.sees("Student")
        ui.rows("Admission no." to riya["admission_no"].asString, "Class & section" to SchoolJson.classLabel(riya),
            "Roll no." to riya["roll_no"].asString, "Guardian" to riya["guardian"].asString,
            "Email" to riya["email"].asString, "Mobile" to riya["phone"].asString)
        listOf("Change password", "Change username", "Apply for leave", "Test notifications", "Log out", "Due date reminders")
            .forEach { ui.sees(it) }
        ui.sees("Server: " + School.url)
    }

    @Test
    fun staffProfileShowsTheDesignationAndNoStudentRows() {
        val ui = Ui(compose)
        ui.signIn("staff", "rahul", "teacher123")
        ui.tap("Profile")
        ui.pass(1000)
        val rahul = SchoolJson.account("rahul")
        ui.sees(rahul["role_label"].asString)
        ui.rows("Employee ID" to rahul["employee_id"].asString, "Designation" to rahul["subtitle"].asString,
            "Email" to rahul["email"].asString, "Mobile" to "—")
        // Staff accounts have neither student rows nor the username and leave actions.
        listOf("Class & section", "Guardian", "Change username", "Apply for leave").forEach {
            compose.onNode(hasText(it)).assertDoesNotExist()
        }
    }

    @Test
    fun parentProfileShowsTheChildAndNoGuardian() {
        val ui = Ui(compose)
        ui.signIn("student", "vikram", "parent123")
        ui.tap("Profile")
        ui.pass(1000)
        val vikram = SchoolJson.account("vikram")
        // The first linked child is the one the profile shows.
        val child = SchoolJson.student(vikram["children"].asJsonArray[0].asInt)
        ui.sees("Parent")
        ui.rows("Username" to "vikram", "Child" to child["name"].asString, "Class & section" to SchoolJson.classLabel(child),
            "Mobile" to vikram["phone"].asString)
        compose.onNode(hasText("Guardian")).assertDoesNotExist()
    }

    @Test
    fun logOutAsksFirstAndCancelKeepsTheSession() {
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        ui.logOutFromProfile(confirm = false)
        compose.onNode(hasText("Log out?")).assertDoesNotExist()
        // Cancel must leave the token in place and the profile open.
        assertNotNull(Session.INSTANCE.token)
        ui.sees("Change password")
        ui.logOutFromProfile(confirm = true)
        // Confirming clears both the token and the user, and the screen returns to Sign in.
        assertNull(Session.INSTANCE.token)
        assertNull(Session.INSTANCE.user.value)
        compose.onNode(hasText("Sign in") and hasClickAction()).assertExists()
    }

    @Test
    fun remindersSwitchFollowsAndSetsTheSetting() {
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        ui.tap("Profile")
        ui.pass(1000)
        ui.scrollTo("Due date reminders")
        // The reminders switch is the only toggleable node on the screen, so it is found without
        // its label.
        val switch = compose.onNode(isToggleable())
        // Reminders start on for a fresh sign-in.
        switch.assertIsOn()
        switch.performClick()
        ui.pass()
        switch.assertIsOff()
        assertFalse(Session.INSTANCE.remindersOn)
        switch.performClick()
        ui.pass()
        assertTrue(Session.INSTANCE.remindersOn)
    }

    @Test
    fun testNotificationsQueuesOneSyncRun() {
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        val workManager = WorkManager.getInstance(ApplicationProvider.getApplicationContext())
        // Counts every work item tagged with SyncWorker's class name, whatever its state.
        fun syncRuns() = workManager.getWorkInfosByTag(SyncWorker::class.java.name).get().size
        val before = syncRuns() // the periodic one queued at sign-in
        ui.openProfileRow("Test notifications")
        assertEquals("Checking for reminders…", ShadowToast.getTextOfLatestToast())
        // The tap must add exactly one run and leave the periodic one in place.
        assertEquals(before + 1, syncRuns())
    }
}
