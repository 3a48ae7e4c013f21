// Stand-in for the node a bring-into-view request is handed to (internal): D its packed size, N0 the offset that brings
// the bounds into view within that size (0 when they already are).
package q;

public class p_2 {
    public long D;

    public long N0(X.d_2 bounds, long size) {
        // Always 0 here, bounds and size ignored; the real node gives an offset when the bounds
        // lie outside.
        return 0L;
    }
}
