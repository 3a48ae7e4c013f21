// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (PathNode is sealed): holds the real node (real).
package c0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode real;

    public l_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }
}
