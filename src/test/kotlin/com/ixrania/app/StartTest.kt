/*
 * Launches MainActivity with an empty Compose rule and lets two seconds of Compose clock pass so
 * the opening screen settles. It then expects a clickable Sign in button as the first screen.
 */
package com.ixrania.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun startsOnTheSignInScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.mainClock.advanceTimeBy(2000)
        compose.waitForIdle()
        compose.onNode(hasText("Sign in") and hasClickAction()).assertExists()
    }
}
