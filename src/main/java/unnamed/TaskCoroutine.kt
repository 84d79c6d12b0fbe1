/*
 * Runs one suspended task chosen by variant, first casting the untyped target to the type that
 * variant expects. A mismatched target throws ClassCastException. Variant 4 returns the weather
 * fetch result or its stale fallback, and every other variant returns Unit. The three-argument
 * overload wraps a variant and its target as a suspend block for WeatherRepository.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.withContext
import unnamed.SheetResumeTarget as Owner2
import unnamed.GestureRunSession as GestureSession
import unnamed.TrackBufferHost as TrackBufferNode
import unnamed.BufferingOverlay as BufferOverlay
import unnamed.DelayedCommand as CommandRunner
import unnamed.PointerHandlerNode as PointerInputNode

suspend fun TaskCoroutine(
    variant: Int,
    target: Any
): Any? {
    when (variant) {
        0 -> {
            val resumeSheet = target as Owner2
            if (resumeSheet.ready) resumeSheet.runReady() else resumeSheet.runWaiting()
        }
        1   -> {
            val session = target as GestureSession
            // f is completed in finally on every path, so anything waiting on it is released after
            // success, early return or failure.
            val f = session.completion
            try {
                // Wait for all child jobs before finishing the gesture.
                f.children.toList().joinAll()
                // If f was cancelled while its children were joining, the gesture is skipped,
                // though finally still completes f.
                if (f.isCancelled) return Unit
                withContext(session.host.dispatcher) {
                    session.runGesture()
                }
                session.controller.endGesture(session.gesture, immediate = false)
                // NonCancellable lets finishGesture run to its end even if this coroutine is
                // cancelled by then.
                withContext(NonCancellable) {
                    session.finishGesture()
                }
            } catch (t: Throwable) {
                // Any throwable, cancellation included, abandons the session before being
                // rethrown.
                session.abandon()
                throw t
            } finally {
                f.complete(Unit)
            }
        }
        2 -> {
            val node = target as TrackBufferNode
            // This never exits on its own; only cancellation or an exception ends it.
            while (true) {
                node.currentTrackIndex?.WaitReadyToComplete()
                if (node.bufferVisible != null) {
                    // Waits one frame before disposing the visible overlay.
                    withFrameNanos { }
                    (node.bufferVisible as BufferOverlay?)?.dispose()
                }
            }
        }
        3   -> {
            val runner = target as CommandRunner
            // Waits 400 ms, then runs the command with a null argument.
            delayIfPositive(timeoutMs = 400L)
            runner.execute(null)
        }
        4 -> { 
            val repository = target as WeatherRepository
            return if (repository.store.isAvailable()) {
                try {
                    Result.success(repository.fetchStationList())
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that it is not turned into a stale fallback.
                    throw e
                } catch (error: Throwable) {
                    repository.fallbackToStale(error)
                }
            } else {
                // With the store unavailable, a NetworkError goes through the same fallback as a
                // failed fetch.
                val error: NetworkError = NetworkError()
                repository.fallbackToStale(error)
            }
        }
        else -> {
            val node = target as PointerInputNode
            with(node.pointerInputEventHandler) { node.invoke() }
        }
    }
    return Unit
}

/** The form WeatherRepository builds (target, continuation slot, kind): a block that runs variant [kind] on [target]. */
fun TaskCoroutine(target: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Any? =
    { TaskCoroutine(kind, target) }
