/*
 * Drives value toward zero one frame at a time on the context's monotonic frame clock and calls
 * afterFrame after every frame. The finally block resets the vector, the reset time and the
 * running flag, whether the animation ends or is cancelled.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D as FloatVector
import androidx.compose.ui.MotionDurationScale as DurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimation(transformer: Transformer) {
    @JvmField val scope: TransformResult
    @JvmField var resetTime = Long.MIN_VALUE
    @JvmField var current: FloatVector = ZERO
    var running = false
    @JvmField var value = 0f

    init {
        this.scope = transformer.transform(SingleThreadDispatcher.routePairOne)
    }

    suspend fun animateToZero(target: LambdaDispatcher, afterFrame: ActionRunnable2) {
        // An overlapping call only logs an error and then runs anyway.
        if (running) {

            Log2.error(
                "animateToZero called while previous animation is running"
            )

        }
        val durationScale = coroutineContext[DurationScale.Key] as DurationScale?
        var scale = if (durationScale == null) 1f else durationScale.scale()
        running = true
        try {
            // The loop stops once |value| drops below 0.01; with a scale of 0 it breaks after its
            // first frame.
            while (abs(value) >= 0.01f) {
                MessagingHelpers.getMonotonicFrameClock(coroutineContext)
                    .withFrameNanos(MapActionFunction(this, scale, target, 8))
                afterFrame.call()
                if (scale == 0f) {
                    break
                }
            }

            // Any nonzero value left over gets one more frame through the second handler.
            if (abs(value) != 0f) {

                MessagingHelpers.getMonotonicFrameClock(coroutineContext)
                    .withFrameNanos(LambdaDispatcher2(this, target, 7))
                afterFrame.call()
            }
        } finally {
            current = ZERO
            resetTime = Long.MIN_VALUE
            running = false
        }
    }

    companion object {
        @JvmField val ZERO = FloatVector(0f)
    }
}
