// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under FeesScreensKt's names (node factory, setters).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Only the constructor and three setters; ComposeUiNode.Companion also has SetModifier.
 */
public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
