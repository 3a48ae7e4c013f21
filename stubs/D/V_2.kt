// Stand-in for androidx.compose.material3.Badge: colours as packed longs (0L: the default), content as the project's composable lambda.
@file:Suppress("ClassName")

package D

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object V_2 {
    @Composable
    @JvmStatic
    fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, content: O.a_2?) {
        // A containerColor of 0L, which packs Color.Transparent, takes
        // BadgeDefaults.containerColor here, unlike the real Badge.
        val container = if (containerColor == 0L) BadgeDefaults.containerColor else color(containerColor)
        Badge(
            modifier = S.o_2.real(modifier ?: Modifier),
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else color(contentColor),
            content = if (content == null) null else ({ content.invoke(this, currentComposer, 0) }),
        )
    }
}
