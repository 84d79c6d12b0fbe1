package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

/*
 * The names TaskCoroutine's variants cast to, under names of their own (imported in TaskCoroutine.kt under the short
 * names it uses). Only variant 4 (WeatherRepository's station list) is built by a file; for the others no file gives
 * the objects behind the casts. GestureRunSession is the map gesture session's side that variant 1 runs:
 * PointerInputLoop.kt's missing GestureSession class should implement it when it is written.
 */

/** Variant 0: a sheet that runs its waiting or its ready step. */
interface SheetResumeTarget {
    val ready: Boolean

    suspend fun runWaiting()

    suspend fun runReady()
}

/** Variant 1: a gesture session: its completion job, host context, run, end, finish and abandon. */
interface GestureRunSession {
    val completion: CompletableDeferred<Unit>
    val host: GestureRunHost
    val controller: GestureEndTarget
    val gesture: Any?

    suspend fun runGesture()

    suspend fun finishGesture()

    fun abandon()
}

interface GestureRunHost {
    val dispatcher: CoroutineContext
}

interface GestureEndTarget {
    fun endGesture(gesture: Any?, immediate: Boolean)
}

/** Variant 2: a node that waits for its track to be ready, then disposes its buffering overlay. */
interface TrackBufferHost {
    val currentTrackIndex: TrackReadyWaiter?
    val bufferVisible: Any?
}

interface TrackReadyWaiter {
    suspend fun WaitReadyToComplete()
}

interface BufferingOverlay {
    fun dispose()
}

/** Variant 3: a command run after a short delay. */
interface DelayedCommand {
    fun execute(argument: Any?): Any?
}

/** Variant 5: a pointer input node that runs its handler in its own pointer scope. */
interface PointerHandlerNode : PointerInputScope {
    val pointerInputEventHandler: PointerInputEventHandler
}
