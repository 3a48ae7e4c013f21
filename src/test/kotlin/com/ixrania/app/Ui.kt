/*
 * Drives the app as a user would. appRule makes the Compose rule run effects on Dispatchers.Main,
 * and constructing Ui starts MainActivity under Robolectric with the Compose clock under manual
 * control. From then on every action ends in pass, which steps the main looper and the Compose
 * clock together in 50 ms slices so that coroutines, network replies and animations move forward
 * in step. signIn goes through the real sign-in screen, first pointing it at School's server.
 */
package com.ixrania.app

import android.content.Intent
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import kotlinx.coroutines.Dispatchers
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor

/** The test rule, with the app's effects on the main thread as on a device. */
@OptIn(ExperimentalTestApi::class)
fun appRule(): ComposeTestRule = createEmptyComposeRule(Dispatchers.Main)

/** The app as a user drives it: started on the device stand-in, signed in through the sign-in screen. */
class Ui(val compose: ComposeTestRule, intent: Intent? = null) {
    /** MainActivity as the device started it (with [intent], e.g. a notification's open_tab extra). */
    val activity: ActivityController<MainActivity>

    // Order matters: the providers and the reset UI state must be in place before the activity is
    // built, because setup runs create, start and resume in one go.
    init {
        // the device stand-in (Java, compiled after the Kotlin tests) starts the manifest's providers
        Class.forName("device.Device").getMethod("startProviders").invoke(null)
        // A test that ended mid-frame leaves Compose's UI dispatcher waiting for a message that the reset looper
        // dropped (no snapshot change would recompose again): run what it waits for.
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        (ui.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(ui) as Runnable).run()
        app.ui.ResultsDefaults.DefaultLocal.select(0) // a new process: Academics opens on its first tab
        app.attendance.ui.FeesFilterState.selectedTab.intValue = 0 // and the dues list on Overdue
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // With autoAdvance off, waitForIdle no longer moves time forward by itself, so time passes
        // only when pass or scrollTo moves it.
        compose.mainClock.autoAdvance = false
        pass(1500)
    }

    /** Lets time pass (the app's clocks, its network and its coroutines) until the screen settles. */
    fun pass(ms: Long = 600) {
        var left = ms
        while (left > 0) {
            // Each slice runs main-looper tasks due within 50 ms, advances Compose's clock by the
            // same amount and waits for recomposition. The short real sleep gives work on other
            // threads, such as HTTP calls, time to post results back.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            compose.mainClock.advanceTimeBy(50)
            compose.waitForIdle()
            Thread.sleep(20)
            // An ms that is not a multiple of 50 rounds up: pass(120) leaves 70, then 20, then
            // -30, so it runs three slices, 150 ms in all.
            left -= 50
        }
    }

    fun tap(text: String) {
        // Requiring a click action picks the button or tab rather than plain text with the same
        // words. More than one match still makes performClick fail.
        compose.onNode(hasText(text) and hasClickAction()).performClick()
        pass()
    }

    /** Scrolls what reads [text] into view, as a user does before tapping it (the scroll animates: it needs the clock). */
    fun scrollTo(text: String) {
        // finally turns autoAdvance back off even when the node is missing or cannot scroll, so
        // later steps keep the manual clock.
        compose.mainClock.autoAdvance = true
        try {
            compose.onNode(hasText(text)).performScrollTo()
        } finally {
            compose.mainClock.autoAdvance = false
        }
        pass(100)
    }

    fun type(label: String, value: String) {
        // performTextReplacement replaces the whole field content, so a value left from an earlier
        // step is overwritten rather than appended to.
        compose.onNode(hasText(label) and hasSetTextAction()).performTextReplacement(value)
        pass(100)
    }

    fun signIn(role: String, username: String, password: String) {
        compose.onNodeWithContentDescription("Server address").performClick()
        pass(200)
        // Reading School.url starts the shared server on first use.
        type("Address", School.url)
        tap("Save")
        // Any role other than staff leaves the screen's default choice untouched.
        if (role == "staff") tap("Staff")
        type("Username", username)
        type("Password", password)
        tap("Sign in")
        pass(1500)
    }

    // Substring matching lets a line pass when it is part of a longer text. assertExists still
    // fails when more than one node matches.
    fun sees(text: String) = compose.onNodeWithText(text, substring = true).assertExists()

    /** Every text on the screen, in the screen's order (each text of a merged row on its own). */
    fun texts(): List<String> = compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
}
