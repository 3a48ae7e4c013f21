package app.attendance.ui;

/**
 * Suspend lambda around dueInstallmentsLoader() (DueInstallmentsLoader.kt): the due installments for the status
 * filter and the class, section, search and sort held in the state cells.
 */
public final class DueInstallmentsLoader extends w2.i_2 implements functions.Producer {
    public final String status;
    public final G.c0_2 classState;
    public final G.c0_2 sectionState;
    public final G.c0_2 searchState;
    public final G.c0_2 sortState;
    public int label;

    public DueInstallmentsLoader(String status, G.c0_2 classState, G.c0_2 sectionState, G.c0_2 searchState, G.c0_2 sortState, u2.d_2 continuation) {
        super(1, continuation);
        this.status = status;
        this.classState = classState;
        this.sectionState = sectionState;
        this.searchState = searchState;
        this.sortState = sortState;
    }

    @Override
    public final u2.d_2 create(Object value, u2.d_2 continuation) {
        return new DueInstallmentsLoader(status, classState, sectionState, searchState, sortState, continuation);
    }

    /** Runs the load: a fresh instance per call, so the producer can be reused. */
    @Override
    public final Object j(Object continuation) {
        return ((DueInstallmentsLoader) create(null, u2.d_2.of((kotlin.coroutines.Continuation<Object>) continuation))).invokeSuspend(q2.j_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = DueInstallmentsLoaderKt.dueInstallmentsLoader(status, classState, sectionState, searchState, sortState, this);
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
