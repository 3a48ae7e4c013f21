// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters).
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Constructor and three setters only; ComposeUiNode.Companion also has SetModifier.
 */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
