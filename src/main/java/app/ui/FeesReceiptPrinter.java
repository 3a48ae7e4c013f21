package app.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda around feesReceiptPrinter() (FeesReceiptPrinter.kt), the block the dashboard's fee card launches: fetches
 * the fees of the student in the state and prints the receipt of the latest payment.
 */
public final class FeesReceiptPrinter extends w2.i_2 implements C2.e_2 {
    public final G.Z0_2 state;
    public final Context context;
    public Object scope;
    public int label;

    public FeesReceiptPrinter(G.Z0_2 state, Context context, u2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final u2.d_2 create(Object value, u2.d_2 continuation) {
        FeesReceiptPrinter block = new FeesReceiptPrinter(state, context, continuation);
        block.scope = value;
        return block;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FeesReceiptPrinter) create(scope, u2.d_2.of((kotlin.coroutines.Continuation<Object>) continuation))).invokeSuspend(q2.j_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (FeesReceiptPrinterKt.feesReceiptPrinter((CoroutineScope) scope, state, context, this) == suspended) {
                    return suspended;
                }
                return q2.j_2.a;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return q2.j_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
