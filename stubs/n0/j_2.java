// Stand-in for androidx.compose.ui.node.ComposeUiNode: its companion (f), which the code only touches.
package n0;

public final class j_2 {
    public static final i_2 f = new i_2();

    private j_2() {
    }
}
