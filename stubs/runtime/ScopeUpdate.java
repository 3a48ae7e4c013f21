// Stand-in for androidx.compose.runtime.ScopeUpdateScope as FeesScreensKt gets it from endRestartGroup: the
// restart lambda is assigned to block, and the real scope runs it (with the stand-in composer) on recomposition.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdate implements ScopeUpdateScope {
    /** the restart lambda: (composer, changed) */
    public Object block;
    private final ScopeUpdateScope real;

    public ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
        // Assigning block needs no updateScope call: this lambda reads the field at each
        // recomposition and skips while it is null.
        real.updateScope((composer, changed) -> {
            Object restart = block;
            if (restart != null) {
                ((Function2<Object, Object, Object>) restart).invoke(G.p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
