// Stand-in helpers for A0.g: FontFamily.Resolver.resolve with the inline-class arguments given as their int values.
@file:JvmName("FontHelpers")

package A0

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * A null weight becomes FontWeight.Normal, the default that resolve itself takes.
 */
fun resolve(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight?, style: Int, synthesis: Int): State<Any> =
    resolver.resolve(
        family,
        weight ?: FontWeight.Normal,
        FontStyle(style),
        when (synthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        },
    )
