/*
 * Robolectric UI tests for the app shell: sign-in, the bottom tabs, the open_tab intent extra, and
 * the end of a session. selected asserts that the selectable node with a tab's text is the chosen
 * one. openTab builds the intent that Ui takes at launch or that newIntent delivers later. The
 * tests cover a stored session skipping sign-in, tabs chosen by intent, a sub-screen keeping its
 * tab, and a rejected token sending the user back to sign-in.
 */
package app.navigation

import android.content.Intent
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import com.ixrania.app.School
import com.ixrania.app.Ui
import com.ixrania.app.appRule
import com.ixrania.app.data.Net
import com.ixrania.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import java.time.YearMonth
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi") // the device stand-in's screen
class ShellTest {
    @get:Rule
    val compose = appRule()

    private fun selected(tab: String) = compose.onNode(hasText(tab) and isSelectable()).assertIsSelected()

    private fun openTab(tab: String) = Intent().putExtra("open_tab", tab)

    @Test
    fun aSavedSessionSkipsSignInAndOpensTheRolesHome() {
        // Signing in before Ui is created leaves a saved session, so the app opens straight to the
        // role's home without the form.
        School.signIn("staff", "rahul", "teacher123")
        val ui = Ui(compose)
        ui.sees(runBlocking { Net.call { it.me() } }.user.name)
        selected("Home")
        compose.onNode(hasText("Dues") and isSelectable()).assertExists()
    }

    @Test
    fun openTabOpensThatTabOnceSignedIn() {
        // The open_tab extra given at launch is applied only after sign-in, so the Fees tab is
        // chosen right after the form is passed.
        val ui = Ui(compose, openTab("fees"))
        ui.signIn("student", "riya", "riya123")
        selected("Fees")
        ui.sees("Total fees")
        ui.activity.newIntent(openTab("notices"))
        ui.pass(1500)
        selected("Notices")
        ui.activity.newIntent(openTab("profile")) // only fees, academics, notices and dues are opened
        ui.pass(1500)
        selected("Notices")
    }

    @Test
    fun aSubRouteKeepsItsTabSelected() {
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        ui.tap("Academics")
        ui.tap("Monthly view")
        // The monthly view must show the label the server gives for the current month, while the
        // Academics tab stays selected.
        ui.sees(runBlocking { Net.call { it.attendance(null, YearMonth.now().toString()) } }.label)
        selected("Academics")
    }

    @Test
    fun aRefusedTokenEndsTheSessionAndReturnsToSignIn() {
        val ui = Ui(compose)
        ui.signIn("staff", "anita", "staff123")
        // Swapping in a token the server refuses makes the next call fail, and that failure must
        // end the session.
        Session.INSTANCE.updateToken("no-longer-accepted")
        ui.tap("Notices")
        ui.pass(1500)
        // The Server: text shows that the sign-in screen is back.
        ui.sees("Server: ")
        selected("Staff") // the role picked last is preselected
        ui.activity.get().onBackPressedDispatcher.onBackPressed()
        // Back on the sign-in screen finishes the activity, so no signed-in screen is left under
        // it.
        assertTrue("nothing behind sign-in", ui.activity.get().isFinishing)
    }
}
