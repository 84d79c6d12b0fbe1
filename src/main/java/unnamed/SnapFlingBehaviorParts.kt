package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

// The wheel scroll's pieces (SnapFlingBehavior.kt: wheel events queue as SnapTargets, an animation
// scrolls them off, the velocity left over goes to the runner's animationRunner).

/**
 * The base of the wheel scroll (SnapFlingBehavior.kt names it SuspendingRunner; the landed
 * SuspendingRunner is the pointer-input runner (scope, content, density), another role: split).
 * canSnap is true while a scroll animation runs; animationRunner gets the velocity a scroll ends with.
 */
abstract class WheelScrollRunner(
    val flingCalculator: FlingCalculator,
    val spec: ScrollSpec,
    var density: DensityConverter,
) {
    val velocityTrackers = VelocityPair(VelocityTracker1D(true), VelocityTracker1D(true))
    var canSnap = false
    var animationRunner: suspend (DurationResult) -> Unit = {}

    /** Runs block as a user scroll of the fling's scrollable (none set: nothing to scroll). */
    suspend fun runAnimation(block: suspend (ScrollDispatchScope) -> Unit) {
        val target = flingCalculator.direction ?: return
        canSnap = true
        try {
            target.state.scroll(MutatePriority.UserInput) {
                block(ScrollDispatchScope(WheelScrollDispatcher(this, flingCalculator)))
            }
        } finally {
            canSnap = false
        }
    }
}

/** The scroll a wheel animation runs in (calculator dispatches into it). */
class ScrollDispatchScope(val calculator: WheelScrollDispatcher)

/** Dispatches a packed offset into scrollScope on the fling's axis; gives the packed part consumed. */
class WheelScrollDispatcher(val scrollScope: ScrollScope, private val axis: FlingCalculator) {
    fun dispatchScroll(scope: ScrollScope, offset: Long, source: Int): Long =
        axis.toOffset(scope.scrollBy(axis.unpack(offset)))
}

/** A one-value ref with its type (the landed ValueBox holds an Object; SnapFlingBehavior.kt imports this as ValueBox). */
class SnapRef<T>(@JvmField var value: T)

/** The tracker's sample and clamped velocity under the names SnapFlingBehavior.kt calls. */
fun VelocityTracker1D.addSample(timeMillis: Long, value: Float) = addDataPoint(timeMillis, value)

fun VelocityTracker1D.getClampedVelocity(maximum: Float): Float = calculateVelocity(maximum)

/** A channel of capacity items for the app's code to post to. */
fun <T> createChannel(capacity: Int): ChannelSource = ChannelSource(Channel<T>(capacity))

/** What trySend gives when the channel did not take the value. */
class ChannelResultFailed

/** Posts value without suspending: Unit when the channel took it, else a ChannelResultFailed. */
fun ChannelSource.trySend(value: Any?): Any = if (offer(value)) Unit else ChannelResultFailed()

/** An animation state at value and velocity (mask: the defaulted arguments), as qs.a. */
fun createPaddingState(value: Float, velocity: Float, mask: Int): Any = qs.a(value, velocity, mask)

/** block within timeoutMillis, or null when the time runs out first. */
suspend fun runWithTimeout(timeoutMillis: Long, block: suspend (CoroutineScope) -> Any?): Any? =
    withTimeoutOrNull(timeoutMillis) { block(this) }

/** Waits for the next queued wheel movement of behavior (kind: the block kind the caller gives). */
internal class FlingTargetSearch(
    val behavior: SnapFlingBehavior,
    completion: Continuation<Any?>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = behavior.anchors.channel.receive()
}

/** Takes the queued items of a channel without waiting: next gives null when none is left. */
class AnchorReader(val source: ChannelSource, val kind: Int) {
    fun next(): Any? = source.channel.tryReceive().getOrNull()
}

/** The sequence of reader's queued items (UiHelpers2.createNode iterates it). */
class SnapCandidates(val reader: AnchorReader) : fl3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend SequenceScope<Any?>.() -> Unit = {
            while (true) {
                val next = reader.next() ?: break
                yield(next)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope as SequenceScope<Any?>, continuation as Continuation<Unit>)
    }
}

/**
 * The wheel scroll's animation: scrolls the queued distance off in a short linear animation
 * (speed: pixels a millisecond, at most 100 ms), then, while another movement comes within that
 * time, the next one. maxBoost is the fling's velocity cap, kept for the runner.
 */
internal class SettleAnimation(
    val distance: FloatValue3,
    val animationStateRef: SnapRef<Any?>,
    val targetRef: SnapRef<SnapTarget>,
    val speed: Float,
    val behavior: SnapFlingBehavior,
    val maxBoost: Float,
    val calculator: FlingCalculator
) : suspend (ScrollDispatchScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ScrollDispatchScope) {
        do {
            val state = animationStateRef.value as AnimationState<Float, AnimationVector1D>
            val target = distance.value
            val durationMillis = if (speed > 0.0f) (abs(target - state.value) / speed).toInt().coerceIn(0, 100) else 0
            var last = state.value
            state.animateTo(target, tween(durationMillis, 0, LinearEasing), true) {
                val delta = value - last
                val consumed = behavior.scrollBy(scope, delta)
                last = value
                if (abs(delta - consumed) > 0.5f) {
                    cancelAnimation()
                }
            }
            val more = SnapFlingBehavior.stepAnimation(
                behavior, targetRef, distance, calculator, animationStateRef, durationMillis.toLong()
            )
        } while (more)
    }
}
