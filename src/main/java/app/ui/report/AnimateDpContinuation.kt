/*
 * A suspend lambda that moves the value held in animatable toward targetDp. When animate is false
 * it calls animatable.d with the target; when animate is true it calls o.c_2.a with a spec chosen
 * from prevState, or from whichever elevation in thresholds the current value matches. create
 * copies every captured field into a fresh instance, and invoke runs that copy from the start.
 * invokeSuspend steps through label: label 0 does the work and sets label to 1 or 2 before any
 * call that can return COROUTINE_SUSPENDED, so a resumed run only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.report

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class AnimateDpContinuation(
    val animatable: o.c_2,
    val targetDp: Float,
    val animate: Boolean,
    val thresholds: ElevationValues,
    val prevState: r.k_2?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<M2.y_2, Continuation<Any?>, Any?> {

    /**
     * 0 before the first step, 1 after the non-animated call, 2 after the animated one; any other
     * value makes invokeSuspend throw IllegalStateException.
     */
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val thresholds = this.thresholds
        val prevState = this.prevState
        // A new instance per run gives each run its own label starting at 0, while the captured
        // values are shared with this one.
        return AnimateDpContinuation(animatable, targetDp, animate, thresholds, prevState, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: M2.y_2, p2: Continuation<Any?>): Any? {
        // Result.success(Unit) is the first resume value, and label 0 checks it with getOrThrow.
        return (create(p1, p2) as AnimateDpContinuation).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // Rethrows if the run was resumed with an exception.
                result.getOrThrow()
                val current = (animatable.e.value as H0.e_2).h
                // When H0.e_2.a reports that current and targetDp match, neither call is made and
                // Unit is returned at once.
                if (!H0.e_2.a(current, targetDp)) {
                    if (!animate) {
                        // Set before the call, so a call that suspends resumes into the branch
                        // that only checks the result.
                        label = 1
                        if (animatable.d(H0.e_2(targetDp), this) === suspended) {
                            return suspended
                        }
                    } else {
                        val currentValue = (animatable.e.value as H0.e_2).h
                        var spec: o.g0_2? = null
                        // The interaction whose elevation the current value matches, the one being left
                        val leaving: Any? = if (H0.e_2.a(currentValue, thresholds.pressedElevation)) {
                            r.o_2(X.c_2.b)
                        } else if (H0.e_2.a(currentValue, thresholds.hoveredElevation)) {
                            r.h_2()
                        } else if (H0.e_2.a(currentValue, thresholds.focusedElevation)) {
                            r.d_2()
                        } else {
                            null
                        }
                        label = 2
                        // Pick the spec from the previous interaction, the one now active, else
                        // from the one the current value matches, which is being left
                        val previous = prevState
                        // The active interaction decides on its own: hover gets its own incoming
                        // spec, while r.o_2, r.b_2 and focus share incomingSpec, and any other
                        // type gets no spec, even when the one being left is known.
                        if (previous != null) {
                            val incomingDefault = ElevationSpecs.incomingSpec
                            if (previous !is r.o_2 && previous !is r.b_2) {
                                if (previous is r.h_2) {
                                    spec = ElevationSpecs.hoverIncomingSpec
                                } else if (previous is r.d_2) {
                                    spec = incomingDefault
                                }
                            } else {
                                spec = incomingDefault
                            }
                        } else if (leaving != null) {
                            // The interaction being left gets outgoingSpec for the four listed types.
                            val outgoing = ElevationSpecs.outgoingSpec
                            // Example: prevState is null and the current value equals
                            // thresholds.hoveredElevation, so leaving is an r.h_2 and outgoingSpec
                            // is used; when no threshold matches, leaving is null and spec stays
                            // null.
                            if (leaving is r.o_2 || leaving is r.b_2 || leaving is r.h_2 || leaving is r.d_2) {
                                spec = outgoing
                            }
                        }
                        // A null spec falls back to the same animatable.d call used when animate
                        // is false.
                        val outcome = if (spec != null) {
                            o.c_2.a(animatable, H0.e_2(targetDp), spec, this)
                        } else {
                            animatable.d(H0.e_2(targetDp), this)
                        }
                        // Both calls are checked the same way; label is already 2 for either of
                        // them.
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Resumption after either call: the work has already run, so this only surfaces a
            // failure before Unit is returned.
            1, 2 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
