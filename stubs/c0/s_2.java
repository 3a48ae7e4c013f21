// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (PathNode is sealed): holds the real node (real).
package c0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 {
    public final PathNode real;

    public s_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }
}
