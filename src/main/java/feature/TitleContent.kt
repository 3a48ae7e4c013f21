/*
 * Wraps the title bar's search icon lambda once, with a fixed key, through O.a_2 and shares it as
 * ICON.
 */
package feature

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The title bar's icon button content (search). */
object TitleContent {
    private val icon: @Composable () -> Unit = { Icon(Icons.Filled.Search, "Search") }

    @JvmField val ICON = O.a_2(-1917370357, icon, false)
}
