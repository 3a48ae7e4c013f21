// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, which the inlined layout code touches).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
