// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose current value a composer reads
// (UiComposer.consume); the value is read from the real local or theme.
package runtime;

import androidx.compose.runtime.Composer;

public abstract class CompositionKey {
    /** The key's current value in the given composition. */
    public abstract Object current(Composer composer);
}
