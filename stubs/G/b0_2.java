// Stand-in for the composition a merged library lambda of the composer's internals was handed.
package G;

public final class b0_2 {
}
