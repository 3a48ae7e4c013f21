// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (PathNode is sealed): holds the real node (real).
package c0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class y_2 {
    public final PathNode real;

    public y_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }
}
