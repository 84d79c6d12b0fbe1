package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * The map host that camera commands, gestures and the map's composables talk to. It holds the
 * attached map frame, runs work on it (or queues it until a frame is attached), keeps the camera
 * and view options last asked for, and tracks which camera command owns the native gesture.
 */
public final class MapSession implements ScreenGeoLocator {
    public SessionOwner owner;
    public final SnapshotLock snapshotLock = new SnapshotLock();
    public final RenderSnapshot snapshot = new RenderSnapshot();
    public ChartModel cameraState;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object requestedInsets;
    /** How the session dispatches its render updates (the presentation update resets it to DEFAULT). */
    public DispatchPolicy dispatchPolicy = DispatchPolicy.DEFAULT;
    public CameraConstraints cameraConstraints;
    public StateHolder13 cameraPolicy;
    public PaddingSpec pendingPadding;
    public float density = 1f;
    public boolean tracked;
    public boolean interactive = true;
    public boolean paddingSupported = true;
    public String styleId;
    public CameraRequestSession activeRequest;
    public Object pendingGesture;
    public CameraRequestSession activeGesture;
    public CameraRequestSession activeTransition;
    public final ArrayDeque<CameraRequestSession> gestureQueue = new ArrayDeque<>();
    public final List<rk3> cameraListeners = new ArrayList<>();
    public boolean gestureActive;
    // camera moves waiting for their transition to end, by transition id
    public final LinkedHashMap<Long, Object> deferredActions = new LinkedHashMap<>();
    public final ArrayList<Object> pendingCallbackList = new ArrayList<>();
    public final LinkedHashSet<String> listeners = new LinkedHashSet<>();
    public SharedLockHolder lastStyleKey;
    public StyleIdentity sourceHandle;
    public Object hostSurface;
    public Long anchorId;
    public Object anchorViewport;
    public boolean cameraCleared;
    public boolean cameraDirty;
    public boolean renderDirty;
    public long sequence;
    public boolean closed;
    public SessionManager host;
    /** The style loading of the session's current style (told the style manager once it has loaded). */
    public SessionStyleLoader currentStyleLoader = new SessionStyleLoader();
    /** The graphics API the session renders with (the backend MapComposeKt supports). */
    public GraphicsApi projectionSpec = GraphicsApi.OPENGL;
    /** The session's render session, handed to listeners only while renderSessionSuspended is set. */
    public RenderSessionHandle renderSession;
    public boolean renderSessionSuspended;
    private Object frame;
    private final ArrayDeque<rk3> pendingActions = new ArrayDeque<>();

    public MapSession(SessionOwner owner) {
        this.owner = owner;
    }

    /**
     * The animation duration in milliseconds for a kotlin.time.Duration's raw value: bit 0 tells
     * milliseconds (1) from nanoseconds (0), the rest is the amount.
     */
    public static long cameraForZoom(long rawDuration) {
        long amount = rawDuration >> 1;
        return (rawDuration & 1L) == 0L ? amount / 1_000_000L : amount;
    }

    /** cameraForZoom under the short name TripMapUtils.kt reads. */
    public static long r0(long rawDuration) {
        return cameraForZoom(rawDuration);
    }

    /**
     * The animated camera change of a gesture (TripMapUtils.zoomCameraAnimated): change runs on the
     * frame as part of request's gesture. The map bridge stand-in has no eased moves, so it is applied
     * at once and nothing suspends; the duration, the two unset options and the default mask are not
     * used.
     */
    public static Object o0(MapSession session, long durationMs, CameraRequestSession request, Object start, Object end,
            rk3 change, Object continuation, int defaults) {
        session.T(request, change);
        return kotlin.Unit.INSTANCE;
    }

    /** dispatchWithGesture and isReady under the short names TripMapUtils.kt calls. */
    public final Object T(CameraRequestSession request, rk3 action) {
        return dispatchWithGesture(request, action);
    }

    public final boolean L() {
        return isReady();
    }

    /** A surface host attached a surface with a new layout (SurfaceCreationTask): the session takes its density. */
    public final void V(el host) {
        this.density = (float) host.p.density;
    }

    /**
     * The features the attached map renders at request's point (ForecastPrefetchJob), in the given layers (all when
     * null) that pass the filter (a style expression's JSON in UTF-8; none when null), as GeoJSON text; null without a
     * map.
     */
    public final Object awaitFrameReady(CityRequest request, java.util.Set<String> layerIds, byte[] filter) {
        QueryParams params = new QueryParams(layerIds != null ? new ArrayList<>(layerIds) : null, filter);
        return enqueueOrPost(new ResultThunk() {
            @Override
            public Object call() {
                return null;
            }
        }, frame -> ((MapFrame) frame).queryRenderedFeatures(request.point.x * this.density, request.point.y * this.density,
                params), true);
    }

