// Stand-in for androidx.compose.foundation.layout.RowScope (and RowScopeInstance as the static field a): wraps a real
// row scope (layouts.RowArea, its other name, does the handing on); the static a(scope, modifier) is weight(1f).
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class T_2 extends layouts.RowArea {
    /** RowScopeInstance */
    public static final T_2 a = new T_2(RowScopeInstance.INSTANCE);

    private T_2(RowScope real) {
        super(real);
    }

    public static T_2 of(RowScope scope) {
        return scope == null || scope instanceof T_2 ? (T_2) scope : new T_2(scope);
    }

    /** modifier.weight(1f) in the row */
    public static S.o_2 a(T_2 scope, Modifier modifier) {
        return S.o_2.of(scope.weight(modifier, 1.0f, true));
    }
}
