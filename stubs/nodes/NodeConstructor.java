// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under FeesScreensKt's name: the factory the
// composer creates layout nodes with.
package nodes;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<Object> {
    private final Function0<?> real;

    public NodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
