// Stand-in for androidx.compose.material3.Scaffold: a plain static entry point taking the explicit composer; slots as
// the project's composable lambdas (null: empty), 0L colours as the defaults; hands on to D.TextHelpers.scaffold.
// c is ScaffoldKt's FabSpacing (16 dp).
package D;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x2_2 {
    public static final float c = 16f;

    private x2_2() {
    }

    public static void b(Modifier modifier, O.a_2 topBar, O.a_2 bottomBar, O.a_2 snackbarHost, O.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            O.a_2 content, Composer composer, int changed) {
        // floatingActionButtonPosition is dropped, so the real Scaffold always places the button
        // at its default, FabPosition.End.
        TextHelpers.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentColor,
                contentWindowInsets, content, composer, 0);
    }
}
