// Stand-in for the internals of androidx.compose.runtime.snapshots.SnapshotStateObserver its apply observer uses: b
// holds the pending changed sets, a schedules a notification pass; a(observer) tells whether changes are pending.
package Q;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final C2.c_2 a;

    public x_2(C2.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Whether changed sets are pending. */
    public static boolean a(x_2 observer) {
        return observer.b.get() != null;
    }
}
