// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class ValueConverter(@JvmField val real: TwoWayConverter<Any?, AnimationVector>)
