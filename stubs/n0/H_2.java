// Stand-in for a layout node's measure pass delegate (internal): D its layout delegate, n and o_3 its previous and
// current place order, p its measured-by state, w its alignment lines; E() its node, l0() marks it unplaced.
package n0;

public class H_2 {
    public K_2 D;
    public int n;
    public int o_3 = Integer.MAX_VALUE;
    public int p;
    public E_2 w = new E_2();

    public androidx.compose.ui.node.a_2 E() {
        return D.a;
    }

    public void l0() {
        o_3 = Integer.MAX_VALUE;
    }
}
