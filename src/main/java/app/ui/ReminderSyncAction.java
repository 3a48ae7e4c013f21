/*
 * Runs one of two zero-argument actions with a stored Android Context. Mode 0 schedules a single
 * SyncWorker run through WorkManager, held for a connected network, then shows a short toast. Any
 * other mode returns whatever a.a_2.g gives for the context.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.widget.Toast;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.ixrania.app.notify.SyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ReminderSyncAction extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final int mode;
    public final Context context;

    public ReminderSyncAction(Context context, int mode) {
        // super(0) makes this a zero-argument lambda whose body is c().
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
                WorkManager workManager = WorkManager.getInstance(context);
                OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(SyncWorker.class);
                Set triggers = CollectionsKt.toSet(new LinkedHashSet());
                // NetworkType.CONNECTED holds the run until a network connection is available; the
                // trigger set passed in is empty.
                Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
                // The constraints go onto the builder before build() is called, so the built
                // request carries them.
                requestBuilder.setConstraints(constraints);
                workManager.enqueue(requestBuilder.build());
                // Duration 0 is Toast.LENGTH_SHORT. The toast shows as soon as the request is
                // enqueued, before the worker has run.
                Toast.makeText(context, "Checking for reminders\u2026", 0).show();
                return Unit.INSTANCE;
            default:
                return a.a_2.g(this.context);
        }
    }
}
