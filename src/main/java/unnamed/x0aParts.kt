package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope

// x0a's pieces: the served snapping fling's steps under the short names x0a.kt calls them by.

/** The served SnapLayoutInfoProvider (approach and snap offsets of the pager) under its short name. */
typealias b1a = SnapLayoutInfoProvider

/**
 * The app's fling (a(scope, velocity, continuation) gives the velocity left over). It is the served
 * TargetedFlingBehavior, so the pager takes it: performFling hands on to a.
 */
interface r83 : TargetedFlingBehavior {
    fun a(scope: FlingScrollScope, velocity: Float, continuation: Continuation<Any?>): Any?

    override suspend fun ScrollScope.performFling(
        initialVelocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit
    ): Float {
        val outer = this
        val scope = outer as? FlingScrollScope ?: FlingScrollScope { delta -> outer.scrollBy(delta) }
        val left = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            a(scope, initialVelocity, FlingCompletion(cont))
        }
        return (left as Number).toFloat()
    }
}

/** An animation's result: a the offset it did not cover, b the animation state it stopped in. */
class ks(val a: Float, val b: AnimationState<Float, AnimationVector1D>)

/** The state's velocity (what the fling hands back when offset is left). */
fun AnimationState<Float, AnimationVector1D>.c(): Float = velocity

/** The approach's step callback: a(delta) gets the offset each animation frame scrolled. */
class t0a(private val step: (Float) -> Unit) {
    fun a(delta: Float) = step(delta)
}

/** The value held within 0..target (a step never runs past the offset it animates to). */
private fun Float.coerceToTarget(target: Float): Float {
    if (target == 0.0f) return 0.0f
    return if (target > 0.0f) coerceAtMost(target) else coerceAtLeast(target)
}

/** An approach animation (tz8 decay, sj8 target): f runs it over distance with the step callback. */
interface ApproachAnimation {
    fun f(scope: FlingScrollScope, distance: Float, velocity: Float, approach: t0a, continuation: ContinuationFrame): Any?
}

/**
 * The decay approach: the fling decays with spec a until it has covered distance (the decay alone
 * reaches it). kind is the block kind x0a gives; the approach has one.
 */
class tz8(val a: gy1, val kind: Byte) : ApproachAnimation {
    override fun f(scope: FlingScrollScope, distance: Float, velocity: Float, approach: t0a, continuation: ContinuationFrame): Any? {
        val block: suspend () -> ks = { run(scope, distance, velocity, approach) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: FlingScrollScope, distance: Float, velocity: Float, approach: t0a): ks {
        val state = qs.a(0.0f, velocity, 28) as AnimationState<Float, AnimationVector1D>
        var previous = 0.0f
        state.animateDecay(a as DecayAnimationSpec<Float>, state.velocity != 0.0f) {
            val reached = abs(value) >= abs(distance)
            val next = if (reached) value.coerceToTarget(distance) else value
            val delta = next - previous
            val consumed = scope.a(delta)
            approach.a(consumed)
            if (reached || abs(delta - consumed) > 0.5f) {
                cancelAnimation()
            }
            previous = next
        }
        return ks(distance - previous, state)
    }
}

/** The target approach: the fling animates with spec a straight to the distance. */
class sj8(val a: ns) : ApproachAnimation {
    override fun f(scope: FlingScrollScope, distance: Float, velocity: Float, approach: t0a, continuation: ContinuationFrame): Any? {
        val block: suspend () -> ks = {
            @Suppress("UNCHECKED_CAST")
            animateTo(scope, distance, qs.a(0.0f, velocity, 28) as AnimationState<Float, AnimationVector1D>, approach)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Animates state from 0 to target; a step stops there or where the scroll consumes less than asked. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(scope: FlingScrollScope, target: Float, state: AnimationState<Float, AnimationVector1D>, approach: t0a): ks {
        var consumedSoFar = 0.0f
        val initialVelocity = state.velocity
        state.animateTo(target, a as AnimationSpec<Float>, state.velocity != 0.0f) {
            val clamped = value.coerceToTarget(target)
            val delta = clamped - consumedSoFar
            val consumed = scope.a(delta)
            approach.a(consumed)
            if (abs(delta - consumed) > 0.5f || clamped != value) {
                cancelAnimation()
            }
            consumedSoFar += consumed
        }
        return ks(target - consumedSoFar, state.copy(velocity = state.velocity.coerceToTarget(initialVelocity)))
    }
}

/**
 * x0a's fling block, run in its duration scale: the approach (x0a.d) over the offset the snap layout
 * gives for the decay, then the snap animation (spec c) to the snap offset. onUpdate gets the
 * distance still to go after each step.
 */
class u0a(
    val owner: x0a,
    val velocity: Float,
    val onUpdate: rk3,
    val scope: FlingScrollScope,
    completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val block: suspend () -> ks = { fling() }
        return block.startCoroutineUninterceptedOrReturn(p2)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fling(): ks {
        val decayOffset = gt.m(owner.b, 0.0f, velocity)
        val approachOffset = owner.a.calculateApproachOffset(velocity, decayOffset)
        var remaining = abs(approachOffset) * sign(velocity)
        onUpdate.invoke(remaining)
        val step = t0a { delta ->
            remaining -= delta
            onUpdate.invoke(remaining)
        }
        val state = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            owner.d(scope, remaining, velocity, step, FlingCompletion(cont))
        } as AnimationState<Float, AnimationVector1D>
        remaining = owner.a.calculateSnapOffset(state.velocity)
        return sj8(owner.c).animateTo(scope, remaining, state.copy(value = 0.0f), step)
    }
}
