// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: holds the real node (real).
package c0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public static final i_2 c = new i_2();
    public final PathNode real = PathNode.Close.INSTANCE;

    private i_2() {
    }
}
