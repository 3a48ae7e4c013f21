// Stand-in for androidx.compose.animation.core.Animatable of Dp (material3's elevation animation): a real
// Animatable (real); e is its value state (boxed as H0.e_2), d snaps to a value and a animates to it, each from the
// caller's continuation.
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val real: Animatable<Dp, AnimationVector1D>) {
    @JvmField
    val e: State<Any?> = object : State<Any?> {
        override val value: Any? get() = H0.e_2(real.value.value)
    }

    /** snapTo(target) */
    fun d(target: H0.e_2, continuation: Continuation<Any?>): Any? =
        suspend { real.snapTo(Dp(target.h)) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** animateTo(target, spec) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(animatable: c_2, target: H0.e_2, spec: g0_2, continuation: Continuation<Any?>): Any? =
            suspend { animatable.real.animateTo(Dp(target.h), spec.real as AnimationSpec<Dp>) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
