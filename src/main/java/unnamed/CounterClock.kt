package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

/** The clock that counters tick by: the device's uptime in milliseconds. */
open class CounterClock {
    open fun now(): Long = SystemClock.uptimeMillis()
}

/**
 * While running, moves the counter on from its current value by the time elapsed on the clock,
 * in whole steps of resolution milliseconds, once per frame; it stops when its coroutine is
 * cancelled. A stopped counter keeps its value.
 */
suspend fun tickCounter(running: Boolean, counter: ElapsedCounter, resolution: Int, clock: CounterClock = CounterClock()) {
    if (!running) return
    val step = resolution.coerceAtLeast(1).toLong()
    val base = counter.source.current()
    val start = clock.now()
    while (true) {
        withFrameOrNext { }
        counter.source.set(base + (clock.now() - start) / step * step)
    }
}

/**
 * Waits for the next frame of the composition's frame clock and runs onFrame with its time in
 * milliseconds; without a frame clock it waits one 60 Hz frame (16 ms) and passes the uptime.
 */
suspend fun <R> withFrameOrNext(onFrame: (Long) -> R): R {
    if (coroutineContext[MonotonicFrameClock] != null) {
        return withFrameMillis(onFrame)
    }
    delay(16L)
    return onFrame(SystemClock.uptimeMillis())
}
