// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the project's create() takes the stand-in
// continuation, and the receiver a coroutine builder hands over (a real scope) arrives as M2.y_2.
package w2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements u2.d_2 {
    public i_2(int arity, u2.d_2 completion) {
        super(arity, completion);
    }

    public abstract u2.d_2 create(Object value, u2.d_2 completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope ? M2.y_2.of((CoroutineScope) value) : value;
        return (Continuation) create(receiver, u2.d_2.of((Continuation<Object>) completion));
    }
}
