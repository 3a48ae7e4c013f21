// Stand-in for androidx.compose.foundation's magnifier semantics: a is the MagnifierPositionInRoot key.
package y;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class x_2 {
    /**
     * Merging keeps the parent value even when it is null, whereas the library's default merge
     * policy falls back to the child's value.
     */
    public static final o.n_2 a = new o.n_2(new SemanticsPropertyKey<Object>("MagnifierPositionInRoot", (parent, child) -> parent));

    private x_2() {
    }
}
