/*
 * Keeps one session per process in the private preferences file "session". init must run first,
 * because every accessor throws UninitializedPropertyAccessException while prefs is unset. The
 * user and the selected student id are mirrored into state flows: init loads them, and signIn,
 * signOut and selectStudent write the preferences and then update the flows. The token, base URL,
 * last role, reminders switch and notified keys are read straight from the preferences on each
 * call.
 */
package com.ixrania.app.data;

import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import q2.f_2;

/**
 * Process-wide session state persisted in SharedPreferences: the auth token and the
 * signed-in [User], the selected student, the backend base URL, the last role, the
 * reminders switch and the set of notification keys already shown.
 */
public final class Session {
    public static final int $stable = 8;
    public static final Session INSTANCE = new Session();
    /**
     * One Gson instance is used both to read the stored user JSON and to write it.
     */
    private static final Gson gson = new Gson();
    /**
     * Assigned only by init; until then every accessor throws.
     */
    private static SharedPreferences prefs;
    private static final MutableStateFlow _studentId;
    private static final MutableStateFlow _user;
    /**
     * The public read-only views are the same objects as the private mutable flows, so readers see
     * every update.
     */
    private static final StateFlow studentId;
    private static final StateFlow user;

    static {
        // Both flows start at null, meaning no user and no student, until init loads the stored
        // values.
        MutableStateFlow userFlow = StateFlowKt.MutableStateFlow(null);
        _user = userFlow;
        user = userFlow;
        MutableStateFlow studentIdFlow = StateFlowKt.MutableStateFlow(null);
        _studentId = studentIdFlow;
        studentId = studentIdFlow;
    }

    private Session() {
    }

    public final StateFlow<Integer> getStudentId() {
        return studentId;
    }

    public final StateFlow<User> getUser() {
        return user;
    }

    public final void init(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Mode 0 is MODE_PRIVATE. Calling init again reloads both flows from storage.
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("session", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        prefs = sharedPreferences;
        User storedUser = null;
        String userJson = sharedPreferences.getString("user", (String) null);
        if (userJson != null) {
            Object parsed;
            try {
                parsed = gson.fromJson(userJson, User.class);
            } catch (Throwable e) {
                parsed = d3.l_2.G(e);
            }
            // A stored user that fails to parse counts as signed out.
            storedUser = (User) (parsed instanceof f_2 ? null : parsed);
        }
        _user.setValue(storedUser);
        SharedPreferences sharedPreferences2 = prefs;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // 0 is both the default when nothing is stored and what selectStudent(null) writes, so any
        // value of 0 or below becomes null. For example, a stored 0 gives null and a stored 42
        // gives 42.
        int i = sharedPreferences2.getInt("student_id", 0);
        Integer storedStudentId = null;
        if (i > 0) {
            storedStudentId = Integer.valueOf(i);
        }
        _studentId.setValue(storedStudentId);
    }

    public final String getBaseUrl() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            String baseUrl = sharedPreferences.getString("base_url", (String) null);
            // Falls back to the built-in address when no URL has been saved.
            return baseUrl == null ? "https://lms.portal.example/" : baseUrl;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    public final void setBaseUrl(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        String url = StringsKt.trim(v).toString();
        if (!StringsKt.startsWith(url, "http://", false) && !StringsKt.startsWith(url, "https://", false)) {
            url = "https://".concat(url);
        }
        if (!StringsKt.endsWith(url, "/", false)) {
            url = url + '/';
        }
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("base_url", url).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }

    /**
     * A null result means no one is signed in; onUnauthorized relies on this.
     */
    public final String getToken() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            return sharedPreferences.getString("token", (String) null);
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    public final boolean isParent() {
        User currentUser = (User) _user.getValue();
        // A null user, or any other type, gives false; only an exact match on "parent" gives true.
        return Intrinsics.areEqual(currentUser != null ? currentUser.getType() : null, "parent");
    }

    public final boolean isStaff() {
        User currentUser = (User) _user.getValue();
        return Intrinsics.areEqual(currentUser != null ? currentUser.getType() : null, "staff");
    }

    /**
     * Writes the token and the user JSON and removes student_id in one editor. It then clears the
     * student flow and sets the user flow only if that flow currently holds null. If the flow
     * already holds a user, that value stays while the preferences hold the new one.
     */
    public final void signIn(String token, User newUser) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(newUser, "user");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit().putString("token", token);
            StringWriter writer = new StringWriter();
            try {
                // Serializes into a StringWriter; an IOException from the writer is rethrown as
                // JsonIOException.
                gson.toJson(newUser, User.class, gson.newJsonWriter(writer));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.putString("user", writer.toString()).remove("student_id").apply();
            _studentId.setValue(null);
            _user.compareAndSet(null, newUser);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    public final void signOut() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // Clears the token, user, selected student and notified keys. The base URL, last role
            // and reminders switch survive a sign-out.
            sharedPreferences.edit().remove("token").remove("user").remove("student_id").remove("notified").apply();
            _studentId.setValue(null);
            _user.setValue(null);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    /** Ends the session, unless already signed out. */
    public final void onUnauthorized() {
        // The stored token serves as the signed-in test, so calls after a sign-out do nothing.
        if (getToken() != null) {
            signOut();
        }
    }

    public final void updateToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // Replaces only the token; the stored user and the selected student are left as they
            // are.
            sharedPreferences.edit().putString("token", token).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }

    public final void selectStudent(Integer id) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // null is stored as 0, which init reads back as null, so clearing the selection
            // survives a restart.
            sharedPreferences.edit().putInt("student_id", id != null ? id.intValue() : 0).apply();
            _studentId.setValue(id);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    /** Last role used; defaults to "student". */
    public final String getLastRole() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            String lastRole = sharedPreferences.getString("last_role", "student");
            // The null branch only applies if a null string is stored under the key.
            return lastRole == null ? "student" : lastRole;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    public final void setLastRole(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("last_role", v).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }

    /** Reminders are on by default. */
    public final boolean getRemindersOn() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            return sharedPreferences.getBoolean("reminders_on", true);
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    public final void setRemindersOn(boolean z) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putBoolean("reminders_on", z).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }

    /** Keys of the notifications already shown. */
    public final Set<String> notifiedKeys() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        Set<String> stringSet = sharedPreferences.getStringSet("notified", SetsKt.emptySet());
        Intrinsics.checkNotNull(stringSet);
        // Returns a mutable copy, so callers can add keys and pass the set back without altering
        // the set the preferences returned.
        return CollectionsKt.toMutableSet(stringSet);
    }

    /** Stores at most the last 300 keys. */
    public final void saveNotifiedKeys(Set<String> keys) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            List list = CollectionsKt.toList(keys);
            int size = list.size();
            List recent;
            if (300 >= size) {
                recent = CollectionsKt.toList(list);
            } else {
                ArrayList tail = new ArrayList<>(300);
                // Random-access lists are indexed directly, and other lists are walked from
                // position size - 300 onward; both paths collect the same tail.
                if (list instanceof RandomAccess) {
                    for (int i = size - 300; i < size; i++) {
                        tail.add(list.get(i));
                    }
                } else {
                    Iterator iterator = list.listIterator(size - 300);
                    while (iterator.hasNext()) {
                        tail.add(iterator.next());
                    }
                }
                recent = tail;
            }
            editor.putStringSet("notified", CollectionsKt.toSet(recent)).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }
}
