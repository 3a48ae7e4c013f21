// Stand-in for material3's shape tokens (ShapeKeyTokens, by ordinal) read from the theme's shapes, as a plain entry
// point with the explicit composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.report

import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

object ShapeKeys {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun toShape(key: Int, composer: Composer): Shape {
        val body: @Composable () -> Shape = { ShapeKeyTokens.entries[key].value }
        return (body as Function2<Composer, Int, Shape>).invoke(composer, 0)
    }
}
