// Stand-in for library members R8 merged into one class: e = navigation-compose NavHost (start "splash", the graph
// builder as the project's Function1 over the real NavGraphBuilder), Q = Modifier.then on the empty modifier,
// G = listOf(one), s = coerceIn, h = foundation's selection handle icon; b and c_3 are material icon caches.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package d3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

object d_2 {
    @JvmField
    var b: c0.e_2? = null

    @JvmField
    var c_3: c0.e_2? = null

    /** NavHost(navController, "splash", modifier) { builder(this) } */
    @JvmStatic
    @Composable
    fun e(
        navController: h1.y_2, modifier: Modifier?, contentAlignment: Any?, route: String?, enterTransition: Any?,
        exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, builder: Function1<Any?, Any?>,
    ) {
        // The start destination is always "splash", and contentAlignment, route and the four
        // transitions are ignored, so NavHost's own defaults apply whatever a caller passes; the
        // library's NavHost takes each of these from its arguments.
        NavHost(navController, "splash", S.o_2.real(modifier ?: Modifier)) { builder.invoke(this as NavGraphBuilder) }
    }

    /** Modifier.then(other) */
    @JvmStatic
    fun Q(other: Modifier): ui.UiModifier = ui.UiModifier.of(Modifier.then(S.o_2.real(other)))

    /** listOf(element) */
    @JvmStatic
    fun <T> G(element: T): List<T> = listOf(element)

    /** value.coerceIn(min, max) */
    @JvmStatic
    fun s(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** The selection handle: a drop of the selection handle colour, shown while [iconVisible] says so. */
    @JvmStatic
    @Composable
    fun h(modifier: Modifier, iconVisible: n0.X_2, isLeft: Boolean) {
        val color = LocalTextSelectionColors.current.handleColor
        Spacer(
            S.o_2.real(modifier).size(25.dp)
                .drawWithCache { y.c_2(color.value.toLong(), iconVisible, isLeft).j(this) as DrawResult }
        )
    }
}
