// Stand-in for androidx.navigation.NavHostController as rememberNavController makes it (this is the real one, with
// the Compose and dialog navigators): the code's short names for navigate/popBackStack and the fields it reads
// (D = the current entry as a flow of the entry stand-in, a_3 = context, v = navigatorProvider).
package h1

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class y_2(context: Context) : NavHostController(context), navigation.Navigator {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /** currentBackStackEntryFlow, each entry as its stand-in */
    @JvmField
    val D: Flow<h_2?> = currentBackStackEntryFlow.map { h_2.of(it) }

    /** context */
    @JvmField
    val a_3: Context = context

    /** navigatorProvider */
    @JvmField
    val v: NavigatorProvider = navigatorProvider

    /**
     * The destination ids whose back stacks were saved (popped with saveState); the library keeps its own map
     * private, so this one starts empty and is what the code's route checks read.
     */
    @JvmField
    val m: MutableMap<Int, String?> = HashMap()

    /** navigate(route) { builder } with the project's builder run on the options stand-in */
    fun i(route: String, builder: Function1<Any?, Any?>) {
        navigate(route, C_2.build(builder))
    }

    /** popBackStack() */
    fun k(): Boolean = popBackStack()

    companion object {
        /**
         * navigate(route, options) with the $default mask: bit 2 = no options. Options are real NavOptions or the
         * project's builder lambda (run on the options stand-in).
         */
        @JvmStatic
        fun j(navigator: y_2, route: String, options: Any?, mask: Int) {
            val navOptions: NavOptions? = when {
                mask and 2 != 0 || options == null -> null
                options is NavOptions -> options
                else -> C_2.build(options as Function1<Any?, Any?>)
            }
            navigator.navigate(route, navOptions)
        }
    }
}