    /** refresh under the short name SurfaceCreationTask calls. */
    public final void g0() {
        refresh();
    }

    public final synchronized boolean isReady() {
        return this.frame != null && !this.closed;
    }

    public final boolean isInteractive() {
        return this.interactive && isReady();
    }

    public final boolean isEnabled() {
        return this.interactive;
    }

    public final boolean supportsPadding() {
        return this.paddingSupported;
    }

    /**
     * Attaches the map frame and runs the work queued while there was none, in order.
     */
    public final void attachFrame(Object frame) {
        rk3 action;
        synchronized (this) {
            this.frame = frame;
        }
        while (frame != null) {
            synchronized (this) {
                if (this.frame != frame || (action = this.pendingActions.poll()) == null) {
                    return;
                }
            }
            action.invoke(frame);
        }
    }

    public final synchronized Object currentFrame() {
        return this.frame;
    }

    /**
     * Runs action on the attached frame and returns its result. Without a frame the action waits
     * for the next one (unless dropIfDetached) and fallback's value is returned.
     */
    public final Object enqueueOrPost(ResultThunk fallback, rk3 action, boolean dropIfDetached) {
        Object current;
        synchronized (this) {
            current = this.closed ? null : this.frame;
            if (current == null) {
                if (!dropIfDetached && !this.closed) {
                    this.pendingActions.add(action);
                }
                return fallback.call();
            }
        }
        return action.invoke(current);
    }

    public final Object dispatchOnOwner(rk3 action) {
        return enqueueOrPost(UnitThunk.INSTANCE, action, false);
    }

    /**
     * Runs action on the frame as part of request's gesture: the request becomes the one that
     * owns the native gesture while it is active.
     */
    public final Object dispatchWithGesture(CameraRequestSession request, rk3 action) {
        return enqueueOrPost(UnitThunk.INSTANCE, new SwitchLambda3(this, request, action, (byte) 6), false);
    }

    /**
     * The native camera that shows request's box in frame's viewport, inside fitPadding (dp), with
     * the given bearing and pitch and cameraPadding (dp) as the camera's own padding.
     */
    public final MaplibreNativeC.mln_camera_options cameraForBounds(MapFrame frame, ZoomRequest request, double bearing,
            double pitch, PaddingSpec cameraPadding, PaddingSpec fitPadding) {
        double[] box = request.coordinates;
        int half = box.length / 2;
        double[] southwest = MapHelpersKt.project(new LatLngValue(box[1], box[0]));
        double[] northeast = MapHelpersKt.project(new LatLngValue(box[half + 1], box[half]));
        ViewportConfig viewport = frame.getViewport();
        float d = this.density;
        double width = viewport.width - (fitPadding.left(this.layoutDirection) + fitPadding.right(this.layoutDirection)) * d;
        double height = viewport.height - (fitPadding.top() + fitPadding.bottom()) * d;
        double spanX = Math.abs(northeast[0] - southwest[0]) * 512.0;
        double spanY = Math.abs(southwest[1] - northeast[1]) * 512.0;
        // The zoom at which the box just fits: each zoom step doubles the box's size on screen.
        double zoom = Math.log(Math.min(width / Math.max(spanX, 1e-12), height / Math.max(spanY, 1e-12))) / Math.log(2.0);
        // The box's centre, moved by half the difference of opposite paddings at that zoom.
        double scale = 512.0 * Math.pow(2.0, zoom);
        double x = (southwest[0] + northeast[0]) / 2.0
                + ((fitPadding.right(this.layoutDirection) - fitPadding.left(this.layoutDirection)) * d / 2.0) / scale;
        double y = (southwest[1] + northeast[1]) / 2.0 + ((fitPadding.bottom() - fitPadding.top()) * d / 2.0) / scale;
        LatLngValue center = MapHelpersKt.unproject(x, y);
        MaplibreNativeC.mln_camera_options camera = MaplibreNativeC.mln_camera_options_default();
        camera.latitude(center.latitude).longitude(center.longitude).zoom(Math.max(zoom, 0.0)).bearing(bearing).pitch(pitch)
                .padding(new MaplibreNativeC.mln_edge_insets().top(cameraPadding.top() * d)
                        .left(cameraPadding.left(this.layoutDirection) * d).bottom(cameraPadding.bottom() * d)
                        .right(cameraPadding.right(this.layoutDirection) * d));
        return camera.fields(1 | 2 | 4 | 8 | 32);
    }

