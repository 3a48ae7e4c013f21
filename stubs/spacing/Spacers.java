// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer.
package spacing;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(S.o_2.real(modifier), composer, 0);
    }
}
