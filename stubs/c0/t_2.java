// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (PathNode is sealed): holds the real node (real).
package c0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 {
    public final PathNode real;

    public t_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }
}
