/*
 * Checks Session.INSTANCE and what it keeps in the "session" SharedPreferences file. The tests
 * cover how the server address is normalised, which values survive sign-in and sign-out, how init
 * reloads stored values, and the cap on remembered notification keys.
 */
package com.ixrania.app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val session = Session.INSTANCE
    /**
     * Mode 0 is Context.MODE_PRIVATE. The test reads the same file Session writes to check what it
     * stored.
     */
    private val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("session", 0)

    @Test
    fun baseUrlIsNormalised() {
        assertEquals("https://lms.portal.example/", session.baseUrl)
        session.setBaseUrl("  school.example/app ")
        assertEquals("https://school.example/app/", session.baseUrl)
        session.setBaseUrl("http://127.0.0.1:8080/")
        assertEquals("http://127.0.0.1:8080/", session.baseUrl)
    }

    @Test
    fun signInAndSignOutKeepOnlyTheDeviceSettings() {
        session.setBaseUrl("http://10.0.0.1/")
        session.lastRole = "staff"
        session.remindersOn = false
        session.selectStudent(7)
        session.signIn("tok", User(type = "parent", id = 3, name = "Asha"))
        // Sign-in clears the selection in memory and in storage, where student_id reads back as
        // the default 0.
        assertNull("a new sign-in drops the selected student", session.studentId.value)
        assertEquals(0, prefs.getInt("student_id", 0))
        assertTrue(session.isParent())
        session.selectStudent(12)
        session.saveNotifiedKeys(setOf("n-1"))
        // init reloads from preferences, so the user and the student selected after sign-in must
        // have been written through, not only kept in memory.
        session.init(ApplicationProvider.getApplicationContext())
        assertEquals("Asha", session.user.value?.name)
        assertEquals(12, session.studentId.value)

        // Sign-out clears the account's state, including the notified keys, but leaves the
        // address, the last role and the reminder setting.
        session.signOut()
        assertNull(session.token)
        assertNull(session.user.value)
        assertNull(session.studentId.value)
        assertTrue(session.notifiedKeys().isEmpty())
        assertEquals("http://10.0.0.1/", session.baseUrl)
        assertEquals("staff", session.lastRole)
        assertFalse(session.remindersOn)
    }

    @Test
    fun unauthorizedSignsOutOnlyWhenSignedIn() {
        session.signIn("tok", User(type = "staff"))
        // updateToken replaces the token without touching the signed-in user.
        session.updateToken("tok2")
        assertEquals("tok2", session.token)
        // With a token present, onUnauthorized signs out, which also drops the user, so isStaff
        // turns false.
        session.onUnauthorized()
        assertNull(session.token)
        assertFalse(session.isStaff())
    }

    @Test
    fun aStoredUserThatFailsToParseCountsAsSignedOut() {
        // Both a malformed user and a student id are stored. After init neither a user nor a
        // selected student comes back.
        prefs.edit().putString("user", "{not json").putInt("student_id", -1).commit()
        session.init(ApplicationProvider.getApplicationContext())
        assertNull(session.user.value)
        assertNull(session.studentId.value)
    }

    @Test
    fun keepsTheLast300NotifiedKeys() {
        // LinkedHashSet keeps insertion order, so k1 to k350 run from oldest to newest. Keeping
        // the last 300 drops k1 through k50, and k51 becomes the oldest kept.
        val keys = LinkedHashSet((1..350).map { "k$it" })
        session.saveNotifiedKeys(keys)
        val kept = session.notifiedKeys()
        assertEquals(300, kept.size)
        assertFalse("k50" in kept)
        assertTrue("k51" in kept && "k350" in kept)
    }
}
