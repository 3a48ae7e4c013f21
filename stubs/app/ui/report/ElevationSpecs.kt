// Stand-in for androidx.compose.material3.ElevationDefaults' animation specs (tweens into and out of an
// interaction's elevation).
package app.ui.report

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

object ElevationSpecs {
    @JvmField val incomingSpec = o.g0_2(TweenSpec<Any?>(durationMillis = 120, easing = FastOutSlowInEasing))
    @JvmField val hoverIncomingSpec = o.g0_2(TweenSpec<Any?>(durationMillis = 120, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f)))
    @JvmField val outgoingSpec = o.g0_2(TweenSpec<Any?>(durationMillis = 150, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f)))
}
