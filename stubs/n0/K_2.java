// Stand-in for a layout node's layout delegate (internal): a its node, p its measure pass delegate, j its child count.
package n0;

public final class K_2 {
    public androidx.compose.ui.node.a_2 a;
    public H_2 p;
    public int j;
}
