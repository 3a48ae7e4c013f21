package com.ixrania.app

import com.ixrania.app.data.LoginRequest
import com.ixrania.app.data.Net
import com.ixrania.app.data.Session
import kotlinx.coroutines.runBlocking
import school.SchoolServer

/** The school server stand-in, started once for all tests on a free loopback port. */
object School {
    private val server: SchoolServer by lazy { SchoolServer.start(0) }
    val url: String get() = "http://127.0.0.1:${server.port()}/"

    /** Points the app at the stand-in the way a user does (the server-address setting) and signs in. */
    fun signIn(role: String, username: String, password: String) {
        Session.INSTANCE.setBaseUrl(url)
        val result = runBlocking { Net.call { it.login(LoginRequest(role, username, password)) } }
        Session.INSTANCE.signIn(result.token, result.user)
    }
}
