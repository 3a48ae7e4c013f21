// Stand-in for a layout node's alignment-lines state (internal): d whether used during this pass, e the previous value.
package n0;

public final class E_2 {
    public boolean d;
    public boolean e;
}
