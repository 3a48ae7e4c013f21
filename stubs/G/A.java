// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the remembered
// coroutine scope (field a) and cancels it when the composition forgets it.
package G;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class A implements RememberObserver {
    public final M2.y_2 a;

    public A(M2.y_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