    public final long nextSequence() {
        return ++this.sequence;
    }

    public final void setGestureActive(boolean active) {
        this.gestureActive = active;
    }

    /**
     * Ends request's hold on the camera: it leaves the gesture queue and, if it owned the native
     * gesture, the gesture ends.
     */
    public final void endGesture(CameraRequestSession request, boolean cancelled) {
        synchronized (this) {
            this.gestureQueue.remove(request);
            if (this.activeTransition == request) {
                this.activeTransition = null;
            }
            if (this.activeGesture == request) {
                this.activeGesture = null;
            }
            if (this.activeRequest != request) {
                return;
            }
            this.activeRequest = null;
            this.pendingGesture = null;
            this.gestureActive = false;
        }
        if (cancelled) {
            request.cancel();
        }
    }

    /**
     * Settles the queued gestures against frame: each one completes and leaves the queue.
     */
    public final void releaseGestures(Object frame) {
        CameraRequestSession request;
        while (true) {
            synchronized (this) {
                request = this.gestureQueue.poll();
            }
            if (request == null) {
                return;
            }
            request.complete();
        }
    }

    public final void cancelTransitions() {
        CameraRequestSession transition;
        synchronized (this) {
            transition = this.activeTransition;
            this.activeTransition = null;
        }
        if (transition != null) {
            transition.abort();
        }
    }

    public final float imageScale() {
        return this.density;
    }

    /** Builds the style changes of a revision against the current style manager. */
    public final LayerStyleManager styleBuilder = new LayerStyleManager();

    /**
     * Takes the given style as the session's style: its location becomes the style id and the
     * map is redrawn with it.
     */
    public final void applyStyle(DefaultSettings style) {
        this.styleId = style instanceof UriValue ? ((UriValue) style).uri : String.valueOf(style);
        markRenderDirty();
    }

    /** The changes that bring the current style to the given revision. */
    public final StyleResult loadStyleContent(DesiredStyleRevision revision) {
        StyleManager manager = this.owner.engine.cameraController.getStore().currentStyleManager();
        return this.styleBuilder.updateStyle(manager, revision);
    }

    public final void markRenderDirty() {
        this.renderDirty = true;
    }

    /** Asks for a new frame (the render loop draws when the render is dirty). */
    public final void refresh() {
        markRenderDirty();
    }

    public final void onViewportChanged(Object frame) {
        onCameraChanged(frame);
    }

    /**
     * The camera moved by itself: the listeners read the new camera from frame.
     */
    public final void updateCameraState(Object frame) {
        this.cameraDirty = false;
        onCameraChanged(frame);
    }

    public final void onCameraChanged(Object frame) {
        for (rk3 listener : new ArrayList<>(this.cameraListeners)) {
            listener.invoke(frame);
        }
    }

    public final void close() {
        synchronized (this) {
            this.closed = true;
            this.frame = null;
            this.pendingActions.clear();
        }
        cancelTransitions();
    }

    /** Hands back Unit for work that found no frame. */
    enum UnitThunk implements ResultThunk {
        INSTANCE;

        @Override
        public Object call() {
            return Unit.INSTANCE;
        }
    }

    /** The presenter that shows this session (its host's sessions map); null before it is attached. */
    public final MapPresenter getRenderLoop() {
        return host != null ? (MapPresenter) host.sessions.get(this) : null;
    }

    /** Takes the given style as the session's style (applyStyle). */
    public final void setStyle(DefaultSettings style) {
        applyStyle(style);
    }

    /**
     * The style chain's values that ComposeContent variant 3 (the style-error listener) reads: the
     * identity of the style claimed for the session, the loaded style with its event source, the
     * controller that runs the session's map work, and the last style load error. The style chain
     * (MapEventHandler's bindings) sets them; until then they are null and no error is reported.
     */
    public StyleIdentity styleIdentity;
    public LoadedStyle loadedStyle;
    public MapController mapController;
    public StyleLoadError styleError;

    public MapController controller() {
        return mapController;
    }

