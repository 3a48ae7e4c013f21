// Stand-in for androidx.compose.material3.Icon (the ImageVector overload): a plain static entry point taking the explicit
// composer and the $default mask (bit 2: no modifier, bit 3: no tint); hands on to D.MaterialHelpers.icon.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class I0_2 {
    private I0_2() {
    }

    public static void a(c0.e_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialHelpers.icon(icon, contentDescription, (defaults & 4) != 0 ? null : modifier, tint, (defaults & 8) != 0,
                composer, 0);
    }
}
