// Stand-in for the composer's change-list target (ComposerImpl internals), as a merged library lambda swaps it.
package H;

public final class a_2 {
}