    /**
     * The position under a screen point: the attached map's camera (centre, zoom, bearing) and
     * viewport, in the web-Mercator world of 512 px tiles that cameraForBounds uses; null without a
     * map (tilt is not taken into account).
     */
    @Override
    public final AxisRange geoAt(long screenOffset) {
        Object current = currentFrame();
        if (!(current instanceof MapFrame)) {
            return null;
        }
        MapFrame frame = (MapFrame) current;
        ChartModel camera = frame.cameraConfig(this.density);
        ViewportConfig viewport = frame.getViewport();
        if (camera == null || camera.center == null || viewport == null) {
            return null;
        }
        double dx = Float.intBitsToFloat((int) (screenOffset >> 32)) - viewport.width / 2.0;
        double dy = Float.intBitsToFloat((int) (screenOffset & 0xFFFFFFFFL)) - viewport.height / 2.0;
        double angle = Math.toRadians(camera.bearing);
        double rx = dx * Math.cos(angle) - dy * Math.sin(angle);
        double ry = dx * Math.sin(angle) + dy * Math.cos(angle);
        double scale = 512.0 * Math.pow(2.0, camera.zoom);
        double[] world = MapHelpersKt.project(new LatLngValue(camera.center.getLatitude(), camera.center.getLongitude()));
        LatLngValue position = MapHelpersKt.unproject(world[0] + rx / scale, world[1] + ry / scale);
        return new AxisRange(position.longitude, position.latitude);
    }

    /**
     * The style chain's state that MapEventHandler reads and sets: the style request in flight, the
     * holder of the loaded style (lock, style key, retain state), the claimed style bindings, the
     * native runtime, the map's id and the id of the loaded style (a number, besides the style's
     * location in styleId).
     */
    public StyleRequest styleRequest;
    public final AppRepository stateHolder = new AppRepository(new java.util.concurrent.locks.ReentrantLock(), null, NotRetained.INSTANCE);
    public StyleManager frameSource;
    public MapRuntime runtime;
    public Lifecycle mapId;
    public StyleId loadedStyleId;
    /** Who the queued style and map events are told (ActionTask4 mode 0, EventDispatch, ...); none set: null. */
    public DataListener dataListener;
    private SyncQueue syncQueue;

    /** The queue of this session's work for its presenter (getRenderLoop); the data listener is read when a task runs. */
    public final synchronized SyncQueue getSyncQueue() {
        MapPresenter presenter = getRenderLoop();
        if (this.syncQueue == null || this.syncQueue.presenter != presenter) {
            this.syncQueue = new SyncQueue(presenter, new ResultThunk() {
                @Override
                public Object call() {
                    return MapSession.this.dataListener;
                }
            });
        }
        return this.syncQueue;
    }

    /**
     * A frame or camera event for the loaded style: delivered to the data listener while the style
     * claim (requestId, styleId) holds; afterwards the callback is called (its result is not used).
     */
    public final void animateTo(long requestId, StyleId styleId, LoadError event, Object callback) {
        if (event != null && styleId != null && this.dataListener != null) {
            SyncQueue queue = getSyncQueue();
            SyncQueue.enqueue(queue, new ClaimGuard(queue, requestId, styleId.value, (byte) 0),
                    new EventDispatch(queue, this, event, (byte) 1));
        }
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    /** Completes the camera moves whose transitions have ended (queued in pendingCallbackList), in order. */
    public final void drainDeferredCallbacks() {
        ArrayList<Object> ended = new ArrayList<>(this.pendingCallbackList);
        this.pendingCallbackList.clear();
        for (Object completion : ended) {
            ((CameraCompletion) completion).complete();
        }
    }

    /** After a viewport update: a style whose loading was left dirty is redrawn on the frame. */
    public final void applyStyle(MapFrame frame) {
        if (this.renderDirty && frame != null) {
            this.renderDirty = false;
            onViewportChanged(frame);
        }
    }

    /**
     * The camera that fits a bounding box (ComposeLambda2 kind 24): cameraForBounds over the box's corners with the
     * bearing and pitch. Kind 24's two paddings are typed LatLngValue, which holds no padding, so none is applied.
     */
    public final MaplibreNativeC.mln_camera_options fitBounds(MapFrame frame, GeoJsonBoundingBox bounds, double bearing, double pitch,
            LatLngValue cameraPadding, LatLngValue fitPadding) {
        return cameraForBounds(frame, new ZoomRequest(bounds.coordinates), bearing, pitch, PaddingSpec.ZERO, PaddingSpec.ZERO);
    }

    /**
     * Moves frame's camera to camera (ComposeLambda2 kind 24). The map engine is a stand-in without animations, so the
     * move is a jump whatever the target's easing and the measurements say.
     */
    public final void moveCamera(MapFrame frame, MaplibreNativeC.mln_camera_options camera, CameraTarget target,
            MeasurementValues measurements) {
        frame.jumpTo(camera);
    }

    /** Refreshes the render snapshot's projection from the attached map. */
    public final SnapshotTracker stateTracker = new SnapshotTracker(this);
}
