// Stand-in for androidx.compose.runtime.Composer under the names one more part of the code uses; the one
// composer stand-in handed to the project's code (see G.p_2.of), so every composer name's cast holds.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposeContext extends UiComposer {
    public ComposeContext(Composer real) {
        super(real);
    }

    /** endRestartGroup, as the scope whose field block takes the restart lambda */
    @Override
    public ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new ScopeUpdate(scope);
    }

    /** changed(long) */
    public boolean changedLong(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
