// Stand-in for the block a merged library lambda of the composer's internals runs with the composer's state swapped.
package G;

public interface b0_2 extends C2.a_2 {
}
