// Stand-in for androidx.activity.ComponentActivity: the fields its constructor sets up, read by subclasses (a = lifecycle, h = request-code counter, i = result registry).
package c;

import java.util.concurrent.atomic.AtomicInteger;

public class m_2 extends androidx.activity.ComponentActivity {
    /** The activity's lifecycle; its field f is the current state. */
    public final androidx.lifecycle.v_2 a;
    /** Source of the "activity_rq#N" registration keys. */
    public final AtomicInteger h = new AtomicInteger();
    /** The activity's result registry. */
    public final k_2 i;

    public m_2() {
        super();
        a = new androidx.lifecycle.v_2(getLifecycle());
        i = new k_2(getActivityResultRegistry());
    }
}
