package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs a block each time a lifecycle reaches a state (androidx repeatOnLifecycle): the block starts
 * when the lifecycle moves up to the state and is cancelled when it moves back below it; the call
 * returns once the lifecycle is destroyed. Called on the lifecycle's main thread.
 */
object RepeatOnLifecycle {
    @Suppress("UNCHECKED_CAST")
    suspend fun collectWhenStarted(lifecycle: LifecycleBinder, state: LifecycleStage, block: fl3) {
        require(state != LifecycleStage.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        if (lifecycle.currentState == LifecycleStage.DESTROYED) return
        val work = block as suspend CoroutineScope.() -> Unit
        coroutineScope {
            var launched: Job? = null
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    // The event that moves the lifecycle up to state: ON_START for STARTED.
                    val startEvent = if (state == LifecycleStage.DESTROYED) null
                        else LifecycleEvent.upFrom(LifecycleStage.values()[state.ordinal - 1])
                    val cancelEvent = LifecycleEvent.downFrom(state)
                    // A restarted block waits until the cancelled one has finished.
                    val mutex = Mutex()
                    val added = LifecycleObserver { _, event ->
                        if (event == startEvent) {
                            launched = launch { mutex.withLock { coroutineScope { work() } } }
                        } else {
                            if (event == cancelEvent) {
                                launched?.cancel()
                                launched = null
                            }
                            if (event == LifecycleEvent.ON_DESTROY) cont.resume(Unit)
                        }
                    }
                    observer = added
                    lifecycle.addObserver(added)
                }
            } finally {
                launched?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
