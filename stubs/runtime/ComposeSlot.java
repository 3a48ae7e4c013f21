// Stand-in for androidx.compose.runtime.SkippableUpdater: the updater a layout's materializer is invoked with
// (a box over the composer; the materializer stand-in sets the node's modifier through the composer itself).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeSlot {
    public final Composer composer;

    public ComposeSlot(Composer composer) {
        this.composer = composer;
    }
}
