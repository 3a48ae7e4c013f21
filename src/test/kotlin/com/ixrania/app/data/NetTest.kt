/*
 * Checks Net.call against a MockWebServer: the request it builds from Session's base URL and
 * token, and how each kind of failure becomes an ApiException message and code. Each test enqueues
 * one reply per call, consumed in order. start signs the shared Session in with a known token
 * before every test. failure runs a call that must throw and hands back the exception, so one test
 * can check several replies in turn.
 */
package com.ixrania.app.data

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetTest {
    private val server = MockWebServer()
    private val session = Session.INSTANCE

    @Before
    fun start() {
        server.start()
        session.setBaseUrl(server.url("/").toString())
        session.signIn("tok-1", User(type = "student", name = "Ravi"))
    }

    @After
    fun stop() = server.shutdown()

    private fun reply(code: Int, body: String) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    /**
     * fail throws AssertionError, which the catch does not take, so a call that succeeds fails the
     * test. fail returns Unit, so the extra throw gives the try branch the Nothing type the
     * expression needs.
     */
    private fun failure(block: suspend (SchoolApi) -> retrofit2.Response<Envelope<UnreadResult>>): ApiException =
        try {
            runBlocking { Net.call(block) }
            fail("no ApiException")
            throw AssertionError()
        } catch (e: ApiException) {
            e
        }

    @Test
    fun returnsTheDataWithTheTokenSent() {
        reply(200, """{"ok":true,"data":{"unread":4}}""")
        // The path below shows that markRead puts the id into the path and that the mobile/v1
        // prefix is added to the base URL.
        assertEquals(4, runBlocking { Net.call { it.markRead(9) } }.unread)
        val request = server.takeRequest()
        assertEquals("/mobile/v1/notices/read/9", request.path)
        assertEquals("Bearer tok-1", request.getHeader("Authorization"))
        assertEquals("application/json", request.getHeader("Accept"))
    }

    @Test
    fun mapsFailuresToMessages() {
        // Traced in order: an error text from the server wins whatever the status is. A 200
        // envelope with ok true but no data is a generic failure carrying the code. Bodies without
        // an envelope get fixed messages by status: 404 says the feature is missing, 503 says
        // server error, 418 is generic. A 200 whose body is a JSON array gets the unexpected-reply
        // message.
        reply(400, """{"ok":false,"error":"Pick a date."}""")
        assertEquals("Pick a date.", failure { it.markRead(1) }.message)
        reply(200, """{"ok":false,"error":"Closed today."}""")
        assertEquals("Closed today.", failure { it.markRead(1) }.message)
        reply(200, """{"ok":true}""")
        assertEquals("Something went wrong (200).", failure { it.markRead(1) }.message)
        reply(404, "<html>missing</html>")
        assertEquals("This feature isn't installed on the server yet (404).", failure { it.markRead(1) }.message)
        reply(503, "")
        val e = failure { it.markRead(1) }
        // Message and code are paired so that one assertion checks both, with the code carrying
        // the HTTP status.
        assertEquals("Server error (503). Please try again later." to 503, e.message to e.code)
        reply(418, "")
        assertEquals("Something went wrong (418).", failure { it.markRead(1) }.message)
        reply(200, "[1, 2]")
        assertEquals("The server sent an unexpected reply. Is the mobile API installed?", failure { it.markRead(1) }.message)
        // None of these failures signs the session out, while a 401 does, as the next test shows.
        assertEquals("tok-1", session.token)
    }

    @Test
    fun unauthorizedSignsOut() {
        // A 401 still surfaces the server's own error text, and it also clears the Session token.
        reply(401, """{"ok":false,"error":"Session expired."}""")
        val e = failure { it.markRead(1) }
        assertEquals("Session expired." to 401, e.message to e.code)
        assertNull(session.token)
    }

    @Test
    fun unreachableAndInvalidAddresses() {
        // With the server shut down the connection is refused, which maps to the reachability
        // message.
        server.shutdown()
        assertEquals("Can't reach the server. Check your internet connection.", failure { it.markRead(1) }.message)
        // An address with a scheme but no host gives the invalid-address message rather than the
        // unreachable one.
        session.setBaseUrl("http://")
        assertEquals("Server address is not valid. Fix it from the sign-in screen.", failure { it.markRead(1) }.message)
    }
}
