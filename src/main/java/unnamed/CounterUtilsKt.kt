/*
 * Compose helpers around ElapsedCounter. A remembered counter is driven by tickCounter, which
 * restarts whenever running or resolution changes. Its source can be snapshotted, waited on frame
 * by frame, or forced to a base value.
 */
@file:JvmName("CounterUtilsKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

val LocalCounterClock = staticCompositionLocalOf { CounterClock() }

@Composable
fun rememberCounter(running: Boolean, resolution: Int): ElapsedCounter {
    val counter = remember { ElapsedCounter() }
    LaunchedEffect(running, resolution) {
        tickCounter(running, counter, resolution)
    }
    return counter
}

@Composable
fun rememberElapsed(counter: ElapsedCounter, vararg keys: Any?): Long {
    return remember(*keys) { counter.source.current() }
}

suspend fun awaitElapsed(counter: ElapsedCounter, duration: Long) {
    // With current 1000 and duration 250, frames are awaited until the source reaches 1250; a
    // duration of zero or less returns at once.
    val target = counter.source.current() + duration
    while (counter.source.current() < target) {
        withFrameOrNext { }
    }
}

@Composable
fun rememberCounterFrom(baseMs: Long): ElapsedCounter {
    val counter = remember { ElapsedCounter() }
    // This runs on every recomposition, so the source is reset to baseMs each time, not only once.
    counter.source.set(baseMs)
    return counter
}
