/*
 * Static entry points that pass the caller's composer and wrapper types into noticesScreen and
 * into Compose library calls. They also include icon getters that build each wrapper on first use
 * and return the same one afterwards.
 */
package a;

import android.content.Context;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LockKt;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The notices screen (a), and library members R8 merged into the same class: c = Spacer, B/D = the outlined lock and
 * search icons, g = a new nav controller for a context (rememberNavController's factory), d = a text field's selection
 * handle; a_3 is an icon cache.
 */
public final class a_2 {
    private a_2() {
    }

    public static c0.e_2 a_3;

    private static c0.e_2 lock;
    private static c0.e_2 search;

    /**
     * Notices: the school's notices with title, date, poster and an unread mark; tapping one opens its message
     * (SectionLambda 5) and, when it was unread, marks it read on the server, whose new unread count goes to
     * onUnreadCount (the Notices tab's badge).
     */
    public static void a(C2.c_2 onUnreadCount, Composer $composer, int $changed) {
        G.p_2 composer = G.p_2.of($composer);
        composer.T(-1702413394);
        NoticesScreenKt.noticesScreen(onUnreadCount, composer, 0);
        G.t0_2 scope = composer.u();
        // When u() returns a scope, its d field gets a ComposableWrapper holding $changed, 1 and
        // onUnreadCount, the same values this call used. When it returns null, nothing is stored.
        if (scope != null) {
            scope.d = new app.ui.ComposableWrapper($changed, 1, onUnreadCount);
        }
    }

    /** Spacer(modifier) */
    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(S.o_2.real(modifier), composer, 0);
    }

    /** Icons.Outlined.Lock */
    public static c0.e_2 B() {
        // Created on the first call and reused afterwards; D does the same for the search icon.
        if (lock == null) {
            lock = new c0.e_2(LockKt.getLock(Icons.Outlined.INSTANCE));
        }
        return lock;
    }

    /** Icons.Outlined.Search */
    public static c0.e_2 D() {
        if (search == null) {
            search = new c0.e_2(SearchKt.getSearch(Icons.Outlined.INSTANCE));
        }
        return search;
    }

    /** A nav controller for the context, with the Compose and dialog navigators. */
    public static h1.y_2 g(Context context) {
        // Every call returns a new controller. Nothing is cached here, so callers keep the one
        // they need.
        return new h1.y_2(context);
    }

    /** A text field's selection handle (start or end) in the text's direction. */
    public static void d(boolean isStartHandle, G0.h_2 direction, Object manager, Composer composer, int changed) {
        // rtl is true only when direction is non-null and its a equals 1. A null direction gives
        // false.
        boolean rtl = direction != null && direction.a == 1;
        // The third argument is isStartHandle != rtl. A start handle passes true in left-to-right
        // text and false in right-to-left text. An end handle passes false in left-to-right text
        // and true in right-to-left text.
        d3.d_2.h(Modifier.Companion, () -> Boolean.TRUE, isStartHandle != rtl, composer, 0);
    }
}
