package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.math.abs

/**
 * Moves the offset out of view once it is past 30 % of [width] and then calls [onComplete];
 * otherwise animates it back to zero.
 */
suspend fun Animatable<Float, AnimationVector1D>.thresholdSnapAnimation(width: Float, onComplete: () -> Unit) {
    val currentOffset: Float = this.value

    val threshold: Float = (width * 0.3f)

    // Equal to the threshold still snaps back. For example, width 400 gives a threshold of 120.
    if (abs(currentOffset) > threshold) {
        // Overshoots to 1.2 × width in the drag direction, so width 400 targets ±480.
        val targetValue: Float =
            (if (currentOffset > 0.0f) (width * 1.2f) else (-width) * 1.2f)

        this.animateTo(targetValue, tween(160))
        // Runs only after the exit animation finishes. Cancellation throws before reaching it.
        onComplete()
    } else {
        this.animateTo(0.0f, tween(180))
    }
}
