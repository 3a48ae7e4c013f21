package app.attendance.ui;

/**
 * Suspend lambda around attendanceLoader() (AttendanceLoader.kt): the report of the chosen class, section and month,
 * read from the state cells when it runs.
 */
public final class AttendanceLoader extends w2.i_2 implements functions.Producer {
    public final G.c0_2 classState;
    public final G.c0_2 sectionState;
    public final G.c0_2 monthState;
    public int label;

    public AttendanceLoader(G.c0_2 classState, G.c0_2 sectionState, G.c0_2 monthState, u2.d_2 continuation) {
        super(1, continuation);
        this.classState = classState;
        this.sectionState = sectionState;
        this.monthState = monthState;
    }

    @Override
    public final u2.d_2 create(Object value, u2.d_2 continuation) {
        return new AttendanceLoader(classState, sectionState, monthState, continuation);
    }

    /** Runs the load: a fresh instance per call, so the producer can be reused. */
    @Override
    public final Object j(Object continuation) {
        return ((AttendanceLoader) create(null, u2.d_2.of((kotlin.coroutines.Continuation<Object>) continuation))).invokeSuspend(q2.j_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = AttendanceLoaderKt.attendanceLoader(classState, sectionState, monthState, this);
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
