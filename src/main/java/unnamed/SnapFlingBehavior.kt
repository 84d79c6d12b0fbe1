/*
 * Queues snap targets from pointer input and later settles the scroll toward them, extending
 * WheelScrollRunner. shouldSnap advances decay with the event, and when the resulting direction
 * can move, it sends a SnapTarget into the anchors channel. fling seeds the x and y velocity
 * trackers with the initial target and merges any queued targets into it. Unless the distance is
 * near zero, it runs SettleAnimation and then hands a packed velocity to animationRunner. During
 * the settle, stepAnimation waits for further targets and resets the animation state for each one,
 * so these methods share the anchors channel and velocityTrackers.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.Job as RenderJob
import androidx.compose.ui.input.pointer.PointerEvent
import unnamed.WheelScrollRunner as SuspendingRunner
import unnamed.SnapRef as ValueBox

internal class SnapFlingBehavior(
    flingCalculator: FlingCalculator,
    val decay: NodeWrapper,
    spec: ScrollSpec,
    density: DensityConverter,
) : SuspendingRunner(flingCalculator, spec, density) {
    /**
     * Created with capacity Int.MAX_VALUE, so trySend in shouldSnap fails only when the channel
     * result says so.
     */
    val anchors = createChannel<SnapTarget>(Int.MAX_VALUE)
    var target: RenderJob? = null

    /** The queued targets and the velocity trackers under the names the Java settle step (ActionFunction kind 7) reads. */
    @JvmField
    val layoutInfo = anchors

    @JvmField
    val trackers = velocityTrackers

    /**
     * Converts the pixel delta to units and then to a packed offset, dispatches it through the
     * scope's calculator with source 1, and converts the result back to pixels.
     */
    fun scrollBy(scope: ScrollDispatchScope, delta: Float): Float {
        val calculator = flingCalculator
        val offset = calculator.toOffset(calculator.toUnits(delta))
        val scopeCalculator = scope.calculator
        return calculator.toPixels(
            calculator.unpack(scopeCalculator.dispatchScroll(scopeCalculator.scrollScope, offset, 1))
        )
    }

    suspend fun fling(
        calculator: FlingCalculator,
        initial: SnapTarget,
        initialVelocity: Float,
        maxBoost: Float
    ) {
        val trackers = velocityTrackers
        val targetRef = ValueBox<SnapTarget>(initial)
        val uptime = initial.uptime
        val position = initial.start
        // x and y are packed as float bits into one long
        trackers.xTracker.addSample(uptime, Float.fromBits((position shr 32).toInt()))
        trackers.yTracker.addSample(uptime, Float.fromBits((position and 0xffffffffL).toInt()))
        val pending = findSnapTarget(anchors)
        if (pending != null) {
            val pendingUptime = pending.uptime
            val pendingPosition = pending.start
            trackers.xTracker.addSample(pendingUptime, Float.fromBits((pendingPosition shr 32).toInt()))
            trackers.yTracker.addSample(pendingUptime, Float.fromBits((pendingPosition and 0xffffffffL).toInt()))
            // Targets already queued are folded into the initial one, so the settle covers their
            // combined start.
            targetRef.value = targetRef.value.combine(pending)
        }
        val distance = FloatValue3()
        distance.value = calculator.toPixels(calculator.unpack(targetRef.value.start))
        if (TripUtils2.isNearZero(distance.value)) {
            return
        }
        // Each settle begins from a fresh zeroed animation state; stepAnimation resets it the same
        // way for every new target.
        val animationStateRef = ValueBox<Any?>(createPaddingState(0.0f, 0.0f, 30))
        val settle = SettleAnimation(distance, animationStateRef, targetRef, initialVelocity, this, maxBoost, calculator)
        runAnimation(settle)
        var velocity = IconCatalog2.packTwoFloats(
            trackers.xTracker.getClampedVelocity(Float.MAX_VALUE),
            trackers.yTracker.getClampedVelocity(Float.MAX_VALUE)
        )
        // When the trackers give 0L, a velocity is built from the distance instead. For example,
        // distance 250 with maxBoost 2 gives boost min(2.5, 2) = 2, so the value is the converted
        // sign times 2000.
        if (velocity == 0L) {
            val boost = min(abs(distance.value) / 100f, maxBoost)
            val scaled = calculator.toUnits(sign(distance.value)) * boost * 1000f
            if (scaled == 0f) {
                velocity = 0L
            } else {
                // The synthesized value goes on the x axis for horizontal orientation and on y
                // otherwise.
                if (calculator.orientation == Orientation.Horizontal) {
                    velocity = IconCatalog2.packTwoFloats(scaled, 0.0f)
                } else {
                    velocity = IconCatalog2.packTwoFloats(0.0f, scaled)
                }
            }
        }
        val result = DurationResult(velocity)
        animationRunner.invoke(result)
    }

    fun shouldSnap(event: PointerEvent): Boolean {
        val delta = decay.advance(spec, event)
        val calculator = flingCalculator
        val distance = calculator.toDistance(calculator.unpack(delta))
        val movable: Boolean = if (distance == 0.0f) {
            false
        } else {
            val direction = calculator.direction
            if (distance > 0.0f) direction.forward() else direction.backward()
        }
        if (movable) {
            val candidate = SnapTarget(delta, CollectionUtils.first(event.changes).uptimeMillis, false)
            // Returns true unless the send result is ChannelResultFailed.
            return (anchors.trySend(candidate) is ChannelResultFailed).not()
        }
        // When the delta has no movable direction, the inherited canSnap decides.
        return canSnap
    }

    companion object {
        suspend fun stepAnimation(
            behavior: SnapFlingBehavior,
            targetRef: ValueBox<SnapTarget>,
            distanceRef: FloatValue3,
            calculator: FlingCalculator,
            animationStateRef: ValueBox<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout ends the settle step immediately.
            if (timeoutMillis < 0L) {
                return false
            }
            // Waits at most timeoutMillis for the next queued target; a null result ends the step
            // with false.
            val found = runWithTimeout(timeoutMillis, FlingTargetSearch(behavior, null, 23)) as SnapTarget?
            if (found != null) {
                val reversed = targetRef.value.isReversed
                val start = found.start
                val uptime = found.uptime
                // The new target keeps the previous isReversed flag but takes the found start and
                // uptime.
                targetRef.value = SnapTarget(start, uptime, reversed)
                distanceRef.value = calculator.toDistance(calculator.unpack(start))
                animationStateRef.value = createPaddingState(0.0f, 0.0f, 30)
                val trackers = behavior.velocityTrackers
                trackers.xTracker.addSample(uptime, Float.fromBits((start shr 32).toInt()))
                trackers.yTracker.addSample(uptime, Float.fromBits((start and 0xffffffffL).toInt()))
                // True while the remaining distance is not near zero, telling the caller to keep
                // animating.
                return TripUtils2.isNearZero(distanceRef.value).not()
            }
            return false
        }

        /**
         * Drains the anchors channel without suspending and folds every candidate into one target
         * with combine, in arrival order. Returns null when nothing is queued.
         */
        @JvmStatic
        fun findSnapTarget(anchors: ChannelSource): SnapTarget? {
            val reader = AnchorReader(anchors, 0)
            var target: SnapTarget? = null
            val candidates = UiHelpers2.createNode(SnapCandidates(reader))
            while (candidates.hasNext()) {
                var next = candidates.next() as SnapTarget
                if (target != null) {
                    next = target.combine(next)
                }
                target = next
            }
            return target
        }
    }
}
