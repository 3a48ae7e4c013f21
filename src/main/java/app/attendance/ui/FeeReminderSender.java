package app.attendance.ui;

/**
 * Suspend lambda around feeReminderSender() (FeeReminderSender.kt), the block the reminder send launches: sends
 * the selected installments a reminder of the chosen colour, publishes the result and reloads the dues.
 */
public final class FeeReminderSender extends w2.i_2 implements C2.e_2 {
    public final Q.s_2 selection;
    public final b2.FeesViewModel dues;
    public final String color;
    public final G.c0_2 classState;
    public final G.c0_2 sectionState;
    public final G.c0_2 resultState;
    public final G.c0_2 sendingState;
    public final G.c0_2 colorState;
    public int label;

    public FeeReminderSender(Q.s_2 selection, b2.FeesViewModel dues, String color, G.c0_2 classState, G.c0_2 sectionState, G.c0_2 resultState, G.c0_2 sendingState, G.c0_2 colorState, u2.d_2 continuation) {
        super(2, continuation);
        this.selection = selection;
        this.dues = dues;
        this.color = color;
        this.classState = classState;
        this.sectionState = sectionState;
        this.resultState = resultState;
        this.sendingState = sendingState;
        this.colorState = colorState;
    }

    @Override
    public final u2.d_2 create(Object value, u2.d_2 continuation) {
        return new FeeReminderSender(selection, dues, color, classState, sectionState, resultState, sendingState, colorState, continuation);
    }

    /** launch's block: the receiver scope is not used. */
    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FeeReminderSender) create(scope, u2.d_2.of((kotlin.coroutines.Continuation<Object>) continuation))).invokeSuspend(q2.j_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = FeeReminderSenderKt.feeReminderSender(selection, dues, color, classState, sectionState, resultState, sendingState, colorState, this);
                if (value == suspended) {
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
