/*
 * Animates delay to 1 over 500 ms, waits another 450 ms, then calls onDone, so dismissal comes
 * about 950 ms after invoking.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class DelayedDismiss(
    private val delay: Animatable<Float, AnimationVector1D>,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        delay.animateTo(1f, tween(500))
        kotlinx.coroutines.delay(450L)
        onDone()
    }
}
