/*
 * Gives the tests one shared HTTP server, started lazily on the first read of url, and two ways
 * into it. get signs in by itself over a raw HttpURLConnection and returns the whole JSON envelope
 * of one GET. signIn sets up the app's Session as the app itself would. Tests use get to learn the
 * expected data without going through the app's own network code.
 */
package com.ixrania.app

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixrania.app.data.LoginRequest
import com.ixrania.app.data.Net
import com.ixrania.app.data.Session
import kotlinx.coroutines.runBlocking
import school.SchoolServer
import java.net.HttpURLConnection
import java.net.URL

/** The school server stand-in, started once for all tests on a free loopback port. */
object School {
    private val server: SchoolServer by lazy { SchoolServer.start(0) }
    val url: String get() = "http://127.0.0.1:${server.port()}/"

    /** The stand-in's answer to GET [path] for the account (signed in on its own, apart from the app): its envelope. */
    fun get(username: String, password: String, path: String): JsonObject {
        fun call(path: String, token: String?, body: String?): JsonObject {
            val http = URL(url + "mobile/v1/" + path).openConnection() as HttpURLConnection
            if (token != null) http.setRequestProperty("Authorization", "Bearer $token")
            if (body != null) http.apply { requestMethod = "POST"; doOutput = true; outputStream.use { it.write(body.toByteArray()) } }
            // HttpURLConnection puts error replies on the error stream, and inputStream throws for
            // codes of 400 and above. Choosing the stream by code lets an error envelope be parsed
            // too.
            val stream = if (http.responseCode < 400) http.inputStream else http.errorStream
            return JsonParser.parseString(stream.reader().readText()).asJsonObject
        }
        val login = call("auth/login", null, """{"role":"student","username":"$username","password":"$password"}""")
        // A failed login has no data object, so getAsJsonObject gives null and the chained call
        // throws instead of returning an error envelope.
        return call(path, login.getAsJsonObject("data").get("token").asString, null)
    }

    /** Points the app at the stand-in the way a user does (the server-address setting) and signs in. */
    fun signIn(role: String, username: String, password: String) {
        Session.INSTANCE.setBaseUrl(url)
        // runBlocking makes the suspending call synchronous. Net.call returns the unwrapped data
        // or throws, so a failed sign-in fails the calling test here.
        val result = runBlocking { Net.call { it.login(LoginRequest(role, username, password)) } }
        Session.INSTANCE.signIn(result.token, result.user)
    }
}
