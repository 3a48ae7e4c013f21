/*
 * Drives the account settings reached from the Profile tab, changing the password and changing the
 * username, through the screens with the Ui helper. Each change is then checked two ways: by
 * signing in afresh, and by calls through Net. The two change tests alter an account on the
 * server, so each wraps its steps in try/finally and sends the reverse change through restore. The
 * password-rules test never sends a request the server accepts, so it needs no restore.
 */
package app.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import com.ixrania.app.School
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.ChangePasswordRequest
import com.ixrania.app.data.ChangeUsernameRequest
import com.ixrania.app.data.Net
import com.ixrania.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi") // the device stand-in's screen
class AccountTest {
    @get:Rule
    val compose = appRule()

    /** The school stand-in lives for the whole run: an account changed here is changed back for the other tests. */
    private fun restore(role: String, username: String, password: String, change: suspend () -> Any?) = runCatching {
        School.signIn(role, username, password)
        runBlocking { change() }
    }

    /**
     * Fills the three fields by their labels and submits. pass(1000) lets the request finish
     * before the caller reads the toast or the error text. The arguments stay separate so a test
     * can send a short new password or a repeat that does not match.
     */
    private fun Ui.changePassword(current: String, new: String, repeat: String) {
        openProfileRow("Change password")
        type("Current password", current)
        type("New password (min 6 characters)", new)
        type("Repeat new password", repeat)
        tap("Update password")
        pass(1000)
    }

    @Test
    fun passwordChangeKeepsTheSessionAndTheNewPasswordSignsIn() {
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        // Saved so the test can show the change gives the session a new token instead of keeping
        // the old one.
        val oldToken = Session.INSTANCE.token
        // The expected name and admission number come from the server's own data file, found
        // through the student id on the account.
        val riya = SchoolJson.student(SchoolJson.account("riya")["student"].asInt)
        try {
            ui.changePassword("riya123", "riya-new1", "riya-new1")
            assertEquals("Password changed.", ShadowToast.getTextOfLatestToast())
            assertNotEquals(oldToken, Session.INSTANCE.token)
            // the next call goes with the new token (the server revoked the old one)
            assertEquals(riya["name"].asString, runBlocking { Net.call { it.me() } }.user.name)
            ui.logOutFromProfile(confirm = true)
            // The old password must now fail. The username is still in the form, so only the
            // Password field is retyped before signing in with the new password.
            ui.signIn("student", "riya", "riya123")
            ui.sees("Wrong username or password.")
            ui.type("Password", "riya-new1")
            ui.tap("Sign in")
            ui.pass(1500)
            ui.sees("Adm. no. " + riya["admission_no"].asString)
        } finally {
            // Runs even when an assertion fails, so later tests can still sign in to this account
            // with its original password.
            restore("student", "riya", "riya-new1") { Net.call { it.changePassword(ChangePasswordRequest("riya-new1", "riya123")) } }
        }
    }

    @Test
    fun passwordRulesAreCheckedBeforeTheServerAndAWrongCurrentPasswordShowsItsAnswer() {
        val ui = Ui(compose)
        ui.signIn("staff", "anita", "staff123")
        // A five-character password is caught on the screen before any request, and so is the
        // mismatch two steps later. Only the wrong current password reaches the server.
        ui.changePassword("staff123", "abc12", "abc12")
        ui.sees("New password must be at least 6 characters.")
        ui.type("New password (min 6 characters)", "abc123")
        ui.tap("Update password")
        ui.sees("The two new passwords don't match.")
        ui.type("Current password", "not-it")
        ui.type("Repeat new password", "abc123")
        ui.tap("Update password")
        ui.pass(1000)
        ui.sees("The current password is wrong.")
        // nothing changed on the server: the old password still signs in
        School.signIn("staff", "anita", SchoolJson.account("anita")["password"].asString)
    }

    @Test
    fun usernameChangeIsTheNextSignInsUsername() {
        val ui = Ui(compose)
        ui.signIn("student", "vikram", "parent123")
        try {
            ui.openProfileRow("Change username")
            ui.type("New username", "vikram.m")
            ui.type("Password (to confirm)", "wrong")
            ui.tap("Update username")
            ui.pass(1000)
            ui.sees("The current password is wrong.")
            ui.type("Password (to confirm)", "parent123")
            ui.tap("Update username")
            ui.pass(1000)
            assertEquals("Username changed to vikram.m.", ShadowToast.getTextOfLatestToast())
            ui.sees("Change username") // back on the profile
            ui.logOutFromProfile(confirm = true)
            ui.signIn("student", "vikram", "parent123")
            ui.sees("Wrong username or password.")
            ui.type("Username", "vikram.m")
            ui.tap("Sign in")
            ui.pass(1500)
            compose.onNode(hasText("Profile") and hasClickAction()).assertExists()
        } finally {
            // Signs in under the new username and renames the account back, so other tests still
            // find it under its original one.
            restore("student", "vikram.m", "parent123") { Net.call { it.changeUsername(ChangeUsernameRequest("vikram", "parent123")) } }
        }
    }
}
