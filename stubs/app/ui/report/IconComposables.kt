// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) with a Color tint, for Kotlin callers that
// hand their composer: handed on to D.I0_2.a.
package app.ui.report

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object IconComposables {
    @JvmStatic
    fun icon(icon: c0.e_2, contentDescription: String?, modifier: Modifier?, tint: Color, composer: Composer, changed: Int, default: Int) =
        D.I0_2.a(icon, contentDescription, modifier, tint.value.toLong(), composer, changed, default)
}
