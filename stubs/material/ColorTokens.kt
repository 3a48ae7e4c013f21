// Stand-in for androidx.compose.material3.ColorSchemeKt (colour-scheme tokens read in a composition) and
// LocalColorScheme as the palette key.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package material

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer

/**
 * resolve maps only the six numbers in tokens; any other number throws NoSuchElementException from
 * getValue.
 */
object ColorTokens {
    /** The token numbers the code names. */
    private val tokens = mapOf(
        10 to ColorSchemeKeyTokens.OnPrimary,
        11 to ColorSchemeKeyTokens.OnPrimaryContainer,
        18 to ColorSchemeKeyTokens.OnSurface,
        24 to ColorSchemeKeyTokens.Outline,
        35 to ColorSchemeKeyTokens.Surface,
        44 to ColorSchemeKeyTokens.SurfaceContainerHighest,
    )

    /** ColorSchemeKeyTokens.value in the composition */
    @JvmStatic
    fun resolve(token: Int, composer: Composer): Long =
        composer.consume(LocalColorScheme).fromToken(tokens.getValue(token)).value.toLong()

    @JvmField
    val LOCAL_PALETTE: runtime.CompositionKey = object : runtime.CompositionKey() {
        override fun current(composer: Composer): Any = Palette(composer.consume(LocalColorScheme).surface.value.toLong())
    }
}
