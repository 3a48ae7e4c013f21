// Stand-in for androidx.compose.ui.node.LayoutNode's internals a merged library lambda reads: D its layout delegate,
// C its node chain (c the outer coordinator, M0() its lookahead delegate), O its lookahead delegate, s() its children
// vector, l() its children list.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public n0.K_2 D;
    public final Chain C = new Chain();
    public n0.M_2 O;
    public final I.g children = new I.g();

    public I.g s() {
        return children;
    }

    public List<a_2> l() {
        List<a_2> list = new ArrayList<>();
        for (int i = 0; i < children.j; i++) {
            list.add((a_2) children.h[i]);
        }
        return list;
    }

    public static final class Chain {
        public final Coordinator c = new Coordinator();
    }

    public static final class Coordinator {
        public n0.M_2 lookahead;

        public n0.M_2 M0() {
            return lookahead;
        }
    }
}
