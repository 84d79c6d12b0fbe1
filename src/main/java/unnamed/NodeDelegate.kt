/*
 * Tracks which style manager and desired style revision a map session uses, and turns revisions
 * into the layer, symbol and status state published on the shared store. Builds run on the work
 * dispatcher through runGuarded, and each captures generation and epoch in a RequestKey. A result
 * is committed only if neither counter moved and the session and manager are still current;
 * otherwise the loop builds again or gives up. applyStyleIfCurrent installs a manager and
 * ensureRevisionApplied accepts revisions for it, after which refreshStyleContent builds
 * everything and resolveSource reloads one source's layers. Images the style lacks are fetched
 * through the missingImage resolver, with at most one pending job per image id.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.LogTag as LogCategory

/**
 * mapStyle only seeds styleState; layers and symbols start empty and status starts idle.
 */
class NodeDelegate(
    val lifecycle: SessionLifecycle,
    val mapState: MapStateHolder,
    mapStyle: DefaultSettings,
) {

    /**
     * None of this class's methods change it; applyPending compares it with the revision a pending
     * update carried.
     */
    var revision: Long = 0L
    /**
     * Bumped when a revision is accepted or the manager changes, so any RequestKey holding an
     * older value marks its work as stale.
     */
    var generation: Long = 0L
    /**
     * Bumped once per resolveSource call, so a single-source reload also invalidates an in-flight
     * full refresh that captured the earlier value.
     */
    var epoch: Long = 0L
    val store = StyleStore().also {
        it.styleManagerRef = AtomicReference(null)
        // With neverEqualPolicy every assignment notifies readers, even when the new map equals
        // the old one.
        it.layersState = mutableStateOf(emptyMap(), neverEqualPolicy())
        it.symbolsState = mutableStateOf(emptyMap(), neverEqualPolicy())
        // Referential policy: readers are notified only when a different style instance is set.
        it.styleState = mutableStateOf(mapStyle, referentialEqualityPolicy())
        it.statusState = mutableStateOf(StyleIdle)
        it.owner = this
    }
    /**
     * Ids of imperatively added sources; a revision that declares any of them is rejected, and
     * findSource warns about them.
     */
    val sourceIds = AtomicReference<Map<String, Any>>(emptyMap())
    /**
     * Imperatively added images keyed by id, checked in the same way against a revision's images.
     */
    val imageSources = LinkedHashMap<String, ImperativeImage>()
    /**
     * While this is null, dispatchUpdate starts no fetch.
     */
    val missingImage = mutableStateOf<((String) -> Any?)?>(null)
    /**
     * The token in each entry lets a finishing job remove only the entry it created.
     */
    val pendingFetches = LinkedHashMap<String, PendingFetch>()
    /**
     * Holds the revision last accepted by ensureRevisionApplied, or EMPTY after a manager change;
     * builds and findSource read it.
     */
    val styleRevision = AtomicReference(DesiredStyleRevision.EMPTY)

    /**
     * Only session and manager identity are compared here; callers compare generation and epoch
     * themselves.
     */
    fun isCurrent(session: MapSession, key: RequestKey): Boolean =
        lifecycle.isActive(session) && store.currentStyleManager() === key.manager

    /**
     * Applies the pending style, then applies the latest styleState value again while revision
     * differs from the one the last update carried, and stops once the session is replaced.
     * Example: pending revision 4 and revision now 5, so the current style is applied as a
     * revision-5 update and the loop ends unless revision moved again.
     */
    fun applyPending(pending: PendingUpdate) {
        var current = pending
        while (true) {
            val session = current.session
            if (lifecycle.currentSession() !== session) return
            session.applyStyle(current.style)
            if (lifecycle.currentSession() !== session || revision == current.revision) return
            current = PendingUpdate(session, store.styleState.value, revision)
        }
    }

    suspend fun applyStyleContent(
        revisionToApply: DesiredStyleRevision,
        session: MapSession,
        manager: StyleManager?,
    ) {
        // A MapStyleException from an id clash is thrown here, outside the try, so it reaches the
        // caller and does not become a StyleError.
        if (!ensureRevisionApplied(revisionToApply, session, manager)) return
        try {
            val result = session.loadStyleContent(revisionToApply)
            submitStyleResult(session, result)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            // Failures after the session ended or the manager changed are dropped without touching
            // the status.
            if (!lifecycle.isActive(session) || store.currentStyleManager() !== manager) return
            if (mapState.messagingPort != null && LogLevel.Warning >= LogLevel.Debug) {
                LogSink.emit(
                    LogEntry(LogLevel.Warning, LogCategory.Library, null, "Could not apply style content", error)
                )
            }
            reportError(session, error.message)
        }
    }

    suspend fun ensureRevisionApplied(
        revisionToApply: DesiredStyleRevision,
        session: MapSession,
        manager: StyleManager?,
    ): Boolean {
        lifecycle.checkThread()
        // An absent, replaced or not-yet-ready manager rejects the revision without changing any
        // state.
        if (!lifecycle.isActive(session) || manager == null || store.currentStyleManager() !== manager || !manager.isReady()) {
            return false
        }
        // Both clash checks run before any counter or state changes, so a rejected revision leaves
        // everything as it was.
        revisionToApply.sources.firstOrNull { it.id in sourceIds.get() }
            ?.let { throw MapStyleException("Source ID '${it.id}' is owned by an imperative addition", null) }

        revisionToApply.images.firstOrNull { it.id in imageSources }
            ?.let { throw MapStyleException("Image ID '${it.id}' is owned by an imperative addition", null) }

        // Builds started for the previous revision now fail their commit checks.
        generation++
        if (store.status() is StyleError)
            store.statusState.value = StyleLoading
        styleRevision.set(revisionToApply)
        return true
    }

    fun releasePendingFetches() {
        // A cancelled job that later reaches its cancellation handler finds no matching token and
        // removes nothing.
        pendingFetches.values.forEach { it.job.cancel(null) }
        pendingFetches.clear()
    }

    fun findSource(sourceId: String): Identifiable? {
        // An id in the desired revision wins; an id found only among imperative sources logs a
        // warning and still yields null.
        val sourceFromStyle = styleRevision.get()
            .sources.firstOrNull { it.id == sourceId }

        return sourceFromStyle ?: run {
            if (sourceIds.get()[sourceId] == null) return null
            LogSink.emit(LogEntry(LogLevel.Warning, LogCategory.Library, null, "Source ID '$sourceId' is owned by an imperative addition", null))
            null
        }
    }

    fun reportError(session: MapSession, message: String?) {
        lifecycle.checkThread()
        // Once the session is inactive, a late failure leaves the store's status unchanged.
        if (lifecycle.isActive(session))
            store.statusState.value = StyleError(message)
    }

    /** [reportError] under the name the map view's title callback uses (StateBinding.onTitleChanged, as ReportStore). */
    fun setTitle(session: MapSession, title: String?) = reportError(session, title)

    /** [reportError] under the name the style load's failure path calls (DispatchLambda4). */
    fun reportFailure(session: MapSession, message: String?) = reportError(session, message)

    /**
     * The map view asks for an image its style lacks (DataListener.createView): the fetch [dispatchUpdate] starts,
     * as a ResultProducer; null when none is started.
     */
    fun createSessionView(session: MapSession, sourceId: String): ResultProducer? =
        dispatchUpdate(session, sourceId)?.let { JobResult(it) }

    /**
     * Returns true once the store is loaded, and false when the session ends, no manager is set,
     * the build yields null or fails while stale, or an error status appears.
     */
    suspend fun refreshStyleContent(session: MapSession): Boolean {
        lifecycle.checkThread()
        while (true) {
            if (!lifecycle.isActive(session)) return false
            if (store.status() == StyleLoaded) return true
            val style = store.currentStyleManager() ?: return false
            val request = RequestKey(style, generation, epoch)
            val content = runGuarded(session, request) {
                request.manager.buildContent(styleRevision.get())
            } ?: return false
            if (!isCurrent(session, request)) return false
            if (store.status() is StyleError) return false
            // Example: generation 3 and epoch 0 are captured; if ensureRevisionApplied moves
            // generation to 4 during the build, nothing is committed and the loop builds again
            // with generation 4.
            if (generation == request.generation && epoch == request.epoch) {
                store.layersState.value = content.layers
                store.symbolsState.value = content.symbols
                store.statusState.value = StyleLoaded
                return true
            }
        }
    }

    /**
     * Only generation is compared, not epoch, so a failure still propagates when only
     * resolveSource ran in the meantime.
     */
    suspend fun <T> runGuarded(session: MapSession, request: RequestKey, block: () -> T): T? =
        try {
            withContext(mapState.workDispatcher) { block() }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            // Failures of a request that is still current are passed on; stale ones yield null
            if (isCurrent(session, request) && generation == request.generation) throw error
            null
        }

    suspend fun resolveSource(session: MapSession, sourceId: String): Boolean {
        lifecycle.checkThread()
        if (!lifecycle.isActive(session)) return false
        // Bumped before the status check, so even a call that returns early makes an in-flight
        // refresh build again.
        epoch++
        while (true) {
            if (!lifecycle.isActive(session)) return false
            // Nothing is loaded yet, so there are no layers to reload and the call counts as done.
            if (store.status() != StyleLoaded) return true
            val style = store.currentStyleManager() ?: return true
            val request = RequestKey(style, generation, epoch)
            val layers = runGuarded(session, request) {
                request.manager.reloadLayers(styleRevision.get(), sourceId)
            } ?: return false
            if (!isCurrent(session, request)) return false
            // A reset or an error during the reload abandons it, so its layers are never committed
            // to an unloaded style.
            if (store.status() != StyleLoaded) return false
            if (generation == request.generation && epoch == request.epoch) {
                // Only layers are replaced; symbols keep their last committed value.
                store.layersState.value = layers
                return true
            }
        }
    }

    fun dispatchUpdate(session: MapSession, sourceId: String): Job? {
        lifecycle.checkThread()
        if (lifecycle.released.get() || !lifecycle.isActive(session)) return null
        val resolver = missingImage.value ?: return null
        val style = store.currentStyleManager() ?: return null
        // Images declared by the desired revision belong to the style and are not fetched.
        if (styleRevision.get().images.any { it.id == sourceId }) return null
        val imageSourceId = imageSources[sourceId]
        // A repeated request for the same id gets the existing job back, even a finished one whose
        // entry remained.
        pendingFetches[sourceId]?.let { return it.job }

        // A fresh object whose identity marks this fetch's entry in pendingFetches.
        val request = Any()
        return mapState.scope
            .launch(start = CoroutineStart.LAZY) {
                addMissingImage(resolver, style, sourceId, request)
            }.also { job ->
                pendingFetches[sourceId] = PendingFetch(request, job)
                job.start()
            }
    }

    suspend fun addMissingImage(
        value: (String) -> Any?,
        style: StyleManager,
        sourceId: String,
        request: Any,
    ) {
        val logger = mapState.messagingPort
        try {
            // If the style already has the image, the fetch ends and frees its entry.
            val present = withContext(mapState.workDispatcher) { style.hasImage(sourceId) }
            if (present == true) {
                if (pendingFetches[sourceId]?.token === request) pendingFetches.remove(sourceId)
                return
            }
            // A failed or empty resolution leaves its pending entry in place
            val image = try {
                // A result other than a premultiplied RGBA image fails the cast and counts as a failure
                (value.invoke(sourceId) ?: return) as ResponseHandler
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Throwable) {
                if (logger != null && LogLevel.Warning >= LogLevel.Debug) {
                    LogSink.emit(
                        LogEntry(
                            LogLevel.Warning,
                            LogCategory.Library,
                            null,
                            "The missing-image resolver failed for image '$sourceId'",
                            error,
                        )
                    )
                }
                return
            }
            withContext(mapState.workDispatcher) {
                // After a successful add the entry stays until releasePendingFetches clears the
                // map.
                style.run(MapActionFunction(sourceId, image, (style.pixelRatio.value as Number).toFloat(), 2))
            }
        } catch (cancellation: CancellationException) {
            // Removal goes by token, so a newer fetch for the same id keeps its entry.
            if (pendingFetches[sourceId]?.token === request) pendingFetches.remove(sourceId)
            throw cancellation
        } catch (error: Throwable) {
            try {
                if (logger != null && LogLevel.Warning >= LogLevel.Debug) {
                    LogSink.emit(
                        LogEntry(
                            LogLevel.Warning,
                            LogCategory.Library,
                            null,
                            "Could not add the resolved image '$sourceId'",
                            error,
                        )
                    )
                }
            } finally {
                // Placed in finally so the entry is freed even if logging throws.
                if (pendingFetches[sourceId]?.token === request) pendingFetches.remove(sourceId)
            }
        }
    }

    fun applyStyleIfCurrent(session: MapSession, manager: StyleManager): Boolean {
        lifecycle.checkThread()
        if (!lifecycle.isActive(session)) return false
        // The same manager keeps its layers, counters and pending fetches.
        if (store.currentStyleManager() === manager) return true
        // Everything tied to the old manager is dropped before the new one is stored: desired
        // revision, imperative ids, pending fetches, layers and symbols; the generation bump makes
        // older builds stale.
        styleRevision.set(DesiredStyleRevision.EMPTY)
        generation++
        sourceIds.set(emptyMap())
        imageSources.clear()
        releasePendingFetches()
        store.statusState.value = StyleLoading
        store.styleManagerRef.set(manager)
        store.layersState.value = emptyMap()
        store.symbolsState.value = emptyMap()
        return true
    }

    fun applyStyle(session: MapSession, manager: StyleManager): Boolean = applyStyleIfCurrent(session, manager)

    /**
     * The suspend steps that the Java continuations NodeDelegateContinuation (process, a layout node and a session
     * saved) and NodeSuspendContinuation (handle) re-enter with null arguments. No file gives their work nor builds
     * those continuations: each finishes at once, answering Unit.
     */
    fun process(node: Any?, session: Any?, extra: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit

    fun handle(node: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit

    suspend fun submitStyleResult(session: MapSession, result: StyleResult) {
        lifecycle.checkThread()
        if (result.changes.isEmpty() && result.payload == null) return
        if (!lifecycle.isActive(session) || store.status() != StyleLoaded) return
        val style = store.currentStyleManager() ?: return
        // Identity, not equality, of the style id is compared.
        if (style.id !== result.styleId) return
        val request = RequestKey(style, generation = generation, epoch = epoch)
        withContext(mapState.platformDispatcher) {
            // Checked again on the platform dispatcher because the manager may change during the
            // switch; isCurrent ignores the captured counters, so a generation bump alone does not
            // stop the result.
            if (isCurrent(session, request)) style.applyResult(result)
        }
    }
}
