// Stand-in for androidx.compose.material.ripple.rememberRipple(bounded, radius) as a plain entry point with the
// explicit composer ($default bit 0: bounded, bit 1: radius take their defaults); the ripple as an IndicationSource.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package C

import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

object t_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, composer: Composer, changed: Int, default: Int): indication.IndicationSource {
        val body: @Composable () -> indication.IndicationSource = {
            indication.IndicationSource(
                rememberRipple(if (default and 1 != 0) true else bounded, if (default and 2 != 0) Dp.Unspecified else Dp(radius))
            )
        }
        return (body as Function2<Composer, Int, indication.IndicationSource>).invoke(composer, 0)
    }
}
