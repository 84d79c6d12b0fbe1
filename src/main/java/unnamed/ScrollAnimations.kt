package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope

/*
 * The snapping scroll animation that TransitPlanUtil runs (animateToTarget, animateDecay,
 * applyScroll) is the served foundation's: these are the served types under the names its Kotlin
 * code uses, and the few helpers it calls on them.
 */

/** The scroll that an animation step scrolls by. */
typealias ScrollTarget = ScrollScope

/** The scope of one animation frame (cancel stops the animation). */
typealias AnimScope = AnimationScope<Float, AnimationVector1D>

/** A float animation's state (value and velocity). */
typealias AnimState = AnimationState<Float, AnimationVector1D>

typealias AnimSpec = AnimationSpec<Float>

typealias DecaySpec = DecayAnimationSpec<Float>

/** The state's current velocity: a moving state continues as a sequential animation. */
fun AnimState.currentValue(): Float = velocity

fun AnimScope.cancel() = cancelAnimation()

/** What an animation left: the offset it did not scroll and the state it ended in. */
class AnimResult(val remainingOffset: Float, val currentAnimationState: AnimState)

/** One frame's step of a snapping animation, run until the animated value reaches limit. */
interface SnapStep : (AnimScope) -> Unit {
    val limit: Float
}

/** The served animations that TransitPlanUtil runs its snapping steps with. */
object Animations {
    /** A float animated to its target (FloatAnimations.animateFloat), as the explore screen's press scales call it. */
    @JvmStatic
    fun animateFloat(target: Float, spec: AnimationSpec<*>?, label: String?, composer: gm3, changed: Int, defaults: Int): StateValue =
        FloatAnimations.animateFloat(target, spec, label, composer, changed, defaults)

    /**
     * A dp offset animated to its target, as the explore screen's caret calls it: the dp value is
     * animated as a plain float (FloatAnimations.animateFloat) and read as the app's Dp, as the
     * chevron content (SlotContentLambda kind 1) reads it.
     */
    @JvmStatic
    fun animateDp(target: Float, spec: AnimationSpec<*>?, label: String?, composer: gm3, changed: Int, defaults: Int): AnimatedFloat {
        val state = FloatAnimations.animateFloat(target, spec, label, composer, changed, defaults)
        return object : AnimatedFloat {
            override val value: Any
                get() = unnamed.Dp(state.value as Float)
        }
    }

    /** The served rememberInfiniteTransition (InfiniteTransitions.remember), as the sea report's waves and flag call it. */
    @JvmStatic
    fun rememberInfiniteTransition(changed: Int, composer: gm3, label: String): androidx.compose.animation.core.InfiniteTransition =
        InfiniteTransitions.remember(changed, composer, label)

    /** A float animated endlessly on an infinite transition (InfiniteTransitions.animateFloat). */
    @JvmStatic
    fun animateFloat(
        transition: androidx.compose.animation.core.InfiniteTransition, initial: Float, target: Float,
        spec: androidx.compose.animation.core.InfiniteRepeatableSpec<*>, label: String?, composer: gm3, changed: Int, defaults: Int
    ): AnimatedFloat = InfiniteTransitions.animateFloat(transition, initial, target, spec, label, composer, changed, defaults)

    /** Animates the state to the callback's limit by spec, calling the callback each frame. */
    suspend fun animateWith(state: AnimState, spec: AnimSpec, sequential: Boolean, callback: SnapStep) {
        state.animateTo(callback.limit, spec, sequential) { callback(this) }
    }

    /** Lets the state decay by spec from its velocity, calling the callback each frame (the limit is the callback's). */
    suspend fun animateDecay(state: AnimState, target: Float, spec: DecaySpec, sequential: Boolean, callback: SnapStep) {
        state.animateDecay(spec, sequential) { callback(this) }
    }
}

object AnimStates {
    /** A copy of the state with the given value and velocity; mask bit 0 keeps the state's own value, bit 1 its velocity. */
    fun copy(state: AnimState, value: Float, velocity: Float, mask: Int): AnimState =
        state.copy(
            value = if ((mask and 1) != 0) state.value else value,
            velocity = if ((mask and 2) != 0) state.velocity else velocity,
        )
}
