/*
 * Packs key codes and offsets into longs, builds the person and chevron icons once each, and wraps
 * vertical scrolling. c draws the change-username screen with ActionLambda.current.
 */
package w1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Helpers under one minified name: key codes and offsets packed as Compose packs them, the
 * profile and chevron icons, the vertical scroll of a screen, and the change-username screen
 * (whose route body has no nav controller: it takes the one of the graph built last).
 */
public final class u_2 {
    /** expand/collapse chevron, built by SubjectCardContent on first use */
    public static c0.e_2 b;
    private static c0.e_2 person;
    private static c0.e_2 chevron;

    private u_2() {
    }

    /** Key(nativeKeyCode): the code in the high 32 bits. */
    public static long e(int nativeKeyCode) {
        // e(65) gives 0x0000004100000000, and the low half stays zero.
        return ((long) nativeKeyCode) << 32;
    }

    /** Offset(x, y), packed (x in the high 32 bits, y in the low, as float bits). */
    public static long f(float x, float y) {
        // Masking y stops its sign bit from spreading into x's half, so f(1f, 2f) gives
        // 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The person icon (profile tab, username field). */
    public static c0.e_2 z() {
        // The icon is built on the first call, and the same instance is returned from then on.
        if (person == null) {
            person = new c0.e_2(PersonKt.getPerson(Icons.Outlined.INSTANCE));
        }
        return person;
    }

    /** The forward chevron (next month, row arrows). */
    public static c0.e_2 y() {
        if (chevron == null) {
            chevron = new c0.e_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return chevron;
    }

    /** rememberScrollState() */
    public static ScrollState I(Composer composer) {
        // The scroll starts at position 0 and is remembered across recompositions of the calling
        // composable.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static S.o_2 B(ScrollState state) {
        // Starts from the empty Modifier.Companion.
        return O(Modifier.Companion, state);
    }

    /** modifier.verticalScroll(state) */
    public static S.o_2 O(Modifier modifier, ScrollState state) {
        // verticalScroll gets enabled true, null for the default fling behaviour and no reversed
        // scrolling; S.o_2.real and S.o_2.of convert around the call.
        return S.o_2.of(ScrollKt.verticalScroll(S.o_2.real(modifier), state, true, null, false));
    }

    /** The change-username screen. */
    public static void c(int changed, G.p_2 composer) {
        // changed is passed through last, and the nav controller is read from ActionLambda.current
        // on each call.
        app.ui.ProfileScreens.changeUsernameScreen(app.ui.report.ActionLambda.current, composer, changed);
    }
}
