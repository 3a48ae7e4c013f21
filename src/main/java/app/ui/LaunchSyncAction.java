/*
 * Starts background work from a zero-argument callback. Variant 0 launches a FeesReceiptPrinter
 * coroutine and any other variant launches a FeesPaymentShower, both built from the captured state
 * and context. Each runs on the captured scope with EmptyCoroutineContext and
 * CoroutineStart.DEFAULT, and c() returns Unit at once without waiting.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import G.Z0_2;

import android.content.Context;

public final class LaunchSyncAction extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final int variant;
    public final Context context;
    public final M2.y_2 scope;
    public final Z0_2 state;

    public LaunchSyncAction(R2.e_2 scope, Z0_2 state, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Each call launches a new coroutine, so two quick calls start two independent
                // jobs.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeesReceiptPrinter(this.state, this.context, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeesPaymentShower(this.state, this.context, null));
                return Unit.INSTANCE;
        }
    }
}
