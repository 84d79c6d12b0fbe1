/*
 * A single ResultThunk class stands in for many different zero-argument callbacks: the byte label
 * picked at construction selects one branch of call(), and that branch casts target and payload to
 * the types it expects. Most branches pull a value out of payload, hand it to a Function1 held in
 * target and return Unit. A few branches return a computed value instead: a log message, a clamped
 * progress fraction, Boolean.TRUE or a serial descriptor. The two-argument constructor fixes the
 * label, and the three-argument constructor takes any label.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.DrawerValue;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Zero-argument lambda whose behaviour is selected by {@link #label};
 * {@link #target} and {@link #payload} are the captured values.
 */
public final class DispatchingLambda implements ResultThunk {
    /**
     * Set once in a constructor and read only by call(). Values 0 to 28 have their own case, and
     * any other value reaches the default, which acts exactly like case 27.
     */
    public final byte label;
    /**
     * Declared as Object because each branch gives it a different type; a label that does not fit
     * the stored objects fails with ClassCastException only when call() runs.
     */
    public final Object payload;
    public final Object target;

    /**
     * Takes payload first and target second, the reverse of the general constructor, and always
     * selects label 21, the branch that reads the map bounds and passes a GeoPoint to target.
     */
    public DispatchingLambda(MapCenterRequest payload, Function1 target) {
        this.label = 21;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object call() {
        // Cases 25 to 27 and the default are handled inline; every other case delegates to a
        // private method below.
        switch (label) {
            case 21: return dispatchTrip();
            case 0: return dispatchTripId();
            case 1: return dispatchMemberId();
            case 2: return dispatchSettings();
            case 3: return dispatchSelfId();
            case 4: return dispatchProfile();
            case 5: return logFirstFrame();
            case 6: return executeDeferred();
            case 7: return dispatchMapInstance();
            case 8: return dispatchCamera();
            case 9: return calculateProgress();
            case 10: return processDrawer();
            case 11: return dispatchState();
            case 12: return dispatchRoute();
            case 13: return dispatchSearch();
            case 14: return dispatchFilter();
            case 15: return processCleanup();
            case 16: return dispatchEvent();
            case 17: return serializerDescriptor();
            case 18: return dispatchCategory();
            case 19: return setSession();
            case 20: return openMaps();
            case 22: return dispatchPoi();
            case 23: return handleScroll();
            case 24: return handleSelection();
            // Passes the DismissEvent's value, not the event itself, to the Function1.
            case 25: {
                ((Function1) target).invoke(((DismissEvent) payload).value);
                return Unit.INSTANCE;
            }
            case 26: {
                // The roles are swapped here: target is the SelectionEvent to store and payload is
                // the MutableState that receives it.
                SelectionEvent registry = (SelectionEvent) target;
                MutableState session = (MutableState) payload;
                session.setValue(registry);
                return Unit.INSTANCE;
            }
            case 27: {
                ((Function1) target).invoke(payload);
                return Unit.INSTANCE;
            }
            case 28: return handleInviteRole();
            default: {
                ((Function1) target).invoke(payload);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only the row's id reaches the callback; the same pattern with a Person follows below.
     */
    private Object dispatchTripId() {
        ((Function1) target).invoke(((PersonRow) payload).id);
        return Unit.INSTANCE;
    }

    private Object dispatchMemberId() {
        ((Function1) target).invoke(((Person) payload).id);
        return Unit.INSTANCE;
    }

    private Object dispatchSettings() {
        // Applies the DefaultSettings held in payload as the session's style.
        MapSession settings = (MapSession) target;
        DefaultSettings id = (DefaultSettings) payload;
        settings.setStyle(id);
        return Unit.INSTANCE;
    }

    /**
     * Presents the map session at most once per call, and only while the host is open and has an
     * unfinished pending task. If the presenter is still detached, it first moves the presenter
     * into a presenting state and launches the presenting work. It then calls tryPresent and, on
     * success, passes the session to the callback stored in payload's MutableState.
     */
    private Object dispatchSelfId() {
        MapSession derivedState = (MapSession) target;
        MutableState cb = (MutableState) payload;

        SessionManager query = derivedState.host;
        // Throws NullPointerException straight away if the session has no host.
        query.getClass();
        query.checkAlive();
        // A closed host ends the call with Unit and presents nothing.
        if (query.closed) return Unit.INSTANCE;

        DelayedTask pendingTask = query.pendingTask;
        // Without a pending task, or once that task is done, there is nothing to attach and the
        // call ends here.
        if (pendingTask == null || pendingTask.done) return Unit.INSTANCE;
        query.attach(pendingTask, derivedState);

        MapPresenter scope = derivedState.getRenderLoop();
        AtomicReference stateRef = scope.state;
        // The loop runs again only when another thread replaced the presenter state between the
        // read and the swap.
        while (true) {
            MapPresenterState current = (MapPresenterState) stateRef.get();
            // A detached presenter gets a new session, and its state is swapped to that session's
            // PresentingState with compareAndSet, so the session is launched only by the thread
            // that wins the swap.
            if (current instanceof OpenDetached) {
                AttachmentStart s = scope.createSession((OpenDetached) current);
                PresentingState newState = s.state;
                boolean swapped = false;
                do {
                    // The inner loop retries while the reference still holds the state read above;
                    // once the swap succeeds, the presenting action starts UNDISPATCHED, which
                    // means it begins running in this thread before createLazyValueDefault
                    // returns.
                    if (stateRef.compareAndSet(current, newState)) {
                        CommonUtilsKt.createLazyValueDefault(
                                scope.scope, null, CoroutineStart.UNDISPATCHED,
                                new PresentAction(scope, s, null, (byte) 5), 1);
                        swapped = true;
                        break;
                    }
                } while (stateRef.get() == current);
                // the state changed in between: read it again
                if (!swapped) continue;
            } else if (!(current instanceof PresentingState)
                    && !(current instanceof Ready)) {
                // TimeRange2, ClosingState and ClosedMarker end the call without presenting; a
                // state outside the listed kinds goes to throwUnsupported.
                if (!(current instanceof TimeRange2)
                        && !(current instanceof ClosingState)
                        && !MapComposeKt.objectsEqual(current, ClosedMarker.instance)) {
                    DispatchingHelper.throwUnsupported();
                    return null;
                }
                break;
            }
            // This point is reached when the state was already PresentingState or Ready, or right
            // after a successful swap; the callback runs only if tryPresent returns true.
            if (query.tryPresent(derivedState)) {
                Function1 callback = (Function1) cb.getValue();
                callback.invoke(derivedState);
            }
            break;
        }

        return Unit.INSTANCE;
    }

    private Object dispatchProfile() {
        MapSession derivedState = (MapSession) target;
        StyleManager settings = (StyleManager) payload;
        // Forwards the session and the StyleManager from payload to the session's current style
        // loader.
        SessionStyleLoader query = derivedState.currentStyleLoader;
        query.notifyStyle(derivedState, settings);
        return Unit.INSTANCE;
    }

    private Object logFirstFrame() {
        MapSession renderSessionHandle = (MapSession) target;
        RenderFrame firstFrame = (RenderFrame) payload;
        GraphicsApi projectionSpec = renderSessionHandle.projectionSpec;
        // The returned value is this message string, not Unit; it is built from the render API,
        // the current thread's name and the first frame's extent.
        String p = Thread.currentThread().getName();
        p.getClass();
        ViewExtent extent = firstFrame.extent;
        return (Object) ("Rendered the first map frame with " + projectionSpec + " on " + p + ", extent " + extent);
    }

    private Object executeDeferred() {
        CompletableResult promise = (CompletableResult) target;
        ResultThunk supplier = (ResultThunk) payload;
        Object result;
        try {
            // A Throwable thrown by the supplier is caught and wrapped in kotlin.Result.Failure,
            // so the promise is completed with a TryResult even when the supplier fails.
            result = supplier.call();
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        promise.complete(new TryResult(result));
        return Unit.INSTANCE;
    }

    private Object dispatchMapInstance() {
        Function1 query = (Function1) target;
        MapSession renderSessionHandle = (MapSession) payload;
        RenderSessionHandle renderSession = renderSessionHandle.renderSession;
        // The callback gets the render session only while renderSessionSuspended is true, and null
        // otherwise.
        query.invoke(renderSessionHandle.renderSessionSuspended
                ? (Object) renderSession : (Object) null);
        return Unit.INSTANCE;
    }

    private Object dispatchCamera() {
        Function1 scope = (Function1) target;
        CameraEvent diff = (CameraEvent) payload;
        scope.invoke(diff);
        return Unit.INSTANCE;
    }

    private Object calculateProgress() {
        DrawerStateHolder offsets = (DrawerStateHolder) target;
        MutableFloatStateParcelable cb = (MutableFloatStateParcelable) payload;

        // Gives (offset − width) / (−width), clamped to 0..1. With a width of 100: offset 100
        // gives 0, offset 50 gives 0.5, offset 0 gives 1, and offset −20 gives 1.2, which is
        // clamped to 1. A width of 0 makes the divisor zero, so the float result is infinite or
        // NaN before clamping.
        float buttonWidth = cb.getFloat();
        float progress = offsets.flow.getOffset();
        float minValue = 0.0f - buttonWidth;
        float result = (progress - buttonWidth) / minValue;

        return (Object) GeneralUtils.clampFloat(result, 0.0f, 1.0f);
    }

    private Object processDrawer() {
        DrawerStateHolder derivedState = (DrawerStateHolder) target;
        SourceProvider coroutineScope = (SourceProvider) payload;

        Function1 syncFun = derivedState.confirmStateChange;
        // Asks confirmStateChange whether moving to DrawerValue.Closed is allowed, and launches
        // the drawer continuation in the given scope only if it answers true; the method returns
        // TRUE either way.
        boolean isOpen = (boolean) (Boolean) syncFun.invoke(DrawerValue.Closed);
        if (isOpen) {
            SuspendWorkerContinuation cb = new SuspendWorkerContinuation(derivedState, null, (byte) 1);
            CommonUtilsKt.createLazyValueDefault(coroutineScope, null, null, cb, 3);
        }

        return (Object) Boolean.TRUE;
    }

    private Object dispatchState() {
        Function1 coroutineScope = (Function1) target;
        CachedPayload int8 = (CachedPayload) payload;
        // Passes the payload's version number, boxed, to the callback.
        int state = int8.version;

        coroutineScope.invoke(state);

        return Unit.INSTANCE;
    }

    private Object dispatchRoute() {
        EventSink derivedState = (EventSink) target;
        ChangeHandler trip = (ChangeHandler) payload;
        // Wraps the handler in a ChangeAction with tag 0 and dispatches it; dispatchSearch does
        // the same with tag 1 on an EventEmitter, and the tag is the only difference between the
        // two actions.
        ChangeAction select = new ChangeAction(trip, (byte) 0);
        derivedState.dispatch(select);
        return Unit.INSTANCE;
    }

    private Object dispatchSearch() {
        EventEmitter provider = (EventEmitter) target;
        ChangeHandler cb = (ChangeHandler) payload;
        ChangeAction forgetMe = new ChangeAction(cb, (byte) 1);
        provider.dispatch(forgetMe);
        return Unit.INSTANCE;
    }

    private Object dispatchFilter() {
        ChangeHandler derivedState = (ChangeHandler) target;
        TripType id = (TripType) payload;
        // Calls the handler's own callback field directly with the TripType, without dispatching a
        // ChangeAction.
        derivedState.callback.invoke(id);
        return Unit.INSTANCE;
    }

    private Object processCleanup() {
        ReleaseGate loader = (ReleaseGate) target;
        Releasable source = (Releasable) payload;
        Counter uuid = (Counter) loader.counter;
        int state = uuid.get();
        // Releases the source only when the gate's counter reads exactly 0; any other count leaves
        // the source untouched.
        if (state == 0) {
            source.release();
        }
        return Unit.INSTANCE;
    }

    private Object dispatchEvent() {
        Function1 provider = (Function1) target;
        MapEventHolder alternatives = (MapEventHolder) payload;
        // Unwraps two levels, holder then inner event, and passes only the innermost MapEvent on.
        ContextMapEvent i = alternatives.inner;
        MapEvent invalidate = i.value;
        provider.invoke(invalidate);
        return Unit.INSTANCE;
    }

    private Object serializerDescriptor() {
        String scope = (String) target;
        LazyListSerializer upload = (LazyListSerializer) payload;
        // Builds a descriptor named by the target string, passing an empty array of
        // SerialDescriptors together with a DispatchFunction9 built from the serializer in
        // payload; that descriptor is the return value.
        SerialDescriptor descriptor = BuiltDescriptor.build(
                scope, Variant.fourth, new SerialDescriptor[0],
                new DispatchFunction9(upload, (byte) 13));
        return (Object) descriptor;
    }

    private Object dispatchCategory() {
        Function1 coroutineScope = (Function1) target;
        ValueEvent state = (ValueEvent) payload;
        Object value = state.value;
        coroutineScope.invoke(value);
        return Unit.INSTANCE;
    }

    private Object setSession() {
        ValueEvent binding = (ValueEvent) target;
        MutableState state = (MutableState) payload;
        state.setValue(binding);
        return Unit.INSTANCE;
    }

    private Object openMaps() {
        UrlOpener pos = (UrlOpener) target;
        GeoPoint menu = (GeoPoint) payload;

        try {
            // Converts the point to a string and opens it. A Throwable from either step is
            // swallowed, so the caller gets Unit even when nothing opens.
            String param = GeoPointConversions.convert(menu, ConversionMode.AUTO);
            pos.openUrl(param);
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    private Object handleScroll() {
        MutableState k = (MutableState) payload;
        // The value the state is set to: the mode selector's PeriodKind (ComposeLambda.renderModeSelector), not only a
        // scroll state.
        Object state2 = target;
        k.setValue(state2);
        return Unit.INSTANCE;
    }

    private Object dispatchTrip() {
        MapCenterRequest unit = (MapCenterRequest) payload;
        Function1 cb2 = (Function1) target;
        // values[1] becomes the first GeoPoint argument and values[0] the second, the reverse of
        // their order in the array.
        LatLn bounds = unit.mapState.snapshot().bounds;
        double lng = bounds.values[1];
        double lat = bounds.values[0];
        GeoPoint rb = new GeoPoint(lng, lat);
        cb2.invoke(rb);
        return Unit.INSTANCE;
    }

    private Object handleInviteRole() {
        Function1 derivedState = (Function1) target;
        RoleEvent event = (RoleEvent) payload;
        // Only the value inside the event's data reaches the callback.
        derivedState.invoke(event.data.value);
        return Unit.INSTANCE;
    }

    private Object dispatchPoi() {
        Function1 provider = (Function1) target;
        PointEvent i = (PointEvent) payload;
        provider.invoke(i);
        return Unit.INSTANCE;
    }

    /**
     * The general constructor; the label alone decides how target and payload are cast later.
     */
    public DispatchingLambda(Object target, Object payload, byte label) {
        this.label = label;
        this.target = target;
        this.payload = payload;
    }

    private Object handleSelection() {
        ((Function1) target).invoke(((SelectionEvent) payload).value);
        return Unit.INSTANCE;
    }

}
