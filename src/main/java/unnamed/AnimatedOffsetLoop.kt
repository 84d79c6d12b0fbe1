/*
 * Plays an item's entrance animation once, after a delay that depends on how far the item sits
 * past a start offset. The delay is shortened by the time already elapsed since the shared start
 * mark in layoutInfo, so items shown later do not wait again for time that has already passed.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AnimatedOffsetLoop(
    private val enabled: Boolean,
    private val animation: Animatable<Float, AnimationVector1D>,
    private val density: DensityConverter,
    private val layoutInfo: SharedFlags,
    private val offsetState: MutableFloatStateParcelable,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A value that is NaN also fails the `< 1f` test, so it returns here just like a value of
        // 1 or more.
        if (!enabled || !((animation.value as Number).toFloat() < 1f)) return
        val frameClock = MessagingHelpers.getMonotonicFrameClock(coroutineContext)

        // Wait two frames before reading the offset.
        frameClock.withFrameNanos(FrameCallback(9))
        frameClock.withFrameNanos(FrameCallback(10))

        // Negative offsets count as zero before the px-to-dp conversion.
        val offsetInDp = density.pxToDp(offsetState.getFloat().coerceAtLeast(0f))

        // Each step past the start offset adds 80 ms of delay, up to 8 steps.
        val remainingItems =
            ((offsetInDp - ScaleInDefaults.offset) / ScaleInDefaults.step).toInt()

        // For example, 3 steps with 100 ms since startMark gives 3*80-100 = 140 ms. With no
        // startMark, the full 240 ms is used.
        val delayMillis = remainingItems.coerceIn(0, 8) * 80L - (layoutInfo.startMark?.elapsedNow()?.inWholeMilliseconds
            ?: 0L)
        // A negative result, meaning the stagger has already passed, clamps to no delay.
        delay(delayMillis.coerceAtLeast(0L))

        animation.animateTo(
            targetValue = 1f,
            animationSpec = tween(550, easing = CubicBezierEasing(0.2f, 0.8f, 0.2f, 1f)),
        )
    }
}
