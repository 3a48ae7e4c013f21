// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the row scope of an inlined Row).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** modifier.weight(1f) in the row */
    public static ui.UiModifier fillWeight(RowScopeImpl scope, Modifier modifier) {
        // scope is ignored; the weight is always 1 with fill true.
        return ui.UiModifier.of(RowScopeInstance.INSTANCE.weight(S.o_2.real(modifier), 1.0F, true));
    }
}
