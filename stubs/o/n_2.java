// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey as the code holds it: the real key (real).
package o;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class n_2 {
    public final SemanticsPropertyKey<?> real;

    public n_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
