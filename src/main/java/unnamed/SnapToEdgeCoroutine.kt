/*
 * Settles a released drag on an Animatable offset. A fast fling picks the flag by its direction,
 * and a slow release picks it by which half of the min–max range the value is in.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal class SnapToEdgeCoroutine(
    private val pagerState: Animatable<Float, AnimationVector1D>,
    private val minOffset: Float,
    private val maxOffset: Float,
    private val offsetState: MutableState<Boolean>,
) {
    suspend fun run(velocity: Float) {
        // For example, with min 0, max 400 and velocity 100, a value of 250 is above 200, so the
        // result is true. A velocity of -700 gives true whatever the value.
        val shouldRevealSummary =
            when {
                velocity < -600f -> true
                velocity > 600f -> false
                else -> pagerState.value > (minOffset + maxOffset) / 2f
            }

        // If the flag already matches, animate to the matching edge; otherwise only update the flag.
        if (shouldRevealSummary == offsetState.value) {
            pagerState.animateTo(if (shouldRevealSummary) maxOffset else minOffset)
        } else {
            offsetState.value = shouldRevealSummary
        }
    }
}
