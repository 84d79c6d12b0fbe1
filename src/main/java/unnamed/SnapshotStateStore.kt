package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first

class SnapshotStateStore(
    @JvmField val mapStore: SessionLifecycle,
    @JvmField val mapHolder: CameraCommandQueue,
    val pageMap: NodeDelegate,
    initialConfig: ChartModel
) {
    @JvmField var lastSnapshotId: Long = 0

    val events = MutableSharedFlow<LoadError>(0, 64, BufferOverflow.DROP_OLDEST)
    @JvmField val isClosed = lj9.C(false)

    @JvmField val scopeState = mutableStateOf(initialConfig)

    /**
     * Init blocks run in declaration order, so events is already set here, while
     * currentSnapshotState and snapshotScope are not yet initialized.
     */
    init {
        events.asSharedFlow()
    }

    val currentSnapshotState = mutableStateOf<CameraSession?>(null)

    @JvmField val snapshotScope = BatteryStateFlowFactory.create(SelectionBinding(null, null, false))

    /**
     * [isClosed] and [currentSnapshotState] under the names BackgroundTask's close path writes (it
     * marks the store closed, which MapController reads, and drops the current scene).
     */
    @JvmField val dirtyFlag = isClosed
    @JvmField val flagHolder = currentSnapshotState

    /**
     * Waits until a scene is available and returns it.
     */
    suspend fun openSnapshot(): CameraSession {
        // Fails at once on a closed store instead of waiting.
        if (this.mapStore.closed.get()) {
            throw IllegalStateException("The map state is closed")
        }
        val after = this.snapshotScope.first { it.owner != null }
        return after.owner!!
    }

    /**
     * Waits until a frame is available for [scene] and returns it.
     */
    suspend fun commitSnapshot(scene: CameraSession): SelectionItem {
        val after = this.snapshotScope.first { it.owner === scene && it.item != null }
        return after.item!!
    }

    /** [commitSnapshot] under the name ForecastPrefetchJob awaits the scene's frame by. */
    suspend fun awaitReady(scene: CameraSession): SelectionItem = commitSnapshot(scene)

    /**
     * Applies the current config to [session] until it is in sync, then hands the
     * session to the page map.
     */
    fun applyChanges(session: MapSession) {
        this.mapStore.checkAccess()
        // A session that is not current changes neither its config nor the page map.
        if (!this.mapStore.isCurrent(session)) return

        var accepted = CameraCommand(
            session,
            getScopeContext(),
            this.lastSnapshotId,
            null
        )

        // Repeats while lastSnapshotId differs from accepted.version, because dispatching can move
        // lastSnapshotId on; it stops once the current session is no longer the target.
        while (true) {
            val owner = this.mapStore.current()
            val target = accepted.adapter

            if (owner !== target) break

            val config = accepted.value
            val guard = accepted.guard

            // A null guard counts as valid; an invalid guard skips applying, but the version is
            // still compared.
            if (guard == null || guard.isValid) {
                target.cameraState = config
                val accessor = SwitchLambda3(guard, target, config, 3.toByte())
                target.dispatchOnOwner(accessor)
            }

            val ownerAfter = this.mapStore.current()
            val targetAfter = accepted.adapter

            if (ownerAfter !== targetAfter || this.lastSnapshotId == accepted.revision) break

            accepted = CameraCommand(
                targetAfter,
                getScopeContext(),
                this.lastSnapshotId,
                accepted.guard
            )
        }

        val pageMap = this.pageMap
        val lifecycle = pageMap.lifecycle
        lifecycle.checkAccess()
        // Checked again because the session may have stopped being current during the loop.
        if (!lifecycle.isCurrent(session)) return
        pageMap.applyPending(PendingUpdate(session, pageMap.store.styleState.value, pageMap.revision))
    }

    fun getScopeContext(): ChartModel =
        this.scopeState.value

    /** [getScopeContext] under the name BackgroundTask reads the camera position by. */
    fun current(): ChartModel = getScopeContext()

    /** [getScopeContext] under the name MapPoiLayers reads the camera's zoom by. */
    fun cameraPosition(): ChartModel = getScopeContext()

    fun getCurrentSnapshot(): CameraSession? =
        this.currentSnapshotState.value

    /** [getCurrentSnapshot] under the name the map host reads the camera's session by (MapController.camera). */
    fun currentSession(): CameraSession? = getCurrentSnapshot()

    /**
     * Removes the current snapshot and resets the snapshot flow.
     */
    fun discardSnapshot(session: MapSession?) {
        this.mapStore.checkAccess()

        val scene = getCurrentSnapshot()

        // Clearing the scene and setting the source status in one mutable snapshot lets readers
        // see both changes together; a retained session keeps its source status.
        Snapshot.withMutableSnapshot {
            currentSnapshotState.value = null
            scene?.release()

            if (session == null || !session.tracked) {
                pageMap.store.statusState.value = StyleIdle
            }
        }

        // The slot is reset and released completed only after the snapshot is applied, so anyone
        // waiting on released sees the state already cleared.
        this.snapshotScope.setValue(null, SelectionBinding(null, null, false))

        if (scene != null) {
            scene.coroutineScope.complete(Unit)
        }
    }

    fun finishSession(session: MapSession?) = discardSnapshot(session)

    fun reportError(session: MapSession, error: LoadError) = dispatchEvent(session, error)

    fun isCurrentSnapshot(scene: CameraSession): Boolean =
        getCurrentSnapshot() === scene &&
                this.mapStore.isValid(scene.startTime, scene.mapHost)

    /**
     * Emits [event] when it applies to [session].
     */
    fun dispatchEvent(session: MapSession, event: LoadError) {
        this.mapStore.checkAccess()

        val matched = when (event) {
            is CameraMoveStarted -> {
                val snap = findSnapshot(session)
                if (snap != null) {
                    val count = snap.concurrencyLimit
                    count.set(count.get() + 1)
                    if (snap.busyFlag.value != true) {
                        // Only a snapshot that is not tracking gets the reason PROGRAMMATIC.
                        (snap.statusFlow as MutableState<Any?>).value = CameraMoveReason.PROGRAMMATIC
                    }
                }
                snap != null
            }

            CameraMoving -> findSnapshot(session) != null

            is CameraMoveEndedEvent -> {
                val snap = findSnapshot(session)
                if (snap != null) {
                    val count = snap.concurrencyLimit
                    // Clamped at 0, so an end without a matching start leaves 0 instead of -1.
                    count.set((count.get() - 1).coerceAtLeast(0))
                }
                snap != null
            }

            is StyleLoadFailed -> this.mapStore.isActive(session)

            StyleLoaded,
            is FrameRendered,
            is SourceDataFailed,
            MapLoaded -> this.mapStore.accepts(session)

            else -> throw NoWhenBranchMatchedException()
        }

        // Events that do not apply to the session are dropped without notice.
        if (matched) {
            this.events.tryEmit(event)
        }
    }

    /**
     * Updates the current snapshot if it belongs to [id] and [session] and has no
     * pending frame yet.
     */
    fun updateSnapshot(id: Long, session: MapSession) {
        this.mapStore.checkAccess()

        // Without a frame nothing changes.
        val frame = session.currentFrame() as? MapFrame ?: return

        getCurrentSnapshot()
            ?.takeIf {
                // A snapshot with a pending frame is left as it is, and scopeState is then also
                // left unchanged.
                it.startTime == id &&
                        it.mapHost === session &&
                        it.getSelectedItem() == null
            }
            ?.apply {
                this@SnapshotStateStore.scopeState.value = frame.cameraConfig(session.density)
                updateSelection(frame)
            }
    }

    /**
     * Returns the current snapshot while [session] is active, applying the session's
     * latest frame to it first.
     */
    fun findSnapshot(session: MapSession): CameraSession? {
        this.mapStore.checkAccess()

        if (!this.mapStore.isActive(session)) return null

        val frame = session.currentFrame() as? MapFrame

        // Checked again after currentFrame(), so a session that stopped being active during that
        // call yields null.
        if (!this.mapStore.isActive(session)) return null

        return getCurrentSnapshot()?.also { snap ->
            frame?.let { frame ->
                this.scopeState.value = frame.cameraConfig(session.density)
                snap.updateSelection(frame)
            }
        }
    }
}
