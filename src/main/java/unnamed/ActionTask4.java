/*
 * Bundles three unrelated deferred actions into one ResultThunk, and the mode byte chooses which
 * one call() performs. Each constructor fixes mode and spreads its arguments over the shared
 * untyped fields owner, payload, extra and context, plus timestamp. call() casts those fields back
 * to exactly the types that constructor took, so a constructor and its branch must change
 * together. Mode 0 reports a selection to a listener while the presenter's lease still matches,
 * mode 1 passes its arguments to an EventDispatcher, and mode 2 starts a zoom gesture on the map
 * camera; every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class ActionTask4 implements ResultThunk {
    /**
     * Only the constructors set this, to 0, 1 or 2; any other value would make call() skip every
     * branch and just return Unit.
     */
    public final byte mode;
    public final Object context;
    public final Object extra;
    public final Object owner;
    public final Object payload;
    public final long timestamp;

    public ActionTask4(EventDispatcher eventDispatcher, ResultThunk thunk,
                       InheritMarker marker, long timestamp, LayoutDirection direction) {
        this.mode = 1;
        this.owner = eventDispatcher;
        this.payload = thunk;
        this.extra = marker;
        this.timestamp = timestamp;
        this.context = direction;
    }

    /**
     * Mode 0: payload is the StyleIdentity whose value, paired with timestamp, must equal the
     * presenter's latest lease request for call() to act.
     */
    public ActionTask4(MapPresenterHolder mappresenterholder, long timestamp,
                       StyleIdentity styleidentity, MapSession mapSession,
                       StyleManager stylemanager) {
        this.mode = 0;
        this.owner = mappresenterholder;
        this.timestamp = timestamp;
        this.payload = styleidentity;
        this.extra = mapSession;
        this.context = stylemanager;
    }

    /**
     * Mode 2: owner is the zoom step, and a null or None step turns call() into a no-op.
     */
    public ActionTask4(ZoomStep direction, GestureTracker gestureTracker,
                       long timestamp, TapBinding tapBinding, GesturePointerSample sample) {
        this.mode = 2;
        this.owner = direction;
        this.payload = gestureTracker;
        this.timestamp = timestamp;
        this.extra = tapBinding;
        this.context = sample;
    }

    @Override
    public final Object call() {
        long timestamp;
        switch (this.mode) {
            case 0:
                MapPresenterHolder holder = (MapPresenterHolder) this.owner;
                timestamp = this.timestamp;
                StyleIdentity identity = (StyleIdentity) this.payload;
                MapSession mapSession = (MapSession) this.extra;
                StyleManager stylemanager = (StyleManager) this.context;

                MapPresenter presenter = holder.presenter;
                long value = identity.value;

                // Acts only while the presenter is leased at this timestamp and its latest lease is
                // the one this task's timestamp and value name. Otherwise the call does nothing.
                if (presenter.isLeased(timestamp) &&
                        MapComposeKt.objectsEqual(presenter.latestSnapshot.get().request,
                                new Id(new EngineHandle(timestamp), value))) {
                    ((DataListener) holder.listenerProvider.call()).onItemSelected(mapSession, stylemanager);
                }
                break;

            case 1:
                EventDispatcher dispatcher = (EventDispatcher) this.owner;
                ResultThunk thunk = (ResultThunk) this.payload;
                InheritMarker marker = (InheritMarker) this.extra;
                timestamp = this.timestamp;
                LayoutDirection direction = (LayoutDirection) this.context;

                // All four stored values are passed on unchanged, in constructor order.
                dispatcher.dispatch(thunk, marker, timestamp, direction);
                break;

            case 2:
                GestureTracker tracker = (GestureTracker) this.payload;
                timestamp = this.timestamp;
                TapBinding tapBinding = (TapBinding) this.extra;
                GesturePointerSample sample = (GesturePointerSample) this.context;

                ZoomStep direction2 = (ZoomStep) this.owner;
                if (direction2 != null && direction2 != ZoomStep.None) {
                    // ZoomIn gives 1.0 and every other non-None step gives -1.0.
                    double scale = direction2 == ZoomStep.ZoomIn ? 1.0 : -1.0;
                    ScopeWrapper scope = tracker.coroutineScope;
                    MapSession session = tracker.host;
                    GestureAction action = new GestureAction(scale, tapBinding, sample, tracker, null);
                    CameraCommandQueue queue = session.host.surface.commandQueue;

                    // getClass() throws NullPointerException here if the surface has no command
                    // queue, before updateInput is reached.
                    queue.getClass();
                    CameraRequestSession requestSession = queue.updateInput(session, timestamp);
                    // A request session for which isActive(true) is false is discarded, so no
                    // runner is created and the gesture is dropped.
                    if (!requestSession.isActive(true)) {
                        requestSession = null;
                    }
                    if (requestSession != null) {
                        WorkerRunner runner = new WorkerRunner(scope, session,
                                requestSession, 0L, null, 56);
                        // The GestureCall runs the GestureAction built above inside the runner's
                        // coroutine scope, started through createLazyValueDefault.
                        GestureCall call = new GestureCall(action, session, requestSession, runner, null, (byte) 5);
                        CommonUtilsKt.createLazyValueDefault(runner.coroutineScope, null, null, call, 3);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
