// Stand-in for the composer's pending provider state (ComposerImpl internals), as a merged library lambda swaps it.
package G;

public final class G0_2 {
}
