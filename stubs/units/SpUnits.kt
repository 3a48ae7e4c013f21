// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Double): a size in sp as the packed long the code passes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package units

import androidx.compose.ui.unit.sp

object SpUnits {
    @JvmStatic
    fun sp(value: Double): Long = value.sp.packedValue
}
