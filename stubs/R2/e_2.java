// Stand-in for kotlinx.coroutines.internal.ContextScope: a coroutine scope over a context.
package R2;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements M2.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
