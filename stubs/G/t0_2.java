// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup gives it: the restart lambda
// is assigned to d, and the real scope runs it (with the stand-in composer) on recomposition.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    /** the restart lambda: (composer, changed) */
    public Object d;

    public t0_2(ScopeUpdateScope real) {
        // If d is never set, recomposition of this scope runs nothing.
        real.updateScope((composer, changed) -> {
            Object block = d;
            if (block != null) {
                ((Function2<Object, Object, Object>) block).invoke(p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
