// Stand-in for kotlinx.coroutines.Job.Key (i).
package M2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static final CoroutineContext.Key<Job> i = Job.Key;

    private v_2() {
    }
}
