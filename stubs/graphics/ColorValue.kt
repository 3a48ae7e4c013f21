// Stand-in for androidx.compose.ui.graphics.Color as an object (its packed value in packed), with the Companion
// colours FeesScreensKt reads as packed values.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is ColorValue && other.packed == packed
    override fun hashCode() = packed.hashCode()

    companion object {
        @JvmField
        val unspecified: Long = Color.Unspecified.value.toLong()

        @JvmField
        val transparent: Long = Color.Transparent.value.toLong()
    }
}
