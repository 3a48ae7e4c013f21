// Stand-in for androidx.compose.foundation.interaction.InteractionSource: a real source (real); a() is its
// interactions flow, whose c(collector, continuation) collects it from a state machine.
package r

import androidx.compose.foundation.interaction.InteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class l_2(@JvmField val real: InteractionSource) {
    fun a(): Interactions = Interactions(real.interactions)

    class Interactions(@JvmField val real: Flow<Any?>) {
        /** collect(collector), with the caller's continuation */
        fun c(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
            suspend { real.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
