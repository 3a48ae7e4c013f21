// Stand-in for kotlinx.coroutines.JobSupport as a flow's context check walks it: i reads a job's parent handle.
package M2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class h0_2 implements Y_2 {
    public static final AtomicReferenceFieldUpdater<h0_2, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(h0_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
