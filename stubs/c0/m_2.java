// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (PathNode is sealed): holds the real node (real).
package c0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
