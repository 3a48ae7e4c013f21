// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf: the content that sets a layout node's
// materialized modifier.
package layoutnode;

import androidx.compose.ui.Modifier;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static composable.ComposableBlock materializerOf(Modifier modifier) {
        return new composable.ComposableBlock(modifier);
    }
}
