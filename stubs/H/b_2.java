// Stand-in for the composer's change-list recorder (ComposerImpl internals): b its target, e its implicit-root flag.
package H;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
