// Stand-in for a layout node's lookahead pass delegate (internal): n whether it is placed by its parent's lookahead.
package n0;

public final class M_2 {
    public boolean n;
}
