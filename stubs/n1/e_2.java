// Stand-in for androidx.savedstate.SavedStateRegistry: the real registry (real); a = its providers, b(key) drops one
// (unregisterSavedStateProvider).
package n1;

import androidx.savedstate.SavedStateRegistry;

public final class e_2 {
    public final SavedStateRegistry real;
    public final Providers a;

    public e_2(SavedStateRegistry real) {
        this.real = real;
        this.a = new Providers(real);
    }

    /** The registry's saved-state providers by key. */
    public static final class Providers {
        private final SavedStateRegistry real;

        Providers(SavedStateRegistry real) {
            this.real = real;
        }

        /** remove(key): unregisterSavedStateProvider(key) */
        public void b(String key) {
            real.unregisterSavedStateProvider(key);
        }
    }
}
