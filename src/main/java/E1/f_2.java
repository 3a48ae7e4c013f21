/*
 * Static helpers that mostly forward to Compose, navigation and saved-state library calls. They
 * convert between the app's wrapper types and the library types through their real fields. The
 * icon getter builds its wrapper on first use and returns that same one afterwards. The only logic
 * of its own is the homework badge, which turns a status text into a label and a BadgeTone.
 */
package E1;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.icons.DocumentIconKt;
import app.model.BadgeTone;
import app.ui.HomeScreens;
import app.ui.dashboard.DashboardScreenKt;

import com.ixrania.app.data.Dashboard;

import java.util.Locale;

/**
 * Helpers merged into one class: cached icons (b = bar chart, c, d), the document icon, the sp text
 * unit, text-style defaults, the decor view's saved-state owner, a back-stack entry's owners, the
 * timetable route, the homework status badge and the dashboard's attendance warning.
 */
public final class f_2 {
    /** Cached Outlined.BarChart icon. */
    public static c0.e_2 b;
    public static c0.e_2 c;
    public static c0.e_2 d;

    private f_2() {
    }

    /** n.sp, as its packed value */
    public static long J(int size) {
        return TextUnitKt.getSp(size);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner E(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner) */
    public static void R(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** The icon of the fee and report documents. */
    public static c0.e_2 G() {
        // Builds the c0.e_2 wrapper on the first call and returns that same instance on every
        // later call.
        if (document == null) {
            document = new c0.e_2(DocumentIconKt.getDocumentIcon());
        }
        return document;
    }

    private static c0.e_2 document;

    /** TextStyle.resolveDefaults(style, direction) */
    public static v0.w_2 Q(v0.w_2 style, H0.l_2 direction) {
        // Both arguments are unwrapped through their real fields, and the resolved style is
        // wrapped in a new v0.w_2 on every call.
        return new v0.w_2(TextStyleKt.resolveDefaults(style.real, direction.real));
    }

    /** The timetable route. */
    public static void b(h1.y_2 nav, G.p_2 composer, int changed) {
        HomeScreens.timetableScreen(nav, composer, changed);
    }

    /** A homework status ("pending", "submitted", "evaluated") as a badge of its tone. */
    public static void c(String status, Composer composer, int changed) {
        // A null or empty status shows Pending. Otherwise only the first character is upper-cased
        // with Locale.ROOT, so submitted becomes Submitted and the rest of the text stays as
        // given.
        String text = status == null || status.isEmpty() ? "Pending"
                : status.substring(0, 1).toUpperCase(Locale.ROOT) + status.substring(1);
        // evaluated maps to Green and submitted to Brand. Anything else maps to Amber, including
        // null, an empty text or an unknown status. The comparison is case-sensitive, so Evaluated
        // also falls to Amber.
        BadgeTone tone = "evaluated".equals(status) ? BadgeTone.Green
                : "submitted".equals(status) ? BadgeTone.Brand : BadgeTone.Amber;
        d3.l_2.q(text, tone, null, composer, 0, 4);
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void e(h1.h_2 entry, P.c_2 holder, O.a_2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder, (kotlin.jvm.functions.Function2) content,
                composer, 0);
    }

    /** The dashboard's attendance warning. */
    public static void g(Dashboard dashboard, Composer composer, int changed) {
        DashboardScreenKt.DashboardContent(dashboard, composer, changed);
    }
}
