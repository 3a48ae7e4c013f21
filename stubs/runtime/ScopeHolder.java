// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the remembered
// coroutine scope (field scope) and cancels it when the composition forgets it.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements RememberObserver {
    public final tasks.ScopeRef scope;

    public ScopeHolder(tasks.ScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
