/*
 * Signs in through the real sign-in screen against the local server. It checks where each role
 * lands, what a rejected password shows, and that a saved server address is used and an
 * unreachable one is reported. Expected names and counts come from the app's own Net calls made
 * after sign-in, which reuse the session the UI just stored. tabs reads the labels of selectable,
 * clickable nodes, which these tests treat as the navigation entries.
 */
package com.ixrania.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.ixrania.app.data.Net
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import school.SchoolServer

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val compose = appRule()

    /**
     * Each node's text list is joined into one string, so a tab still yields one entry, and nodes
     * without text are dropped.
     */
    private fun tabs() = compose.onAllNodes(isSelectable() and hasClickAction()).fetchSemanticsNodes()
        .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    @Test
    fun studentLandsOnHome() {
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        // This runs after ui.signIn, so the call carries the token that the sign-in screen stored
        // in Session.
        val card = runBlocking { Net.call { it.dashboard(null) } }.student
        ui.sees(card.name)
        ui.sees("Adm. no. ${card.admissionNo}")
        assertEquals(listOf("Home", "Academics", "Fees", "Notices", "Profile"), tabs())
        compose.onNode(hasText("Home") and isSelectable()).assertIsSelected()
    }

    @Test
    fun staffLandsOnStaffHome() {
        val ui = Ui(compose)
        ui.signIn("staff", "anita", "staff123")
        val me = runBlocking { Net.call { it.me() } }.user
        val today = runBlocking { Net.call { it.staffDashboard() } }
        ui.sees(me.name)
        ui.sees("of ${today.students} students")
        assertEquals(listOf("Home", "Dues", "Attendance", "Notices", "Profile"), tabs())
        compose.onNode(hasText("Home") and isSelectable()).assertIsSelected()
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val ui = Ui(compose)
        ui.signIn("student", "riya", "not-riya")
        ui.sees("Wrong username or password.")
        compose.onNode(hasText("Sign in") and hasClickAction()).assertIsEnabled()
        // Filtering for Home, instead of asserting that no tab exists, lets other selectable
        // controls on the sign-in screen remain.
        assertEquals(emptyList<String>(), tabs().filter { it == "Home" })
    }

    @Test
    fun theServerAddressSettingIsUsedAndAnUnreachableOneIsReported() {
        // Starting a server and then stopping it leaves a port that was free a moment ago and now
        // has no listener, so connections to it are refused.
        val stopped = SchoolServer.start(0)
        val closed = stopped.port()
        stopped.stop()
        val ui = Ui(compose)
        compose.onNodeWithContentDescription("Server address").performClick()
        ui.pass(200)
        ui.type("Address", " 127.0.0.1:$closed")
        ui.tap("Save")
        ui.sees("Server: https://127.0.0.1:$closed/")
        ui.type("Username", "riya")
        ui.type("Password", "riya123")
        ui.tap("Sign in")
        // A longer wait lets the refused connection and its error message reach the screen.
        ui.pass(1500)
        ui.sees("Can't reach the server.")
    }
}
