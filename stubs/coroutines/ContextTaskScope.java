// Stand-in for kotlinx.coroutines.CoroutineScope as a remembered ScopeCanceller hands it out: a scope over the
// composition's context (an R2.e_2, the scope type the screens hand their actions).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContextTaskScope extends R2.e_2 implements scopes.TaskScope {
    public ContextTaskScope(CoroutineContext context) {
        super(context);
    }
}
