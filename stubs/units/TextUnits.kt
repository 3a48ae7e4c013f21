// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp, as the packed long the code passes around).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package units

import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue
}
