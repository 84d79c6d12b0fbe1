/*
 * Settles a fling in two phases and reports the distance still to travel through the callback. The
 * first phase is an approach animation over a distance taken from the interpolator and the decay
 * target. The second is a snap animation to the interpolator's snap offset. bringEntryIntoView
 * waits, then scrolls the entry's measured rectangle, extended at the bottom, into view and clears
 * the pending entry.
 */
package unnamed

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.sign

suspend fun x0a.anchoredDragSettle(velocity: Float, tonalColorAlpha: Function1<Float, Unit>, animationSpec: ScrollScope): AnimationResult<Float, AnimationVector1D> {
    // The decay target is computed from a start of 0, so it is the distance the fling would travel
    // on its own.
    val approachOffset: Float = this.interpolator.calculateApproachOffset(velocity, this.decaySpec.calculateTargetValue(0.0F, velocity))
    if (approachOffset.isNaN()) {
        ErrorUtil.throwIllegalState("calculateApproachOffset returned NaN. Please use a valid value.")
    }

    // Remaining distance, reported after every animation step.
    var adjustedApproachOffset: Float = abs(approachOffset) * sign(velocity)
    tonalColorAlpha.invoke(adjustedApproachOffset)
    val approachState = this.approach(animationSpec, adjustedApproachOffset, velocity) { delta ->
        adjustedApproachOffset -= delta
        tonalColorAlpha.invoke(adjustedApproachOffset)
    }
    // Uses the velocity left after the approach, not the original fling velocity.
    val snapOffset: Float = this.interpolator.calculateSnapOffset(approachState.velocity)
    if (snapOffset.isNaN()) {
        ErrorUtil.throwIllegalState("calculateSnapOffset returned NaN. Please use a valid value.")
    }
    // The remaining distance restarts at the snap distance, so the second phase counts down from
    // there.
    adjustedApproachOffset = snapOffset

    // The state is copied with value 0 so the snap starts from zero while keeping the approach's
    // velocity.
    return animateToTarget(animationSpec, snapOffset, snapOffset, approachState.copy(value = 0.0f), this.snapAnimationSpec) { delta ->
        adjustedApproachOffset -= delta
        tonalColorAlpha.invoke(adjustedApproachOffset)
    }
}

suspend fun bringEntryIntoView(
    layouts: Map<String, EntryLayout>,
    entry: ListEntry,
    requester: BringIntoViewRequester,
    extraBottom: Float,
    pendingEntry: MutableState<ListEntry?>
) {
    // The layout lookup happens only after this 350 ms pause.
    delay(350L)
    val layout = layouts[entry.id]
    if (layout != null) {
        // The rectangle is widened downward by extraBottom; for example a height of 200 with
        // extraBottom 48 gives 248.
        requester.bringIntoView(Rect(0.0f, 0.0f, layout.size.width.toFloat(), layout.size.height + extraBottom))
    } else {
        // A null rectangle asks the requester to bring its whole bounds into view.
        requester.bringIntoView(null)
    }
    // Reached only when the request returns; cancellation during the delay leaves the pending
    // entry set.
    pendingEntry.value = null
}
