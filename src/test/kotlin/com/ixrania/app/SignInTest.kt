package com.ixrania.app

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val compose = appRule()

    @Test
    fun studentLandsOnHome() {
        val ui = Ui(compose)
        ui.signIn("student", "riya", "riya123")
        ui.sees("Adm. no. NLC/2019/041")
    }
}
