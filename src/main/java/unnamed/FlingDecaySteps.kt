/*
 * Runs a decay animation on a fling's float state with Compose's animateDecay. Block is called
 * with the animation scope on each frame until the decay ends or the coroutine is cancelled.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay

/** A fling's decay run (AnimateValueEffect.animateValue): Compose's animateDecay of the fling state, block each frame. */
object FlingDecaySteps {
    /**
     * The unchecked casts narrow the generic state and spec to Float, so callers must pass
     * float-typed ones.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateValue(
        state: FlingAnimationState,
        decay: DecayAnimationSpec<*>,
        sequentialAnimation: Boolean,
        block: AnimationFrameCallback,
    ) {
        (state.state as AnimationState<Float, AnimationVector1D>).animateDecay(
            decay as DecayAnimationSpec<Float>,
            sequentialAnimation,
        ) { block.invoke(this) }
    }
}
