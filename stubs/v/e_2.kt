// Stand-in for androidx.compose.foundation.shape's shapes: a = CircleShape, b(dp) = RoundedCornerShape(dp).
@file:Suppress("ClassName")

package v

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a: Shape = CircleShape

    @JvmStatic
    fun b(size: Int): Shape = RoundedCornerShape(size.dp)
}
