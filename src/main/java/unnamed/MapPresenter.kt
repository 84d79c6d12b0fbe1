/*
 * Runs a map's lifecycle as a lock-free state machine held in one AtomicReference. A caller
 * acquires a presentation from the detached state, and a launched coroutine creates or reuses the
 * map and opens its target; the state then moves to Ready, or back to detached on failure.
 * Detaching moves to a teardown state whose coroutine closes the target and may destroy the map
 * before returning to detached. Closing tears down whatever the previous state held, disposes the
 * config and completes events. Each transition is a compare-and-set retried in a loop, and each
 * follow-up coroutine starts undispatched, running on the caller's thread up to its first
 * suspension.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import unnamed.CollectedErrors as ResultUtils

/**
 * The presenter reaches the map only through config, driven by state; scope runs the open and
 * teardown coroutines, and onDestroy is invoked by the close call that wins the move to the
 * closing state.
 */
class MapPresenter(
    val config: MapPresenterConfig,
    @JvmField val scope: CoroutineScope,
    val context: CoroutineDispatcher,
    val dispatcher: ThreadGate,
    val onDestroy: (MapPresenter) -> Unit
) {
    /**
     * One counter supplies handle ids, presentation ids and session tokens, so no value repeats
     * within one presenter; from 0, createSession takes 1 for the handle and 2 for the
     * presentation, and a following lease gets 3.
     */
    @JvmField val idCounter = AtomicLong(0L)
    /**
     * Starts detached with no retained map handle.
     */
    @JvmField val state = AtomicReference<MapPresenterState>(OpenDetached(null))
    /**
     * Replaced by lease, and reset to an empty record whenever the map is destroyed or closed.
     */
    @JvmField val latestSnapshot = AtomicReference(PresentationRecord())

    // Completed with the collected closing errors once the map is closed.
    val events = CompletableDeferred<Result<Unit>>()

    /**
     * True only while the map is open and the current state's source equals handle; a state with
     * no source gives false.
     */
    fun isLeased(handle: EngineHandle): Boolean {
        val snapshot = state.get()
        if (snapshot is ClosingState || snapshot === Closed) return false
        val lease = snapshot.source ?: return false
        return lease == handle
    }

    fun isLeased(handleId: Long): Boolean = isLeased(EngineHandle(handleId))

    /**
     * Loops because a failed compare-and-set means another caller changed the state; the retry
     * then sees that state and throws if a presentation already exists. If the caller is cancelled
     * while waiting, the presentation it started is detached so it does not stay open without an
     * owner.
     */
    suspend fun acquire(): AttachmentWait {
        while (true) {
            when (val snapshot = state.get()) {
                is OpenDetached -> {
                    val session = createSession(snapshot)
                    if (state.compareAndSet(snapshot, session.state)) {
                        // Launched in scope rather than awaited inline, so the open attempt keeps
                        // running even if the awaiting caller is cancelled.
                        scope.launch(start = CoroutineStart.UNDISPATCHED) {
                            finishSession(session.state, session.createsMap)
                        }
                        val pending = session.pending
                        try {
                            return pending.result.await().getOrThrow()
                        } catch (e: CancellationException) {
                            detach(pending.presentationId)
                            throw e
                        }
                    }
                }
                is PresentingState, is Ready, is Failed ->
                    throw SessionStateException("The map already has a presentation")
                is ClosingState, Closed -> throw MapClosedException()
            }
        }
    }

    /**
     * Joins an existing presentation instead of failing. A detached map starts one, an opening one
     * is awaited, and a ready one returns at once. A teardown is awaited, rethrowing its errors,
     * before the loop starts over.
     */
    suspend fun await(): AttachmentWait {
        while (true) {
            when (val snapshot = state.get()) {
                is OpenDetached -> return acquire()
                is PresentingState -> return snapshot.result.await().getOrThrow()
                is Ready -> return snapshot.presentationId
                is Failed -> snapshot.result.await().getOrThrow()
                is ClosingState, Closed -> throw MapClosedException()
            }
        }
    }

    suspend fun pump() {
        events.await().getOrThrow()
    }

    /**
     * Returns the teardown result to wait on, or null when the state is neither opening nor ready
     * or belongs to another presentation id. An opening state hands its result and attached flag
     * to Failed, so commit can wait for the open attempt and know whether it attached the map; a
     * ready state passes null for both.
     */
    fun detach(presentationId: AttachmentWait): CompletableDeferred<Result<Unit>>? {
        while (true) {
            val snapshot = state.get()
            val next = when (snapshot) {
                is PresentingState -> {
                    if (snapshot.presentationId != presentationId) return null
                    Failed(
                        snapshot.handle,
                        presentationId,
                        CompletableDeferred(),
                        snapshot.result,
                        snapshot.attached
                    )
                }
                is Ready -> {
                    if (snapshot.presentationId != presentationId) return null
                    Failed(
                        snapshot.handle,
                        presentationId,
                        CompletableDeferred(),
                        null,
                        null
                    )
                }
                else -> return null
            }
            if (state.compareAndSet(snapshot, next)) {
                // The teardown runs in scope, so it completes even if no caller awaits the
                // returned result.
                scope.launch(start = CoroutineStart.UNDISPATCHED) { commit(next) }
                return next.result
            }
        }
    }

    /**
     * Returns null unless handle is currently leased; otherwise records a fresh lease id for it,
     * replacing any earlier record, and returns the matching token.
     */
    fun lease(handle: EngineHandle): SessionToken? {
        if (!isLeased(handle)) return null
        val sessionId = idCounter.incrementAndGet()
        val newState = PresentationRecord(Id(handle, sessionId))
        latestSnapshot.set(newState)
        return SessionToken(sessionId)
    }

    /**
     * Later calls return at once once the state is closing or closed, so the teardown runs only
     * once.
     */
    fun close() {
        while (true) {
            val snapshot = state.get()
            if (snapshot is ClosingState || snapshot === Closed) return
            val closing = ClosingState(snapshot)
            if (state.compareAndSet(snapshot, closing)) {
                onDestroy(this)
                scope.launch(start = CoroutineStart.UNDISPATCHED) { closeSession(closing) }
                return
            }
        }
    }

    /**
     * Records any throwable, cancellation included, so one failing step does not stop the teardown
     * steps after it.
     */
    suspend fun collectErrors(list: MutableList<Throwable>, block: suspend () -> Unit) {
        try {
            block()
        } catch (error: Throwable) {
            list.add(error)
        }
    }

    /**
     * Builds a session without touching state; if acquire then loses its compare-and-set, the
     * session is dropped and its counter values are skipped. A retained engine handle is reused
     * and counts as already attached; otherwise a new handle is made and the map must be created.
     */
    fun createSession(detached: OpenDetached): AttachmentStart {
        val completion = CompletableDeferred<Result<AttachmentWait>>()
        val handleId = idCounter.incrementAndGet()
        val presentationId = AttachmentWait(idCounter.incrementAndGet())
        val lease = detached.engine
        return AttachmentStart(
            PresentingState(
                lease ?: EngineHandle(handleId),
                presentationId,
                completion,
                AtomicBoolean(lease != null)
            ),
            lease == null,
            PendingAttachment(presentationId, completion)
        )
    }

    /**
     * True once the teardown started by detach has finished; throws if that teardown collected
     * errors.
     */
    suspend fun isAvailable(presentationId: AttachmentWait): Boolean {
        val detaching = detach(presentationId) ?: return false
        detaching.await().getOrThrow()
        return true
    }

    /**
     * Ends the current presentation. Opening or ready states are detached and awaited, and a
     * running teardown is awaited and gives true. Detached, closing or closed maps give false.
     */
    suspend fun canPresent(): Boolean {
        return when (val snapshot = state.get()) {
            is PresentingState -> isAvailable(snapshot.presentationId)
            is Ready -> isAvailable(snapshot.presentationId)
            is Failed -> {
                snapshot.result.await().getOrThrow()
                true
            }
            is OpenDetached -> false
            is ClosingState, Closed -> false
            else -> false
        }
    }

    fun isOpen(): Boolean {
        val snapshot = state.get()
        if (snapshot is ClosingState || snapshot === Closed) return false
        return true
    }

    /**
     * If the attempt succeeds while its state is still current, the state moves to Ready. If it
     * fails while current, its own steps are undone and the state returns to detached. If detach
     * or close replaced the state meanwhile, the caller gets StateChangedException and that other
     * teardown does the cleanup.
     */
    suspend fun finishSession(presenting: PresentingState, create: Boolean) {
        // Set once the target has been asked to open, so a failure can close it again.
        var opened = false
        val result = runCatching {
            if (create) {
                config.createMap(presenting.handle)
                // Set only after createMap returns, so a failing create leaves it false and the
                // failure path destroys the handle.
                presenting.attached.set(true)
            }
            opened = true
            config.openTarget(presenting.handle, presenting.presentationId)
            presenting.presentationId
        }
        val current = state.get() === presenting
        if (result.isSuccess && current) {
            // The compare-and-set can still lose to a detach or close that lands after the check
            // above, and that caller then owns the cleanup.
            if (!state.compareAndSet(presenting, Ready(presenting.handle, presenting.presentationId))) {
                presenting.result.complete(Result.failure(StateChangedException()))
                return
            }
            presenting.result.complete(result)
            return
        }
        if (result.isFailure && current) {
            val cause = checkNotNull(result.exceptionOrNull())
            // Rechecked before each cleanup step, because a concurrent detach or close takes over
            // teardown and this path must then stop.
            if (state.get() !== presenting) {
                val error = StateChangedException()
                error.addSuppressed(cause)
                presenting.result.complete(Result.failure(error))
                return
            }
            if (opened) {
                runCatching { config.closeTarget(presenting.handle, presenting.presentationId) }
                    .exceptionOrNull()?.let { cause.addSuppressed(it) }
            }
            if (state.get() !== presenting) {
                val error = StateChangedException()
                error.addSuppressed(cause)
                presenting.result.complete(Result.failure(error))
                return
            }
            // A map that was never attached is destroyed in any mode. An attached one is kept
            // unless reset mode is DESTROY, and a kept handle goes back into the detached state
            // for reuse.
            val destroy = !presenting.attached.get() || config.resetMode == ResetMode.DESTROY
            if (destroy) {
                runCatching { config.destroyMap(presenting.handle) }
                    .exceptionOrNull()?.let { cause.addSuppressed(it) }
                latestSnapshot.set(PresentationRecord())
            }
            // Ignored if the state changed meanwhile, in which case the closing teardown handles
            // the handle.
            state.compareAndSet(presenting, OpenDetached(if (destroy) null else presenting.handle))
            presenting.result.complete(Result.failure(cause))
            return
        }
        val error = StateChangedException()
        result.exceptionOrNull()?.let { error.addSuppressed(it) }
        presenting.result.complete(Result.failure(error))
    }

    /**
     * Waits for any running open attempt or teardown so its own cleanup does not overlap it.
     * Errors from each step are collected rather than thrown, so dispose and the Closed state are
     * always reached and events completes with the combined outcome.
     */
    suspend fun closeSession(closing: ClosingState) {
        val previous = closing.previous
        val list = ArrayList<Throwable>()
        when (previous) {
            is PresentingState -> {
                // The open attempt sees the closing state and leaves cleanup to this method, so
                // the target is closed whatever the attempt's outcome.
                previous.result.await()
                collectErrors(list) { config.closeTarget(previous.handle, previous.presentationId) }
            }
            is Ready -> collectErrors(list) { config.closeTarget(previous.handle, previous.presentationId) }
            is Failed -> {
                val error = previous.result.await().exceptionOrNull()
                if (error != null) {
                    ResultUtils.addError(list, error)
                }
            }
            is OpenDetached -> Unit
            is ClosingState, Closed -> error("Closure cannot start from ${previous::class.simpleName}")
        }
        // The handle the previous state reports, if any, is destroyed here unless commit already
        // destroys it.
        val lease = previous.source
        // A Failed state in DESTROY mode, or whose map was not retained, has its map destroyed by
        // commit, so it is not destroyed twice.
        val destroyed = previous is Failed &&
            (config.resetMode == ResetMode.DESTROY || previous.attached?.get() == false)
        if (lease != null && !destroyed) {
            collectErrors(list) { config.destroyMap(lease) }
        }
        latestSnapshot.set(PresentationRecord())
        collectErrors(list) { config.dispose() }
        state.compareAndSet(closing, Closed)
        events.complete(ResultUtils.toResult("Map", list))
    }

    /**
     * Waits for the open attempt first, so the target is not closed while it is still opening.
     * Retained defaults to true when there was no open attempt, as when the map was Ready. If
     * close has already started, the compare-and-set fails, closeSession destroys a retained map,
     * and result still completes.
     */
    suspend fun commit(detaching: Failed) {
        detaching.presentation?.await()
        val list = ArrayList<Throwable>()
        collectErrors(list) { config.closeTarget(detaching.handle, detaching.presentationId) }
        val retained = detaching.attached?.get() ?: true
        if (config.resetMode == ResetMode.DESTROY || !retained) {
            collectErrors(list) { config.destroyMap(detaching.handle) }
            latestSnapshot.set(PresentationRecord())
        }
        val outcome = ResultUtils.toResult("Map", list)
        val next = OpenDetached(
            if (config.resetMode == ResetMode.RETAIN && retained) detaching.handle else null
        )
        state.compareAndSet(detaching, next)
        detaching.result.complete(outcome)
    }

    /**
     * Runs task on context when a dispatch is needed, otherwise inline on the calling thread; in
     * both paths the gate is released just before the task runs.
     */
    fun runOnIdle(task: ResultThunk) {
        if (context.isDispatchNeeded(EmptyCoroutineContext)) {
            context.dispatch(EmptyCoroutineContext, Runnable {
                dispatcher.release()
                task.call()
            })
            return
        }
        dispatcher.release()
        task.call()
    }

}

