// Stand-in for androidx.compose.ui.layout's modifier functions: b = Modifier.layout(measure) (the project's measure
// lambda gets l0.I_2, the measurable as O.a_2.arg gives it, and H0.a_2), c = Modifier.layoutId(id).
@file:Suppress("ClassName")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier?, measure: Function3<Any?, Any?, Any?, Any?>): S.o_2 =
        S.o_2.of(S.o_2.real(modifier ?: Modifier).layout { measurable, constraints ->
            measure.invoke(l0.I_2(this), O.a_2.arg(measurable), H0.a_2.of(constraints)) as MeasureResult
        })

    @JvmStatic
    fun c(modifier: Modifier?, layoutId: Any): S.o_2 = S.o_2.of(S.o_2.real(modifier ?: Modifier).layoutId(layoutId))
}
