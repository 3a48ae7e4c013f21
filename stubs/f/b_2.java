// Stand-in for the lifecycle observer ActivityResultRegistry.register adds: registers the callback with the real registry while started, and unregisters the key when destroyed.
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final c.k_2 registry;
    public final String key;
    public final Object callback;
    public final ActivityResultContract contract;

    public b_2(c.k_2 registry, String key, Object callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_STOP is ignored in this stub, so the callback stays registered while stopped, whereas
        // the library's observer removes it on ON_STOP.
        if (event == Lifecycle.Event.ON_START) {
            ActivityResultCallback<Object> onResult = callback instanceof ActivityResultCallback
                    ? (ActivityResultCallback<Object>) callback
                    : result -> ((kotlin.jvm.functions.Function1) callback).invoke(result);
            ActivityResultLauncher<Object> launcher = registry.real.register(key, contract, onResult);
            registry.launchers.put(key, launcher);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            ActivityResultLauncher<Object> launcher = registry.launchers.remove(key);
            if (launcher != null) {
                launcher.unregister();
            }
            d_2 container = (d_2) registry.c.remove(key);
            if (container != null) {
                container.c();
            }
            Object code = registry.b.remove(key);
            if (code != null) {
                registry.a_3.remove(code);
            }
        }
    }
}
