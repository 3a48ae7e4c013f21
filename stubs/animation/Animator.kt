// Stand-in for androidx.compose.animation.core.Animatable (initial value, converter, visibility threshold).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.geometry.Offset

/**
 * The mask is ignored here, so the given threshold always applies.
 */
class Animator(initial: geometry.Point, converter: ValueConverter, threshold: geometry.Point, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real = Animatable<Any?, AnimationVector>(Offset(initial.packed), converter.real, Offset(threshold.packed))
    @JvmField val state = AnimValueState(real.asState())
}
