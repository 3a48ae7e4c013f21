// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (PathNode is sealed): holds the real node (real).
package c0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 {
    public final PathNode real;

    public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
