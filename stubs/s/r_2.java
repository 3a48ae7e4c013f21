// Stand-in for androidx.compose.foundation.layout.BoxScope: wraps a real box scope.
package s;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 implements BoxScope {
    public final BoxScope real;

    private r_2(BoxScope real) {
        this.real = real;
    }

    public static r_2 of(BoxScope scope) {
        return scope == null || scope instanceof r_2 ? (r_2) scope : new r_2(scope);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
