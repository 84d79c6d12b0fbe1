/*
 * Holds one map camera session's observable state and checks the owning SnapshotStateStore before
 * each map access, so a session the store no longer treats as current returns null.
 * adjustTransform clamps the requested zoom and swaps a fly animation for a zero-length ease when
 * the camera would barely move. release ends this session's active camera command under the
 * command queue's lock, then resets every flag to idle. updateSelection writes the selection to
 * its own state and, with a compare-and-set loop, into the store's shared binding.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.CompletableDeferred;

public final class CameraSession {

    // == Identity ==
    public final long startTime;

    // == State ==
    public final MutableState2 loadingFlag;
    public final MutableState2 selectedItem;
    public final MutableState2 busyFlag;
    /**
     * Integer counter that starts at 0 and is set back to 0 by release.
     */
    public final IntCounter concurrencyLimit;
    public final MutableState2 statusFlow;
    public final MutableState2 dirtyFlag;

    // == Pipeline ==
    public final CompletableDeferred coroutineScope;

    // == Collaborators ==
    public final MapSession mapHost;
    public final SnapshotStateStore owner;

    public CameraSession(SnapshotStateStore owner, long startTime, MapSession mapHost) {
        // Throws NullPointerException at once if owner is null.
        owner.getClass();
        this.owner = owner;
        this.startTime = startTime;
        this.mapHost = mapHost;
        this.coroutineScope = TripUtils.createEmptyState();
        // Loading starts true while busy and dirty start false; release sets all three to false.
        this.loadingFlag = LazyFactory.wrapMutableState(Boolean.TRUE);
        this.selectedItem = LazyFactory.wrapMutableState(null);
        Boolean bool = Boolean.FALSE;
        this.busyFlag = LazyFactory.wrapMutableState(bool);
        this.concurrencyLimit = new IntCounter(0);
        this.statusFlow = LazyFactory.wrapMutableState(CameraMoveReason.NONE);
        this.dirtyFlag = LazyFactory.wrapMutableState(bool);
    }

    // == Logic ==

    public final CameraTarget adjustTransform(CameraTarget az, ChartModel sz) {
        // The requested zoom is clamped to 0..20 before use, so 23.5 becomes 20.0 and -1 becomes
        // 0.0.
        double dClampDouble = GeneralUtils.clampDouble(sz.zoom, 0.0d, 20.0d);
        ChartModel sz2 = ChartModel.copyWith(sz, dClampDouble, null, 23);
        ChartModel model = this.mapHost.snapshot.model;
        model.getClass();
        double starVersion = model.zoom;

        // Behaviour: Adjust camera transformation based on distance and zoom constraints
        CameraTarget target = az;
        if (az instanceof FlyAnimation) {
            FlyAnimation flyAnimation = (FlyAnimation) az;
            if (flyAnimation.duration == null) {
                // Example: current zoom 12 and target 12.0000005 differ by less than 1e-6, so zoom
                // counts as unchanged; if the centre distance is also at most 2e-6, a fly
                // animation without a duration becomes an ease with duration 0.
                boolean z = Math.abs(sz2.zoom - starVersion) > 1.0E-6d;
                if (!z && !(MapHelpersKt.pixelDistance(starVersion, model.center, sz2.center) > 2.0E-6d)) {
                    target = new EaseAnimationSpec(0L, flyAnimation.easing, 1);
                }
            }
        }
        // An unchanged target is returned as is; only a substituted target is wrapped by
        // withFallback with the default spec.
        return target == az ? az : AppHelpers5.withFallback(target, AppHelpers5.defaultSpec());
    }

    public final SelectionItem getSelectedItem() {
        return (SelectionItem) this.selectedItem.getValue();
    }

    // == Getters ==

    public final SnapshotData getSnapshot() {
        SnapshotData data = null;
        SnapshotStateStore store = this.owner;
        store.getClass();
        // The current-session check runs before and after the read, so a session replaced during
        // the read yields null rather than a view from the old session.
        if (store.isCurrentSnapshot(this)) {
            if (getSelectedItem() != null) {
                MapSession session = this.mapHost;
                SnapshotLock lock = session.snapshotLock;
                // The view is read under snapshotLock, and the finally block unlocks it even if
                // the read throws.
                lock.lock();
                try {
                    data = session.snapshot.view;
                } finally {
                    lock.unlock();
                }
            }
            if (store.isCurrentSnapshot(this)) {
                return data;
            }
        }
        return null;
    }

    public final void release() {
        CameraCommandQueue mapHolder = this.owner.mapHolder;
        MapController controller = mapHolder.map;
        controller.mapRenderer.ensureReady();
        ReentrantLock lock = mapHolder.lock;
        lock.lock();
        CameraRequestSession camera;
        try {
            // The sequence is incremented on every release, whether or not a command is active.
            mapHolder.lastSequence++;
            camera = mapHolder.activeCommand;
            if (camera != null) {
                // Only a command whose sessionSource is this session is taken; a command started
                // by another session is left alone.
                camera = camera.sessionSource == this ? camera : null;
                if (camera != null) {
                    mapHolder.getActive();
                }
            }
        } finally {
            lock.unlock();
        }
        if (camera != null) {
            // The task for this session's command is launched on the controller's scope after the
            // lock has been released.
            CommonUtilsKt.createLazyValueDefault(controller.config.scope, null, null, new SuspendTaskRunner(camera, null, (byte) 1), 3);
        }
        Boolean bool = Boolean.FALSE;
        this.loadingFlag.setValue(bool);
        this.selectedItem.setValue(null);
        this.busyFlag.setValue(bool);
        this.concurrencyLimit.set(0);
        this.dirtyFlag.setValue(bool);
    }

    public final void updateSelection(SelectionItem selectionItem) {
        this.selectedItem.setValue(selectionItem);
        SnapshotStateStore store = this.owner;
        store.getClass();
        store.mapStore.ensureReady();
        BatteryStateFlow batteryStateFlow = store.snapshotScope;
        Object value;
        SelectionBinding selectionBinding;
        // Rereads the binding and retries when another writer changed it first; a binding owned by
        // another session is written back unchanged, and the active flag is always carried over.
        do {
            value = batteryStateFlow.getValue();
            SelectionBinding binding = (SelectionBinding) value;
            CameraSession session = binding.owner;
            selectionBinding = binding;
            if (session == this) {
                boolean active = binding.active;
                selectionBinding = new SelectionBinding(session, selectionItem, active);
            }
        } while (!batteryStateFlow.compareAndSet(value, selectionBinding));
    }

    public final Object runIfActive(rk3 button) {
        SnapshotStateStore store = this.owner;
        store.getClass();
        // Uses the same double check as getSnapshot: button runs only when this session is current
        // and an item is selected, and the result is dropped if the session stopped being current
        // meanwhile.
        if (store.isCurrentSnapshot(this)) {
            Object controller = null;
            if (getSelectedItem() != null) {
                controller = button.invoke(this.mapHost);
            }
            if (store.isCurrentSnapshot(this)) {
                return controller;
            }
        }
        return null;
    }
}
