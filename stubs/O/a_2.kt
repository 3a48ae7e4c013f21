// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the real composable lambda (this is one,
// by delegation) around the project's lambda object, which gets the stand-in composer and stand-in arguments.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package O

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase

class a_2 @JvmOverloads constructor(
    @JvmField val real: ComposableLambda,
    /** the arity Kotlin's casts to a function type check (else the first FunctionN it is, 2, would count) */
    override val arity: Int = 2,
) : ComposableLambda by real, FunctionBase<Any?> {
    /** new ComposableLambdaImpl(key, block, tracked) */
    constructor(key: Int, block: Any, tracked: Boolean) : this(Adapter(block), key, tracked)

    private constructor(adapter: Adapter, key: Int, tracked: Boolean) : this(composableLambdaInstance(key, tracked, adapter), adapter.arity)

    /** invoke(composer, changed) */
    fun i(c: Any?, changed: Any?): Any? = real.invoke(c as Composer, changed as Int)

    /** invoke(p1, composer, changed) */
    fun h(p1: Any?, c: Any?, changed: Any?): Any? = real.invoke(p1, c as Composer, changed as Int)

    /** invoke(p1, p2, composer, changed) */
    fun g(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = real.invoke(p1, p2, c as Composer, changed as Int)

    /**
     * What the real lambda calls: the project's lambda, with the composer as G.p_2 and each other argument
     * as its stand-in (see [arg]).
     */
    class Adapter(@JvmField val block: Any) : FunctionBase<Any?>,
        Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
        /** the project's lambda's arity, which the real lambda's casts check */
        override val arity: Int = (block as? FunctionBase<*>)?.arity
            ?: if (block is Function4<*, *, *, *, *>) 4 else if (block is Function3<*, *, *, *>) 3 else 2

        override fun invoke(c: Any?, changed: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(G.p_2.of(c as Composer), changed)

        override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(arg(p1), G.p_2.of(c as Composer), changed)

        override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(arg(p1), arg(p2), G.p_2.of(c as Composer), changed)

        override fun equals(other: Any?) = other is Adapter && other.block === block
        override fun hashCode() = System.identityHashCode(block)
    }

    companion object {
        /**
         * The stand-in for an object real code hands to the project's lambdas (scopes, padding values, back
         * stack entries, ...), or the object itself where the project's code takes the real type.
         */
        @JvmStatic
        fun arg(value: Any?): Any? = when (value) {
            is Composer -> G.p_2.of(value)
            is s.u_2 -> value
            is androidx.compose.foundation.layout.ColumnScope -> s.u_2(value)
            is androidx.navigation.NavBackStackEntry -> h1.h_2.of(value)
            is androidx.compose.foundation.layout.PaddingValues -> s.M_2.of(value)
            is androidx.compose.animation.AnimatedContentScope -> n.g(value)
            is androidx.compose.animation.AnimatedVisibilityScope -> n.p_2(value)
            is androidx.compose.foundation.layout.RowScope -> s.T_2.of(value)
            is androidx.compose.foundation.layout.BoxScope -> s.r_2.of(value)
            else -> value
        }
    }
}
