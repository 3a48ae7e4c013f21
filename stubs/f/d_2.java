// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer: a lifecycle and the observers added to it for one key.
package f;

import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

public final class d_2 {
    public final androidx.lifecycle.v_2 a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public d_2(androidx.lifecycle.v_2 lifecycle) {
        this.a = lifecycle;
    }

    /** Removes every observer added for this key. */
    public void c() {
        for (LifecycleEventObserver observer : b) {
            a.b(observer);
        }
        b.clear();
    }
}
