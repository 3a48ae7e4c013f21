// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (PathNode is sealed): holds the real node (real).
package c0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 {
    public final PathNode real;

    public z_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }
}
