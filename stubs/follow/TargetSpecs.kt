// Stand-in for the magnifier animation constants (Offset converter and its visibility threshold).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package follow

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

@Suppress("UNCHECKED_CAST")
object TargetSpecs {
    @JvmField val THRESHOLD: Long = Offset(0.5f, 0.5f).packedValue
    @JvmField val CONVERTER = animation.ValueConverter(Offset.VectorConverter as TwoWayConverter<Any?, AnimationVector>)
}
