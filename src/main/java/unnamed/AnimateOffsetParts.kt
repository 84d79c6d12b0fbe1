package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.keyframes
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

// The names AnimateOffsetLambda uses: the offset it animates, the two ends of that animation and the
// holder of the offset it commits.

/** The two ends of an offset animation: [fromValue] at [fromFraction] of its run, [toValue] at [toFraction]. */
class NextJ(val fromFraction: Float, val fromValue: Float, val toFraction: Float, val toValue: Float)

/** An animated offset in px, with the offset last committed (the one a settled layout reads). */
class AnimatableOffset(initial: Float = 0f) {
    private val animatable = Animatable(initial)

    /** The offset now, while it animates. */
    val value: Float get() = animatable.value

    /** The offset as last committed. */
    var committed by mutableFloatStateOf(initial)
        private set

    /** Runs the offset through the animation's two ends and stops at its end value. */
    suspend fun animateTo(animation: NextJ, durationMillis: Int = AnimationConstants.DefaultDurationMillis) {
        animatable.animateTo(
            animation.toValue,
            keyframes {
                this.durationMillis = durationMillis
                animation.fromValue at (animation.fromFraction * durationMillis).toInt()
                animation.toValue at (animation.toFraction * durationMillis).toInt()
            },
        )
    }

    /** Takes the offset reached as the committed one. */
    fun commit() {
        committed = animatable.value
    }
}

/** The offset an animation commits when it has run. */
class AnimationWrapper(val target: AnimatableOffset)
