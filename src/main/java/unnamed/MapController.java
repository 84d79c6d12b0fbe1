package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MapController implements MapHandle {
    public final MapStateHolder config;
    public final NodeDelegate cameraController;
    public final CameraCommandQueue stateTracker;
    public final CameraCommandQueue commands;
    /** commands under the name the zoom gesture reads them by (ActionTask4 mode 2). */
    public final CameraCommandQueue commandQueue;
    public final StyleStore eventSource;
    public final RecomposeLambda2 stateHolder;
    public final SessionLifecycle mapRenderer;
    public final SnapshotStateStore sessionState;
    public MapHandle handle;
    /** The map host's names for the controller's parts (AudioViewsKt.renderMap reads them). */
    public final MapStateHolder runtime;
    public final SessionLifecycle lifecycle;
    /** The sessions the lifecycle holds (the host detaches a replaced one: lifecycle.host.sessions). */
    public final SessionLifecycle sessions;
    public final MapStyleHolder styleHolder;
    public final RecomposeLambda2 content;
    public final SnapshotStateStore camera;
    /** The style delegate under the name the map view's title callback reads (StateBinding: host.titles.setTitle). */
    public final NodeDelegate titles;
    /** The map view's screen projection, for the pins drawn over the map (UiContentLambda kind 14). */
    public final ProjectionRef g = new ProjectionRef();
    /** The map's tap session while its gesture effect is in the composition (ActionFunction kind 5), else null. */
    public TapSession tapSession;

    /**
     * The order matters. mapRenderer must exist before cameraController, eventSource is read from
     * cameraController, and sessionState needs all three. The getClass calls throw on null
     * arguments.
     */
    public MapController(
            MapStateHolder config,
            ChartModel initialCamera,
            DefaultSettings initialStyle,
            SuspendFunction2 content
    ) {
        initialCamera.getClass();
        initialStyle.getClass();
        content.getClass();
        this.config = config;
        MapContentBlock contentBlock = new MapContentBlock(this, content, (byte) 2);
        this.stateHolder = new RecomposeLambda2(-627515623, true, contentBlock);
        this.mapRenderer = new SessionLifecycle(this, config.platformScope, config.platformDispatcher, config.threadGuard);
        this.cameraController = new NodeDelegate(this.mapRenderer, config, initialStyle);
        this.eventSource = this.cameraController.getStore();
        this.stateTracker = new CameraCommandQueue(this);
        this.commands = this.stateTracker;
        this.commandQueue = this.commands;
        this.sessionState = new SnapshotStateStore(this.mapRenderer, this.stateTracker, this.cameraController, initialCamera);
        this.runtime = config;
        this.lifecycle = this.mapRenderer;
        this.sessions = this.mapRenderer;
        this.styleHolder = new MapStyleHolder(this.cameraController.getStyleRevision());
        this.content = this.stateHolder;
        this.camera = this.sessionState;
        this.titles = this.cameraController;
    }

    /**
     * Returns COROUTINE_SUSPENDED if the scope suspends, otherwise the unit value.
     */
    public static Object applyChangeSuspend(MapController controller, GeoJsonBoundingBox boundingBox2, PaddingSpec latLngValue, pta continuation) {
        controller.getClass();
        Object coroutineScope = CoroutineScopes.coroutineScope(new CameraActionBlock(controller, boundingBox2, latLngValue, null, (byte) 11), continuation);
        if (coroutineScope == dl1.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    public static Object applySuspend(MapController controller, GeoJsonBoundingBox boundingBox2, PaddingSpec latLngValue, CameraTarget cameraTarget, Continuation continuation) {
        controller.getClass();
        Object coroutineScope = CoroutineScopes.coroutineScope(new AnimateCameraBlock(controller, boundingBox2, latLngValue, cameraTarget, null), continuation);
        if (coroutineScope == dl1.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fits the camera to bounds at once (PhotoUploadCoroutine's map fit, CameraActionBlock.fitBounds with no padding).
     * The point and the ease it is given are not used: no file says what the point adds to the fit.
     */
    public static void applyUpdate(MapController controller, GeoBounds bounds, LatLngValue point, EaseAnimationSpec spec) {
        CameraActionBlock.fitBounds(controller, new GeoJsonBoundingBox(bounds.west, bounds.south, bounds.east, bounds.north), PaddingSpec.ZERO);
    }

    public static Object launchSuspend(MapController controller, ChartModel cameraRequest, Continuation continuation) {
        // Uses the default ease spec: zero duration, null, flags 3.
        return controller.runSession(cameraRequest, new EaseAnimationSpec(0L, null, 3), continuation);
    }

    public final Object runSession(ChartModel cameraRequest, EaseAnimationSpec easeAnimationSpec, Continuation continuation) {
        Object coroutineScope = CoroutineScopes.coroutineScope(new CameraActionBlock(this, cameraRequest, easeAnimationSpec, null, (byte) 10), continuation);
        if (coroutineScope == dl1.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a new camera state to the current map session. It fails when the store is closing
     * and does nothing when the ticket is invalid.
     */
    public final void applyState(ChartModel initialCamera) {
        initialCamera.getClass();
        SnapshotStateStore sessionState = this.sessionState;
        sessionState.getClass();
        SessionLifecycle mapStore = sessionState.mapStore;
        mapStore.ensureActive();
        CommandTicket initialRequest = CameraCommandQueue.submitWithDefault(sessionState.mapHolder, null, 3);
        if (mapStore.closing.get()) {
            ErrorUtil.fail("The map state is closed");
            return;
        }
        if (!initialRequest.isValid()) {
            return;
        }
        sessionState.scopeState.setValue(initialCamera);
        // Gives this request a new revision. A call made while the loop runs bumps it again, and
        // the loop then re-applies the newest state.
        sessionState.lastSnapshotId++;
        CameraSession currentSnapshot = sessionState.getCurrentSnapshot();
        if (currentSnapshot == null) {
            return;
        }
        long j = currentSnapshot.startTime;
        CameraCommand cameraCommand = new CameraCommand(currentSnapshot.mapHost, initialCamera, sessionState.lastSnapshotId, initialRequest);
        CameraUpdateGuard guard = new CameraUpdateGuard(sessionState, currentSnapshot, cameraCommand, (byte) 5);
        CameraCommand command = cameraCommand;
        while (true) {
            MapSession map = command.adapter;
            // j pins the session that was current at entry; a newer session ends the loop.
            if (!mapStore.isCurrent(j, map)) {
                return;
            }
            ChartModel value = command.value;
            value.getClass();
            if (guard.isValid()) {
                map.cameraState = value;
                SwitchLambda3 update = new SwitchLambda3(guard, map, value, (byte) 3);
                map.enqueueOrPost(new PreviewDataFactory((byte) 9), update, false);
            }
            // stop once the map changed or no newer state was requested meanwhile
            if (!mapStore.isCurrent(j, map) || sessionState.lastSnapshotId == command.revision) {
                return;
            }
            // The next pass takes the latest requested state and revision but keeps the original
            // ticket.
            command = new CameraCommand(command.adapter, sessionState.getScopeContext(), sessionState.lastSnapshotId, command.guard);
        }
    }

    /**
     * Hands a map session event to the controller (ComposeContent variant 3's style error): on the
     * map's dispatcher, the action runs when the check still holds then.
     */
    public static void dispatch(MapController controller, pk3 check, pk3 action) {
        controller.mapRenderer.post(() -> {
            if (Boolean.TRUE.equals(check.a())) {
                action.a();
            }
        });
    }

    /** isClosed under the name the presentation update reads (it pushes nothing into a closed controller). */
    public final boolean isActive() {
        return isClosed();
    }

    public final boolean isClosed() {
        // Closed when either the session flag or the store's closing flag is set.
        return (Boolean) this.sessionState.isClosed.getValue() || this.mapRenderer.closing.get();
    }

    @Override
    public final boolean isValid() {
        return !isClosed();
    }

    /** applyState under the short name the map screens call (the camera jumps to the position). */
    public final void f(ChartModel camera) {
        applyState(camera);
    }

    /**
     * The camera position a scoped camera configuration moves to (StoreCoroutine's map setup): the
     * configuration itself, as the camera model holds no separate viewport.
     */
    public static Object viewportOf(Object scopedCamera) {
        return scopedCamera;
    }
}
