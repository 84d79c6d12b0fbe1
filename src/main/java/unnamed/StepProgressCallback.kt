package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The per-frame block that FloatAnimationJob kind 2 hands its progress animation, with the
 * animatable and kind 24. No file gives kind 24 a body, so a frame does nothing.
 */
class StepProgressCallback(val owner: Any?, val kind: Int) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
    }
}
