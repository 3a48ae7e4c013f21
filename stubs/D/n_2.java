// Stand-in for navigation-compose's NavHost entry content (kind 11): the entry's destination content, in the
// AnimatedContent scope, for the entry.
package D;

import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function4;

public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final h1.h_2 entry;
    public final int kind;
    public final n.g scope;

    public n_2(h1.h_2 entry, int kind, n.g scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    /**
     * Runs the content directly, without the LocalOwnersProvider wrapper that NavHost gives each
     * entry.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object i(Object composer, Object changed) {
        NavBackStackEntry real = entry.real;
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) real.getDestination();
        ((Function4) destination.getContent$navigation_compose_release()).invoke(scope.real, real, ((G.p_2) composer).real, 0);
        return Unit.INSTANCE;
    }
}
