// Stand-in for androidx.work.OneTimeWorkRequest.Builder(workerClass); the int is R8's leftover (unused).
package v1;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

public final class t_2 extends k1.m_2 {
    private final OneTimeWorkRequest.Builder builder;

    public t_2(Class<? extends ListenableWorker> workerClass, int unused) {
        builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    @Override
    protected WorkRequest.Builder<?, ?> real() {
        return builder;
    }
}
