// Stand-in for the receiver a merged library lambda hands a packed Offset position to (e).
package w;

public interface Y_2 {
    void e(long position);
}
