/*
 * Static entry points that translate callers' wrapper types and default masks into calls of
 * appTextField and of the Compose library. They also include icon getters that build each wrapper
 * on first use and return the same one afterwards.
 */
package F2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DateRangeKt;
import androidx.compose.material.icons.outlined.HomeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The app's text field (a), the sign-in screen under the name its restart lambda uses (c), and library members R8
 * merged into the same class: n = clip(shape), w/y = the outlined date-range and home icons; c is an icon cache.
 */
public final class a_2 {
    private a_2() {
    }

    public static c0.e_2 c;

    private static c0.e_2 dateRange;
    private static c0.e_2 home;

    /**
     * Text field: value and its change callback, the label, an optional leading icon, password masking, keyboard
     * options and actions (w.N_2) when given; single line unless singleLine is given false, then at least minLines
     * lines. The $default mask: bit 4 modifier, bit 8 singleLine, bit 9 minLines left out.
     */
    public static void a(String value, C2.c_2 onValueChange, String label, c0.e_2 leadingIcon, Modifier modifier,
            B0.K_2 visualTransformation, w.O_2 keyboardOptions, Object keyboardActions, boolean singleLine, int minLines,
            Object trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        // Example: defaults 272 (16 + 256) sends a null modifier and singleLine true whatever was
        // passed, and keeps minLines. Defaults 512 keeps both and sends minLines 1.
        TextFieldKt.appTextField(value, onValueChange, label, leadingIcon, (defaults & 16) != 0 ? null : modifier,
                visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : ((w.N_2) keyboardActions).real, (defaults & 256) != 0 || singleLine,
                (defaults & 512) != 0 ? 1 : minLines, composer, 0);
    }

    /** The sign-in screen; onSignedIn gets whether the user is staff. */
    public static void c(a2.j_2 onSignedIn, Composer composer, int changed) {
        app.screens.ScreenHelper.showStart(onSignedIn, composer, changed);
    }

    /** clip(shape) */
    public static ui.UiModifier n(Modifier modifier, Shape shape) {
        // The modifier is unwrapped through S.o_2.real. The clipped result is wrapped in a new
        // ui.UiModifier on every call.
        return ui.UiModifier.of(ClipKt.clip(S.o_2.real(modifier), shape));
    }

    /** Icons.Outlined.DateRange */
    public static c0.e_2 w() {
        // Created on the first call and reused afterwards; y does the same for the home icon.
        if (dateRange == null) {
            dateRange = new c0.e_2(DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
        }
        return dateRange;
    }

    /** Icons.Outlined.Home */
    public static c0.e_2 y() {
        if (home == null) {
            home = new c0.e_2(HomeKt.getHome(Icons.Outlined.INSTANCE));
        }
        return home;
    }
}
