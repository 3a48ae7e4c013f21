package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.widget.Toast;

import com.ixrania.app.notify.SyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * No-argument action: mode 0 queues SyncWorker and shows a toast, while any other mode returns
 * a.a_2.g(context).
 */
public final class ReminderSyncAction extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final int mode;
    public final Context context;

    public ReminderSyncAction(Context context, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // Enqueues a one-time sync run
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                v1.A workManager = w1.s_2.c0(context);
                k1.m_2 requestBuilder = new v1.t_2(SyncWorker.class, 0);
                Set triggers = CollectionsKt.toSet(new LinkedHashSet());
                v1.d_2 constraints = new v1.d_2(2, false, false, false, false, -1L, -1L, triggers);
                // The constraints go onto the work spec before the builder's b() is called, so the
                // built request carries them.
                E1.o_2 workSpec = (E1.o_2) requestBuilder.b;
                workSpec.j = constraints;
                workManager.I(requestBuilder.b());
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Checking for reminders\u2026", 0).show();
                return Unit.INSTANCE;
            default:
                return a.a_2.g(this.context);
        }
    }
}
