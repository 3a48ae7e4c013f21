// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout node factory and setters.
package n0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor */
    public static final n_2 b = new n_2(C.getConstructor());
    /** SetModifier */
    public static final h_2 c = new h_2(C.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(C.getSetCompositeKeyHash());
}
