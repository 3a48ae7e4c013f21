// Stand-in for androidx.compose.runtime.SkippableUpdater (a value class over the composer): the updater an inlined Layout hands its materializer.
package G;

public final class F0_2 {
    public final p_2 a;

    public F0_2(p_2 composer) {
        this.a = composer;
    }
}
