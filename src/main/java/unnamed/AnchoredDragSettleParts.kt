package unnamed

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The snapping fling's pieces under the names anchoredDragSettle (AnchoredDragSettle.kt) reads: the fling is x0a (the
// served SnapFlingBehavior's fling, a the snap layout, b the decay, c the snap spec, d the approach).

/** The snap layout that gives the approach and snap offsets. */
val x0a.interpolator: SnapLayoutInfoProvider get() = a

/** The decay the approach offset is worked out from. */
@Suppress("UNCHECKED_CAST")
val x0a.decaySpec: DecayAnimationSpec<Float> get() = b as DecayAnimationSpec<Float>

/** The spec of the snap animation. */
@Suppress("UNCHECKED_CAST")
val x0a.snapAnimationSpec: AnimationSpec<Float> get() = c as AnimationSpec<Float>

private fun ScrollScope.asFlingScope(): FlingScrollScope = this as? FlingScrollScope ?: FlingScrollScope { delta -> this.scrollBy(delta) }

/** The approach (x0a.d) over offset from velocity; onDelta gets each step's scrolled offset; gives the state it ends in. */
@Suppress("UNCHECKED_CAST")
suspend fun x0a.approach(
    scope: ScrollScope,
    offset: Float,
    velocity: Float,
    onDelta: (Float) -> Unit,
): AnimationState<Float, AnimationVector1D> {
    val flingScope = scope.asFlingScope()
    return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        d(flingScope, offset, velocity, t0a(onDelta), FlingCompletion(cont))
    } as AnimationState<Float, AnimationVector1D>
}

/**
 * The snap animation (sj8's animateTo with spec) from state to targetOffset; onDelta gets each step's scrolled
 * offset. The result ends Finished, or BoundReached when the scroll stopped short. cancelOffset is not read (the
 * step never runs past the target).
 */
suspend fun animateToTarget(
    scope: ScrollScope,
    targetOffset: Float,
    cancelOffset: Float,
    state: AnimationState<Float, AnimationVector1D>,
    spec: AnimationSpec<Float>,
    onDelta: (Float) -> Unit,
): AnimationResult<Float, AnimationVector1D> {
    @Suppress("UNCHECKED_CAST")
    val result = sj8(spec as ns).animateTo(scope.asFlingScope(), targetOffset, state, t0a(onDelta))
    val reason = if (result.a != 0.0f) AnimationEndReason.BoundReached else AnimationEndReason.Finished
    return AnimationResult(result.b, reason)
}

/**
 * A list entry's laid out size, by which bringEntryIntoView brings it into view (split from ItemLayout, the
 * segment row's measure model).
 */
class EntryLayout(val size: IntSize)
