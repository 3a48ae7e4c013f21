// Stand-in for androidx.compose.material3.AlertDialog: a plain static entry point taking the explicit composer; slots as
// the project's composable lambdas (null: empty), 0L colours and 0 elevation as the defaults; hands on to
// D.MaterialHelpers.alertDialog.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

public final class J_2 {
    private J_2() {
    }

    public static void a(Function0 onDismissRequest, O.a_2 confirmButton, Modifier modifier, O.a_2 dismissButton, O.a_2 icon,
            O.a_2 title, O.a_2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed,
            int changed1, int defaults) {
        // The defaults mask is not read here, so a parameter takes its default only when it is
        // passed as null, 0L or 0, unlike the real AlertDialog.
        MaterialHelpers.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, 0, 0);
    }
}
