package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** What ScaledAction.kt scales (the scaling role of Owner2, split off): its scaler holds the scale factor, 1 at first. */
class ScaleOwner {
    val scaler: Animatable<Float, AnimationVector1D> = Animatable(1f)
}

/** Animates the scale factor to [factor]. */
suspend fun Animatable<Float, AnimationVector1D>.scaleTo(factor: Float) {
    animateTo(factor)
}
