package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.BufferOverflow

class SnapshotStateStore(
    val mapStore: SessionLifecycle,
    val mapHolder: CameraCommandQueue,
    val pageMap: NodeDelegate,
    initialConfig: ChartModel
) {
    var lastSnapshotId: Long = 0

    val events = fu9.a(64, 1, BufferOverflow.DROP_OLDEST)
    val isClosed = lj9.C(false)

    val scopeState = uq7(initialConfig, kz6.z)

    /**
     * Init blocks run in declaration order, so events is already set here, while
     * currentSnapshotState and snapshotScope are not yet initialized.
     */
    init {
        mj8(events)
    }

    val currentSnapshotState = lj9.C<CameraSession?>(null)

    val snapshotScope = BatteryStateFlowFactory.create(SelectionBinding(null, null, false))

    /**
     * Waits until a scene is available and returns it.
     */
    suspend fun openSnapshot(): CameraSession {
        // Fails at once on a closed store instead of waiting.
        if (this.mapStore.closed.get()) {
            throw IllegalStateException("The map state is closed")
        }
        val after = xs.L(
            this.snapshotScope,
            SlotPredicate(2, null, 20)
        )
        return after.owner!!
    }

    /**
     * Waits until a frame is available for [scene] and returns it.
     */
    suspend fun commitSnapshot(scene: CameraSession): SelectionItem {
        val after = xs.L(
            this.snapshotScope,
            ScenePredicate(scene, null, 1)
        )
        return after.item!!
    }

    /**
     * Applies the current config to [session] until it is in sync, then hands the
     * session to the page map.
     */
    fun applyChanges(session: MapSession) {
        this.mapStore.checkAccess()
        // A session that is not current changes neither its config nor the page map.
        if (!this.mapStore.isCurrent(session)) return

        var accepted = ConfigSync(
            session,
            getScopeContext(),
            this.lastSnapshotId,
            null
        )

        // Repeats while lastSnapshotId differs from accepted.version, because dispatching can move
        // lastSnapshotId on; it stops once the current session is no longer the target.
        while (true) {
            val owner = this.mapStore.current()
            val target = accepted.session

            if (owner !== target) break

            val config = accepted.config
            val guard = accepted.guard

            // A null guard counts as valid; an invalid guard skips applying, but the version is
            // still compared.
            if (guard == null || guard.isValid) {
                target.appliedConfig = config
                val accessor = ApplyConfigAction(guard, target, config, 3)
                target.dispatch(SessionAction(9), accessor, false)
            }

            val ownerAfter = this.mapStore.current()
            val targetAfter = accepted.session

            if (ownerAfter !== targetAfter || this.lastSnapshotId == accepted.version) break

            accepted = ConfigSync(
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

    fun getCurrentSnapshot(): CameraSession? =
        this.currentSnapshotState.value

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

            if (session == null || !session.isRetained) {
                pageMap.store.statusState.value = StyleIdle
            }
        }

        // The slot is reset and released completed only after the snapshot is applied, so anyone
        // waiting on released sees the state already cleared.
        this.snapshotScope.m(null, SelectionBinding(null, null, false))

        if (scene != null) {
            scene.released.complete(Unit)
        }
    }

    fun isCurrentSnapshot(scene: CameraSession): Boolean =
        getCurrentSnapshot() === scene &&
                this.mapStore.isValid(scene.id, scene.session)

    /**
     * Emits [event] when it applies to [session].
     */
    fun dispatchEvent(session: MapSession, event: MapEvent) {
        this.mapStore.checkAccess()

        val matched = when (event) {
            is InteractionStarted -> {
                val snap = findSnapshot(session)
                if (snap != null) {
                    val count = snap.holdCount
                    count.j(count.g() + 1)
                    if (!snap.isTracking.value) {
                        // Only a snapshot that is not tracking gets the reason PROGRAMMATIC.
                        snap.reason.value = CameraMoveReason.PROGRAMMATIC
                    }
                }
                snap != null
            }

            InteractionPing -> findSnapshot(session) != null

            is InteractionEnded -> {
                val snap = findSnapshot(session)
                if (snap != null) {
                    val count = snap.holdCount
                    // Clamped at 0, so an end without a matching start leaves 0 instead of -1.
                    count.j((count.g() - 1).coerceAtLeast(0))
                }
                snap != null
            }

            is SessionChanged -> this.mapStore.isActive(session)

            ViewReady,
            is ViewUpdated,
            is ViewLayout,
            ViewReset -> this.mapStore.accepts(session)

            else -> throw NoWhenBranchMatchedException()
        }

        // Events that do not apply to the session are dropped without notice.
        if (matched) {
            this.events.f(event)
        }
    }

    /**
     * Updates the current snapshot if it belongs to [id] and [session] and has no
     * pending frame yet.
     */
    fun updateSnapshot(id: Long, session: MapSession) {
        this.mapStore.checkAccess()

        // Without a frame nothing changes.
        val frame = session.currentFrame() ?: return

        getCurrentSnapshot()
            ?.takeIf {
                // A snapshot with a pending frame is left as it is, and scopeState is then also
                // left unchanged.
                it.id == id &&
                        it.session === session &&
                        it.pendingFrame() == null
            }
            ?.apply {
                this@SnapshotStateStore.scopeState.value = frame.config
                update(frame)
            }
    }

    /**
     * Returns the current snapshot while [session] is active, applying the session's
     * latest frame to it first.
     */
    fun findSnapshot(session: MapSession): CameraSession? {
        this.mapStore.checkAccess()

        if (!this.mapStore.isActive(session)) return null

        val frame = session.currentFrame()

        // Checked again after currentFrame(), so a session that stopped being active during that
        // call yields null.
        if (!this.mapStore.isActive(session)) return null

        return getCurrentSnapshot()?.also { snap ->
            frame?.let { frame ->
                this.scopeState.value = frame.config
                snap.update(frame)
            }
        }
    }
}
