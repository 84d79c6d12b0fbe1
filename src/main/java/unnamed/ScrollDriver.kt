package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

/*
 * The app's copy of Compose's scrolling logic: a scrollable state driven along one axis with its
 * fling behaviour. Offsets and velocities are packed two-float longs (x high, y low: DurationResult).
 * There is no nested-scroll dispatcher in the app, so a session scrolls the state directly.
 */

/** Drives [source] along [axis]; [reverseDirection] flips every delta. */
class ScrollDriver(
    val source: ScrollableState,
    val axis: ScrollAxis,
    val reverseDirection: Boolean,
    val flingHandler: FlingBehavior,
) {
    /** Set while this driver's own fling runs. */
    var paused: Boolean = false

    /** The delta in the scroll direction: negated when [reverseDirection] is set. */
    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value

    fun scale(value: Float): Float = applyDirection(value)

    /** The part of a packed offset or velocity along [axis]. */
    fun toTimeline(offset: Long): Float =
        if (axis == ScrollAxis.Horizontal) PackedVelocity.x(offset) else PackedVelocity.y(offset)

    /** A packed offset with [value] on [axis] and 0 on the other axis. */
    fun toWall(value: Float): Long =
        if (axis == ScrollAxis.Horizontal) PackedVelocity.of(value, 0f) else PackedVelocity.of(0f, value)

    /** Flings with the [available] velocity and answers the velocity left over. */
    suspend fun skew(available: Long): DurationResult {
        val left = VelocityHolder()
        left.value = available
        paused = true
        try {
            source.scroll(MutatePriority.Default) {
                ScrollAnimationStep(this@ScrollDriver, left, available, ScrollSession(this@ScrollDriver, this))
            }
        } finally {
            paused = false
        }
        return DurationResult(left.value)
    }
}

/** The skewing clock of [TimeSkewSource] is the scroll driver. */
typealias SkewClock = ScrollDriver

/** Whether the state is being scrolled by its own gesture or animation (then raw deltas are not applied). */
fun ScrollableState.isStopped(): Boolean = isScrollInProgress

/** Applies a raw delta to the state and answers the part it consumed. */
fun ScrollableState.scale(delta: Float): Float = dispatchRawDelta(delta)

/** One scroll pass of a [ScrollDriver]: moves the state by packed offsets. */
class ScrollSession(private val driver: ScrollDriver, private val scope: ScrollScope) {
    /** Scrolls by the part of [offset] on the driver's axis and answers the offset consumed. */
    fun scrollBy(offset: Long): Long = driver.toWall(scope.scrollBy(driver.toTimeline(offset)))
}

/** The scope a fling runs in: each step goes through [session] in the driver's direction; [kind] 1 is a fling. */
class SessionFlingScope(private val driver: ScrollDriver, private val session: ScrollSession, val kind: Byte) : ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        if (pixels.isNaN()) return 0f
        return driver.applyDirection(driver.toTimeline(session.scrollBy(driver.toWall(driver.applyDirection(pixels)))))
    }
}

/** Runs the fling behaviour in [scope] and answers the velocity left over. */
suspend fun FlingBehavior.fling(scope: ScrollScope, initialVelocity: Float): Float =
    with(scope) { performFling(initialVelocity) }

/** A packed velocity, as a fling leaves it. */
class VelocityHolder {
    var value: Long = 0L
}

/** Two floats packed into one long (x in the upper 32 bits, y in the lower), as DurationResult holds them. */
object PackedVelocity {
    fun x(packed: Long): Float = DurationResult.getX(packed)

    fun y(packed: Long): Float = DurationResult.getY(packed)

    fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    fun copy(packed: Long, x: Float = DurationResult.getX(packed), y: Float = DurationResult.getY(packed)): Long = of(x, y)
}

/** Takes part in nested scrolling after the child: the scroll and fling left over (Compose's post phase). */
interface TimeSkewHandler {
    suspend fun skewDuration(delay: Long, duration: Long): DurationResult

    fun skewedDelta(index: Int, start: Long, elapsed: Long): Long
}
