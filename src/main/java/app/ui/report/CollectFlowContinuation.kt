/*
 * A suspend lambda that takes the object returned by source.a() and passes it to its c method
 * together with an InteractionCollector built from 0 and target. create rebuilds the lambda around
 * the same source and target, and invoke starts that copy. invokeSuspend sets label to 1 before
 * the call, so a run resumed after suspending only rethrows any failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.report

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CollectFlowContinuation(
    source: r.m_2,
    val target: Q.s_2<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<M2.y_2, Continuation<Any?>, Any?> {

    var label = 0
    /**
     * Stored as the wider r.l_2 type; create casts it back to r.m_2, which succeeds because the
     * constructor only accepts an r.m_2.
     */
    val source: r.l_2 = source

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val target = this.target
        return CollectFlowContinuation(source as r.m_2, target, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: M2.y_2, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as CollectFlowContinuation).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val interactions = source.a()
                // A fresh collector is made on each run, so nothing collected in one run is
                // carried into another.
                val collector = InteractionCollector(0, target)
                label = 1
                if (interactions.c(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
