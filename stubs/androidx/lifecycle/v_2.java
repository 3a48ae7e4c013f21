// Stand-in for androidx.lifecycle.LifecycleRegistry as the activity holds it: wraps the real lifecycle and keeps f (the current state) up to date.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle real;
    /** The current state. */
    public Lifecycle.State f;

    public v_2(Lifecycle real) {
        this.real = real;
        this.f = real.getCurrentState();
        real.addObserver((LifecycleEventObserver) (owner, event) -> f = real.getCurrentState());
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver. */
    public void b(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
