// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package composable

import androidx.compose.runtime.Composer

object ContentLambdas {
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): O.a_2 = O.f_2.b(composer, key, block)
}
