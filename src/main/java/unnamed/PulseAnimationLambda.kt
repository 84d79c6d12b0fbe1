/*
 * Plays a one-shot attention pulse only while enabled is true. It calls host, raises the flashing
 * flag, waits, bounces the target animatable up and back twice, and clears the flag after a long
 * pause.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PulseAnimationLambda(private val host: ResourceProvider, private val density: DensityConverter, private val enabled: MutableState<Boolean>, private val flashing: MutableState<Boolean>, private val target: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        if (this.enabled.value) {
            host.call()
            flashing.value = true
            delay(600L)
            // The offset is negative, so each bounce moves the target up by 44 dp converted to
            // pixels.
            val height = -density.dpToPx(44.0f)
            // Two bounces: move up, then spring back to rest.
            for (index in 0 until 2) {
                target.animateTo(height, tween(360))
                delay(260L)
                target.animateTo(0.0f, spring(0.6f))
                delay(400L)
            }
            // Flashing stays true through this pause. The tweens and delays alone add up to 600 +
            // 2 × (360 + 260 + 400) + 3500 = 6140 ms, plus both springs.
            delay(3500L)
            flashing.value = false
        }
        return Unit
    }
}
