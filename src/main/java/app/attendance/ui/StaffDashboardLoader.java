package app.attendance.ui;

/**
 * Suspend lambda around staffDashboardLoader() (StaffDashboardLoader.kt): the staff home figures.
 */
public final class StaffDashboardLoader extends w2.i_2 implements functions.Producer {
    public int label;

    public StaffDashboardLoader(int arity, u2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final u2.d_2 create(Object value, u2.d_2 continuation) {
        return new StaffDashboardLoader(1, continuation);
    }

    /** Runs the load: a fresh instance per call, so the producer can be reused. */
    @Override
    public final Object j(Object continuation) {
        return ((StaffDashboardLoader) create(null, u2.d_2.of((kotlin.coroutines.Continuation<Object>) continuation))).invokeSuspend(q2.j_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = StaffDashboardLoaderKt.staffDashboardLoader(this);
                if (value == suspended) {
                    return suspended;
                }
                return value;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