/** MapPresenter's state while a presentation opens: result completes with its id or its failure. */
class PresentingState(
    @JvmField val handle: EngineHandle,
    @JvmField val presentationId: AttachmentWait,
    @JvmField val result: CompletableDeferred<Result<AttachmentWait>>,
    @JvmField val attached: AtomicBoolean
) : MapPresenterState {
    override fun getSource(): EngineHandle = handle
}

/** MapPresenter's state while a presentation is open. */
class Ready(@JvmField val handle: EngineHandle, @JvmField val presentationId: AttachmentWait) : MapPresenterState {
    override fun getSource(): EngineHandle = handle
}

/**
 * MapPresenter's state while a presentation is taken down: result completes when the teardown ends,
 * presentation is the open attempt still running (null when the map was Ready), attached whether it
 * attached the map.
 */
class Failed(
    @JvmField val handle: EngineHandle,
    @JvmField val presentationId: AttachmentWait,
    @JvmField val result: CompletableDeferred<Result<Unit>>,
    @JvmField val presentation: CompletableDeferred<Result<AttachmentWait>>?,
    @JvmField val attached: AtomicBoolean?
) : MapPresenterState {
    /**
     * Failed keeps reporting its handle, so isLeased and closeSession still see the map until the
     * teardown ends.
     */
    override fun getSource(): EngineHandle = handle
}

/** MapPresenter's final state: the map is closed and holds no handle. */
object Closed : MapPresenterState {
    override fun getSource(): EngineHandle? = null
}

/** A new presentation: its state, whether it creates the map, and what its caller waits on. */
class AttachmentStart(
    @JvmField val state: PresentingState,
    @JvmField val createsMap: Boolean,
    @JvmField val pending: PendingAttachment
)

/** The map's current lease, or none. */
data class PresentationRecord(@JvmField val request: Id? = null)
