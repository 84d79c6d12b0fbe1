/*
 * Turns single-pointer input into map camera gestures and tap events. onPointerEvent handles each
 * down and move: on a first down it works out tap pairing, the drag kind and which input kinds may
 * be emitted. On later moves it waits until the slop is exceeded, then opens a camera request
 * session through beginGesture and pans, rotates and tilts, zooms or updates a selection range.
 * onPointersUpdated closes the gesture: it launches fling or fit coroutines on the active runner,
 * finishes that runner, and emits tap, double tap, secondary click or two-finger tap through
 * dispatchInput. These methods share the mutable per-gesture fields, which reset and
 * onPointersUpdated clear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.time.DurationUnit;
import kotlinx.coroutines.Job;

public final class GestureTracker {
    /**
     * Map session that every camera step, snapshot read and command-queue access goes through; the
     * same object is also stored as map.
     */
    public final MapSession host;
    /** Another name of {@link #host}, as SwitchLambda3 kind 18 reads it. */
    public final MapSession map;
    public final TrackerCallbacks callbacks;
    /**
     * Gesture and camera configuration; bindings, enabled flags and momentum settings are read
     * from it each time they are used, not cached.
     */
    public final ZoomGestureConfig settings;
    /**
     * Range state for the FitBounds drag: its anchor and range are set during the drag, and
     * onPointersUpdated reads the bounds and then clears them.
     */
    public final ClampedRangeState selectionState;
    public final DensityConverter density;
    public final HapticController hapticFeedback;
    public final ToggleStateController indicator;
    /**
     * Called for the view size; the low 32 bits of its packed size, taken as an int, serve as the
     * height that scales zoom drags and zoom flings.
     */
    public final BackgroundTask zoomLevelSource;
    /**
     * Slop for pointer type 2: it is used both as the tap-anchor slop and as the largest distance
     * at which two taps still pair.
     */
    public final float tapSlop;
    /**
     * Tap-anchor slop for other pointer types, and the lowest drag slop allowed after a transform
     * ends; slopFor also returns it for kind ordinal 0 with a pointer type other than 2.
     */
    public final float fallbackSlop;
    /**
     * Friction handed to the FlingTracker that measures release velocity.
     */
    public final float flingFriction;
    public final float maxSlop;
    /**
     * Largest distance between two taps that still lets them pair when the pointer type is not 2.
     */
    public final float doubleTapSlop;
    public final long longPressTimeout;
    public final ScopeWrapper coroutineScope;
    /**
     * Cancelled by finishGesture before any other step.
     */
    public final GestureTimer timer;
    /**
     * Handed to each WorkerRunner that beginGesture creates.
     */
    public final UnaryFunction gestureFilter;

    /**
     * Runner of the current camera request session; hasGesture is true exactly while this is
     * non-null. Callers take the runner out of the field before they cancel or finish it.
     */
    public WorkerRunner activeGesture;
    /**
     * Last pointer of this gesture; null makes the next onPointerEvent treat its pointer as a
     * first down.
     */
    public Pointer2 lastPointer;
    public final ArrayList recentPointers;
    /**
     * Y coordinate from which a zoom drag measures travel; it is set at the down and shifted by
     * the y part of the slop when the drag starts.
     */
    public float zoomBase;
    /**
     * Zoom-level change already applied in the current zoom drag, so each move applies only the
     * difference.
     */
    public double appliedZoom;
    /**
     * Slop and drag state of the current pointer; null when no drag kind applies or after a drag
     * is rejected.
     */
    public TouchInfo pendingDrag;
    /**
     * Drag kind chosen at the down, or after a button or modifier change; null means moves are
     * ignored.
     */
    public GestureKind gestureType;
    /**
     * Position at which the current drag kind was chosen; when a FitBounds drag starts, its range
     * is centred from here.
     */
    public Offset2 lastAnchor;
    /**
     * Camera motion carried over from a finished transform. onPointersUpdated merges it with
     * momentum, and a starting drag strips the parts it will control itself.
     */
    public PendingCameraMove pendingCameraMove;
    /**
     * Down position kept while the pointer can still count as a tap; it is cleared when the
     * pointer moves beyond slop, when a drag starts, or when nothing tap-like is enabled.
     */
    public Offset2 anchor;
    public boolean tapInProgress;
    public long startTime;
    /**
     * Holds the pointer type of the first down, not a count. It starts at 2 and decides the tap
     * slop and whether a tap is emitted at once.
     */
    public int pointerCount;
    /**
     * Two-finger tap candidate whose two positions give the tap's midpoint; a starting drag clears
     * it.
     */
    public TwoFingerTapCandidate pendingTouch;
    /**
     * Set at the down only for pointer type 2 with certain frame buttons; a release then emits
     * SecondaryClick instead of a tap.
     */
    public boolean isSecondaryClick;
    /**
     * Input kinds that shouldEmit accepted for the sample at the last down; it starts empty and is
     * replaced only there.
     */
    public Set enabledGestures;
    /**
     * True when a second tap could matter at this down, because DoubleTap is enabled or a
     * zoom-drag binding matches; while it is true a single tap is held for pairing.
     */
    public boolean hasDoubleTap;
    /**
     * Transform still collecting from a multi-pointer phase; the next pointer event or update
     * collects its move and then clears it.
     */
    public PendingTransform pendingTransform;
    /**
     * Latest sample built from input; it supplies the anchor for zoom momentum and the buttons for
     * a tap sample.
     */
    public GesturePointerSample lastInput;

    /**
     * Pairing result of the current down against the pending tap: First, Paired or Bounce.
     */
    public TapPhase tapPhase;
    public final DoubleTapDetector doubleTapDetector;
    /**
     * lastTime works as a cutoff: on the drag-start path a sample is added only at or after it,
     * and Long.MIN_VALUE removes the cutoff.
     */
    public final PointerVelocityTracker velocityTracker;
    /**
     * Long-press coroutine started at a down; any movement beyond slop, a drag, or a release
     * cancels it.
     */
    public Job longPressJob;
    /**
     * Set when ensureSessionActive finds no active session; nothing in this class clears it.
     */
    public boolean cancelled;

    /**
     * Stores the collaborators and builds the tracker-owned state: a velocity tracker with no
     * cutoff, an empty set of enabled gestures, the first tap phase, and a double-tap detector
     * whose callback refers back to this tracker.
     */
    public GestureTracker(MapSession host, TrackerCallbacks callbacks, ZoomGestureConfig settings, ClampedRangeState selectionState, DensityConverter density, HapticController hapticFeedback, ToggleStateController indicator, BackgroundTask zoomLevelSource, float tapSlop, float fallbackSlop, float flingFriction, float maxSlop, float doubleTapSlop, long doubleTapMinInterval, long doubleTapTimeout, long longPressTimeout, ScopeWrapper coroutineScope, GestureTimer timer, UnaryFunction gestureFilter) {
        this.host = host;
        this.map = host;
        this.callbacks = callbacks;
        this.settings = settings;
        this.selectionState = selectionState;
        this.density = density;
        this.hapticFeedback = hapticFeedback;
        this.indicator = indicator;
        this.zoomLevelSource = zoomLevelSource;
        this.tapSlop = tapSlop;
        this.fallbackSlop = fallbackSlop;
        this.flingFriction = flingFriction;
        this.maxSlop = maxSlop;
        this.doubleTapSlop = doubleTapSlop;
        this.longPressTimeout = longPressTimeout;
        this.coroutineScope = coroutineScope;
        this.timer = timer;
        this.gestureFilter = gestureFilter;
        PointerVelocityTracker tracker = new PointerVelocityTracker();
        tracker.flingTracker = new FlingTracker(flingFriction);
        tracker.lastTime = Long.MIN_VALUE;
        this.velocityTracker = tracker;
        this.recentPointers = new ArrayList<>();
        this.pointerCount = 2;
        this.enabledGestures = EmptySet.INSTANCE;
        this.doubleTapDetector = new DoubleTapDetector(coroutineScope, doubleTapMinInterval, doubleTapTimeout, new TrackerCallback(this, (byte) 29));
        this.tapPhase = TapPhase.First;
    }

    /**
     * Reads the command queue's last sequence under its lock, so the dispatched event carries a
     * sequence number that is consistent with the queue, and then forwards it to dispatchInput.
     */
    public static void dispatchAtCurrentSequence(GestureTracker tracker, InputKind kind, GesturePointerSample sample) {
        CameraCommandQueue queue = tracker.host.owner.engine.commands;
        ReentrantLock lock = queue.lock;
        lock.lock();
        long sequence;
        try {
            sequence = queue.lastSequence;
        } finally {
            lock.unlock();
        }
        tracker.dispatchInput(kind, sample, sequence);
    }

    /**
     * Does nothing until the session is ready. It then stops the timer, plays haptic feedback and
     * turns the indicator off. With no active session it submits a default command and dispatches
     * on the owner only if the returned ticket is valid; with a session it only advances the
     * session's sequence.
     */
    public final void finishGesture() {
        MapSession session = this.host;
        if (session.isReady()) {
            timer.cancel();
            // Haptic feedback failures are ignored.
            try { HapticController.perform(hapticFeedback); } catch (Throwable e) {}
            indicator.setActive(false);
            // The two branches are exclusive: a running gesture keeps its session and only moves
            // the sequence forward.
            if (getActiveSession() == null) {
                CommandTicket token = CameraCommandQueue.submitWithDefault(session.owner.engine.commands, null, 3);
                if (token.isValid()) {
                    session.dispatchOnOwner(new ByteDispatcher(token, (byte) 26));
                }
            } else {
                session.nextSequence();
            }
        }
    }

    /**
     * Returns the running session unchanged when a gesture is active, so repeated calls during a
     * drag share one session. Otherwise it closes any earlier state with finishGesture, opens a
     * new request session from the command queue and wraps it in a WorkerRunner, which becomes
     * activeGesture. The long press is cancelled in both cases.
     */
    public final CameraRequestSession beginGesture() {
        cancelLongPress();
        if (hasGesture()) {
            return getActiveSession();
        }
        finishGesture();
        MapSession session = this.host;
        CameraRequestSession request = session.owner.engine.commands.updateInput(session, null);
        session.dispatchWithGesture(request, new SessionCallback((byte) 29));
        // The reset action must reach the runner it is constructed with, so it gets an empty
        // holder that is filled right after the runner exists.
        ValueHolder holder = new ValueHolder();
        long timeout = Coroutines.toTimeout(settings);
        GestureResetAction onReset = new GestureResetAction(this, holder);
        ScopeWrapper scope = this.coroutineScope; UnaryFunction filter = this.gestureFilter;
        WorkerRunner runner = new WorkerRunner(scope, session, request, timeout, filter, onReset);
        holder.value = runner;
        activeGesture = runner;
        return request;
    }

    /**
     * Drops any pending tap on the detector first, then clears all gesture state, including
     * cancelling the runner.
     */
    public final void cancelTap() {
        doubleTapDetector.clearPending(false);
        reset();
    }

    /**
     * Clears every per-gesture field, closes a pending transform's queue and empties it, cancels
     * the long press and restarts the velocity tracker with no cutoff.
     */
    public final void reset() {
        pendingDrag = null;
        ClampedRangeState state = this.selectionState;
        ColorState box = state.bounds;
        DpRect value = (DpRect) box.getValue();
        state.anchor = null;
        box.setValue(null);
        PendingTransform transform = this.pendingTransform;
        // Marking the queue closed before clearing it is meant to stop the transform from
        // collecting further input.
        if (transform != null) { TransformQueue config = transform.transform; config.closed = true; config.pending.clear(); }
        cancelLongPress();
        tapInProgress = false; pendingCameraMove = null; tapPhase = TapPhase.First; lastPointer = null; lastAnchor = null; pendingDrag = null;
        PointerVelocityTracker tracker = this.velocityTracker;
        ((FlingTracker) tracker.flingTracker).reset(); tracker.lastTime = Long.MIN_VALUE;
        pendingTouch = null; this.pendingTransform = null; recentPointers.clear(); anchor = null; gestureType = null; lastInput = null;
        // The field is cleared before cancel runs, so anything that cancel reaches finds no active
        // gesture.
        WorkerRunner runner = this.activeGesture; this.activeGesture = null;
        if (runner != null) runner.cancel();
    }

    public final void cancelLongPress() {
        Job job = longPressJob;
        if (job != null) { job.cancel(null); }
        longPressJob = null;
    }

    /**
     * Builds the drag state for a pointer, using the slop for its kind, where pointer type 2 is
     * passed as the isMouse case. For TapDrag the state keeps half that slop and the flag is set.
     * For example, a kind in the factor-7 branch at density 2 gets 14 px, and TapDrag keeps half
     * of its own slop.
     */
    public final TouchInfo newGestureState(Pointer2 pointer, GestureKind kind) {
        int type = pointer.type;
        boolean halved = false;
        float slop = slopFor(kind, type == 2);
        if (kind == GestureKind.TapDrag) halved = true;
        return new TouchInfo(pointer, halved ? slop / 2.0f : slop, halved);
    }

    /**
     * Slop is density times a factor: 3 for ordinals 1 and 2, and for ordinal 0 with the isMouse
     * flag; 7 for ordinal 3. At density 2.5, for example, these give 7.5 and 17.5. Any other
     * ordinal goes to throwUnsupported.
     */
    public final float slopFor(GestureKind kind, boolean isMouse) {
        int ordinal = kind.ordinal();
        float factor = 3.0f;
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) { DispatchingHelper.throwUnsupported(); return 0.0f; }
                factor = 7.0f;
            }
        } else if (!isMouse) { factor = Float.NaN; }
        if (!Float.isNaN(factor)) return density.getDensity() * factor;
        return fallbackSlop;
    }

    /**
     * Packages one input for the callbacks: it looks up the kind's binding, finds the matching
     * outcome under the current camera settings, and sends an entry with the event to the events
     * channel.
     */
    public final void dispatchInput(InputKind kind, GesturePointerSample sample, long sequence) {
        ZoomGestureConfig config = this.settings;
        TapBinding binding = kind.bindingFor(config);
        TapOutcome outcome = UiHelpers.findMatchingEntry(binding, sample, config.cameraConfig.state.current);
        DispatchEvent event = new DispatchEvent(outcome, this, sequence, binding, sample);
        TrackerCallbacks repository = this.callbacks;
        FilterResult result = (FilterResult) repository.actionLookup.invoke(kind);
        // When the action lookup has nothing for this kind, the input is dropped without any event
        // being built or sent.
        if (result == null) return;
        // Only TwoFingerTap is sent without a playback config.
        PlaybackConfig playback = kind == InputKind.TwoFingerTap ? null : new PlaybackConfig(sample);
        repository.events.send(new ComposableEntry(kind, result, playback, event));
    }

    /** The map session the gesture blocks run on (SuspendingCoroutine's blocks 2 and 4 read it as the controller). */
    public final MapSession getController() { return host; }

    /** The map view's size (packed), from the zoom level source, as block 4 centres its transform on it. */
    public final long getSize() { return ((DimensionUtils) zoomLevelSource.call()).packedSize; }

    /**
     * Same test as activeGesture being non-null, through the runner's session.
     */
    public final boolean hasGesture() { return getActiveSession() != null; }
    public final CameraRequestSession getActiveSession() {
        WorkerRunner runner = this.activeGesture;
        if (runner != null) return runner.session; return null;
    }

    /**
     * Decides whether a kind may fire for a sample. The binding must be enabled, the pointer types
     * and buttons must fit the kind's ordinal, and the binding's pointer matcher must accept the
     * sample. Then, unless handledCheck accepts the kind, a non-None matching entry must exist.
     */
    public final boolean shouldEmit(InputKind kind, GesturePointerSample sample) {
        Set buttons = sample.buttons; Set pointerTypes = sample.pointerTypes;
        ZoomGestureConfig config = this.settings;
        TapBinding binding = kind.bindingFor(config);
        if (!binding.enabled) return false;
        int ordinal = kind.ordinal(); PointerRole secondary = PointerRole.Secondary;
        // Ordinals 0 and 1 skip the pointer-type checks. Ordinal 2 needs pointer type 2 together
        // with the Secondary role in the buttons. Ordinals 3 and 4 reject pointer type 2 and a
        // sample with no pointer types.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3 && ordinal != 4) { DispatchingHelper.throwUnsupported(); return false; }
                if (pointerTypes.contains(new PointerTypeId(2)) || pointerTypes.isEmpty()) return false;
            } else { if (!pointerTypes.contains(new PointerTypeId(2)) || !buttons.contains(secondary)) return false; }
        }
        // SecondaryClick matches on the Secondary role and every other kind on Primary.
        if (!new PointerMatcher(binding.pointerTypes, kind != InputKind.SecondaryClick ? PointerRole.Primary : secondary, null, 4).matches(pointerTypes, buttons, sample.modifierKeys, true)) return false;
        TrackerCallbacks repository = this.callbacks;
        // The kind is prepared with the binding context of the freshly supplied config before
        // handledCheck runs.
        kind.prepare(((ZoomGestureConfig) repository.configSupplier.get()).cameraConfig.bindingContext);
        if (!((Boolean) repository.handledCheck.invoke(kind)).booleanValue()) {
            TapOutcome outcome = UiHelpers.findMatchingEntry(kind.bindingFor(config), sample, config.cameraConfig.state.current);
            if (outcome == null || outcome == TapOutcome.None) return false;
        }
        return true;
    }

    /**
     * Ends the current pointer sequence. It applies a finished FitBounds range, resolves the
     * two-finger tap candidate, launches momentum and carried-over camera moves on the active
     * runner, clears tap state, then either finishes the running gesture or emits the tap-like
     * event that applies.
     */
    public final void onPointersUpdated(PointerFrame frame) {
        GestureKind kind = this.gestureType;
        TouchInfo drag = this.pendingDrag;
        // The drag kind counts only if the drag actually passed its slop; otherwise the release is
        // handled as a possible tap.
        if (drag == null || !drag.dragging) kind = null;
        if (kind != null) {
            this.pendingDrag = null;
            GesturePointerSample sample = this.lastInput = TapUtils.buildCameraSettingsDefault(frame, this.density, 0L, 12);
            this.selectionState.updateRange(sample.screenOffset);
            ClampedRangeState state = this.selectionState;
            // The bounds are read and cleared in one step, so a range is applied at most once.
            ColorState box = state.bounds; DpRect value = (DpRect) box.getValue(); state.anchor = null; box.setValue(null);
            // A non-null range comes only from a FitBounds drag; it is blended with the snapshot's
            // layout while the snapshot lock is held, and no request is built when the snapshot
            // has no view.
            if (value != null) {
                MapSession session = this.host;
                SnapshotLock snapshotLock = session.snapshotLock;
                snapshotLock.acquire();
                RenderRequest request;
                try {
                    SnapshotData view = session.snapshot.view;
                    if (view == null) request = null; else request = ColorPacking.blend(value, session.snapshot.layout, new ByteDispatcher(view, (byte) 28));
                } finally { snapshotLock.release(); }
                WorkerRunner runner = this.activeGesture;
                if (runner == null) { ErrorUtil.fail("Required value was null."); return; }
                // The fit runs as a separate coroutine in the runner's scope and only while the
                // session is still active.
                if (request != null && runner.session.isActive(true)) { CommonUtilsKt.createLazyValueDefault(runner.scope, null, null, new SuspendingCoroutine(this, request, runner, null, (byte) 4), 3); }
            }
        }
        // Tap-related values are captured here because the fields are all cleared further down,
        // before they are used.
        Offset2 tapAnchor = this.anchor;
        TapPhase phase = this.tapPhase;
        int paired = phase == TapPhase.Paired ? 1 : 0;
        int bounce = phase == TapPhase.Bounce ? 1 : 0;
        boolean wasTapInProgress = this.tapInProgress;
        TwoFingerTapCandidate candidate = this.pendingTouch;
        // Drops the two-finger tap candidate if a pointer was consumed or more than 150 ms passed since it started.
        loop: {
            if (candidate != null) {
                long downTime = candidate.downTime;
                List pointers = frame.pointers;
                check: {
                    // An empty pointer list skips the consumed check, and the missing latest
                    // uptime below falls back to downTime, which gives an age of 0 and keeps the
                    // candidate.
                    if (pointers != null && pointers.isEmpty()) break check;
                    Iterator iterator = pointers.iterator();
                    while (iterator.hasNext()) { if (((Pointer2) iterator.next()).consumed) { candidate = null; break loop; } }
                }
                Iterator iterator = pointers.iterator(); Long latest;
                if (!iterator.hasNext()) latest = null;
                else {
                    latest = ((Pointer2) iterator.next()).uptime;
                    while (iterator.hasNext()) { Long next = ((Pointer2) iterator.next()).uptime; if (latest.compareTo(next) < 0) latest = next; }
                }
                // Age is the latest pointer uptime minus the candidate's down time. With downTime
                // 1000 and uptimes 1100 and 1160, the age is 160, so the candidate is dropped.
                if ((latest != null ? latest.longValue() : downTime) - downTime > 150L) candidate = null;
            } else candidate = null;
        }
        cancelLongPress();
        PendingTransform transform = this.pendingTransform;
        PendingCameraMove collected, move;
        // The transform's collected move takes the lead in the merge with any move that is already
        // pending, and the transform is then discarded.
        if (transform != null && (collected = transform.collect()) != null) move = collected.merge(this.pendingCameraMove); else move = this.pendingCameraMove;
        this.pendingTransform = null;
        CameraRequestSession session = getActiveSession();
        // A session that has gone inactive stops everything here: ensureSessionActive cancels the
        // tap and marks the tracker cancelled.
        if (session != null && !session.isActive(true)) { ensureSessionActive(); return; }
        DensityConverter density = this.density; ZoomGestureConfig config = this.settings; PendingCameraMove momentumMove;
        if (kind != null && hasGesture()) {
            // Momentum is computed only when a drag kind passed its slop and a gesture is running;
            // the fling tracker gives a packed x/y velocity.
            long velocity = ((FlingTracker) this.velocityTracker.flingTracker).velocity(true);
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) { DispatchingHelper.throwUnsupported(); return; }
                        ScaledMomentum bounds = config.cameraConfig.state.current.zoom.momentum; if (!bounds.enabled) bounds = null;
                        if (bounds == null) momentumMove = null;
                        else {
                            // The zoom fling uses the same scale as the zoom drag, 4 zoom levels
                            // per view height in the configured direction. For example, a y speed
                            // of 400 on a height of 800 gives 2. A height of zero or less gives 0.
                            int direction = config.gestureConfig.zoomDrag.direction == ZoomDirection.DownZoomsIn ? 1 : -1;
                            double speed = DurationResult.getY(velocity);
                            double height = (int)(((DimensionUtils) this.zoomLevelSource.call()).packedSize & 0xFFFFFFFFL);
                            ScaleVelocity scale = BuiltinSerializers.scaleVelocity(height > 0.0 ? speed / height * (direction * 4.0) : 0.0, bounds);
                            if (scale != null) {
                                GesturePointerSample last = this.lastInput;
                                Offset2 zoomAnchor = last != null ? TapUtils.toScreenOffset(config.gestureConfig.zoomDrag.anchor, last) : null;
                                momentumMove = new PendingCameraMove(null, scale, null, zoomAnchor, 45);
                            } else momentumMove = null;
                        }
                    } else momentumMove = null;
                } else {
                    TiltSetting tilt = config.cameraConfig.state.current.tilt;
                    if (tilt.enabled) {
                        TiltMomentum tiltConfig = tilt.config; if (!tiltConfig.enabled) tiltConfig = null;
                        ZoomConfig tiltVelocity;
                        // Tilt momentum uses y velocity in density-independent units, times -0.5,
                        // matching the factor the tilt drag uses.
                        if (tiltConfig != null && (tiltVelocity = BuiltinSerializers.zoomVelocity(DurationResult.getY(velocity)/density.getDensity() * -0.5, tiltConfig)) != null) momentumMove = new PendingCameraMove(null, null, tiltVelocity, null, 55); else momentumMove = null;
                    } else momentumMove = null;
                }
            } else {
                PanMomentum momentum = config.cameraConfig.state.current.pan.momentum; if (!momentum.enabled) momentum = null;
                Fling pan;
                // Pan momentum converts both velocity axes to density-independent units before the
                // pan momentum settings turn them into a fling.
                if (momentum != null && (pan = BuiltinSerializers.panVelocity(DurationResult.getX(velocity)/density.getDensity(), DurationResult.getY(velocity)/density.getDensity(), momentum)) != null) momentumMove = new PendingCameraMove(pan, null, null, null, 62); else momentumMove = null;
            }
        } else momentumMove = null;
        // Momentum takes the lead in the merge over carried-over motion.
        if (momentumMove != null) move = momentumMove.merge(move);
        if (move != null) {
            ScaleVelocity scale = move.scale;
            // When a zoom fling and a pan fling run together, the pan is cut to the zoom's
            // duration and its offsets are scaled by min(1, zoomDuration/panDuration ×
            // decayPower/4). For example, 300 and 600 ms with decayPower 4 gives 0.5, which halves
            // both offsets.
            if (scale != null) {
                Fling pan = move.fling; Fling scaledPan;
                if (pan != null) {
                    long scaleDuration = scale.duration; long panDuration = pan.duration;
                    // Both durations are converted to the larger of their two largest units, so
                    // the ratio is taken in one common unit.
                    DurationUnit unit = DurationMath.largestUnit(scaleDuration); DurationUnit panUnit = DurationMath.largestUnit(panDuration);
                    if (((Comparable) unit).compareTo(panUnit) < 0) unit = panUnit;
                    double min = Math.min(1.0, DurationMath.toDouble(scaleDuration, unit)/DurationMath.toDouble(panDuration, unit) * pan.decayPower/4.0);
                    scaledPan = new Fling(pan.offsetXDp * min, pan.offsetYDp * min, 4, scaleDuration);
                } else scaledPan = null;
                move = PendingCameraMove.copy(move, scaledPan, 62);
            }
            Fling panFling = move.fling;
            // Each part of the move gets its own coroutine in the runner's scope, bound to the
            // current session; a missing runner ends the method through ErrorUtil.fail.
            if (panFling != null) {
                CameraRequestSession current = getActiveSession(); WorkerRunner runner = this.activeGesture;
                if (runner == null) { ErrorUtil.fail("Required value was null."); return; }
                CommonUtilsKt.createLazyValueDefault(runner.scope, null, null, new SuspendingCoroutine(this, panFling, current, null, (byte) 2), 3);
            }
            ScaleVelocity zoomFling = move.scale;
            if (zoomFling != null) {
                Offset2 zoomAnchor = move.scaleAnchor; CameraRequestSession current = getActiveSession(); WorkerRunner runner = this.activeGesture;
                if (runner == null) { ErrorUtil.fail("Required value was null."); return; }
                CommonUtilsKt.createLazyValueDefault(runner.scope, null, null, new SuspendTaskBlock(zoomFling, this, zoomAnchor, current, null, (byte) 15), 3);
            }
            RotationVelocity rotation = move.rotation;
            if (rotation != null) {
                Offset2 rotationAnchor = move.rotationAnchor; CameraRequestSession current = getActiveSession(); WorkerRunner runner = this.activeGesture;
                if (runner == null) { ErrorUtil.fail("Required value was null."); return; }
                CommonUtilsKt.createLazyValueDefault(runner.scope, null, null, new SuspendTaskBlock(rotation, this, rotationAnchor, current, null, (byte) 14), 3);
            }
            ZoomConfig tilt = move.tilt;
            if (tilt != null) {
                CameraRequestSession current = getActiveSession(); WorkerRunner runner = this.activeGesture;
                if (runner == null) { ErrorUtil.fail("Required value was null."); return; }
                CommonUtilsKt.createLazyValueDefault(runner.scope, null, null, new SuspendingCoroutine(tilt, this, current, null, (byte) 3), 3);
            }
        }
        // All per-gesture tap and drag fields are cleared here, whatever comes next, so the next
        // down starts fresh.
        this.pendingCameraMove = null; this.lastPointer = null; this.lastAnchor = null; this.pendingDrag = null;
        this.anchor = null; this.tapInProgress = false; this.tapPhase = TapPhase.First; this.pendingTouch = null; this.gestureType = null;
        // A paired down whose anchor was lost to movement can no longer be a double tap, so the
        // pending first tap is dropped.
        if (paired != 0 && tapAnchor == null) this.doubleTapDetector.clearPending(false);
        // Pointers are consumed when a two-finger tap will fire, when a tap anchor survived or
        // when a tap was in progress; && binds tighter than ||, so only the first case depends on
        // hasGesture.
        if (!hasGesture() && candidate != null && this.settings.gestureConfig.twoFingerTap.enabled || tapAnchor != null || wasTapInProgress) {
            Iterator iterator = frame.pointers.iterator();
            while (iterator.hasNext()) ((Pointer2) iterator.next()).consume();
        }
        // A running gesture takes priority over every tap event: its runner is taken out of the
        // field and finished.
        if (hasGesture()) {
            cancelLongPress();
            WorkerRunner runner = this.activeGesture;
            if (runner != null) { this.activeGesture = null; runner.finish(); return; }
        } else {
            // The two-finger tap is sent at the midpoint of the candidate's two positions, after
            // finishGesture.
            if (candidate != null) { finishGesture(); dispatchAtCurrentSequence(this, InputKind.TwoFingerTap, TapUtils.buildCameraSettings(frame, this.host, this.density, Offset2.divideBy(Offset2.plus(candidate.firstPosition, candidate.secondPosition), 2.0f), candidate.pointerTypes)); return; }
            if (tapAnchor != null && bounce == 0) {
                // A bounce, meaning a second down that came too quickly, emits nothing.
                finishGesture(); long position = tapAnchor.packedValue;
                DoubleTapDetector detector = this.doubleTapDetector; MapSession mapSession = this.host;
                DensityConverter converter = this.density; int type = this.pointerCount;
                GesturePointerSample tapSample = TapUtils.buildCameraSettings(frame, mapSession, converter, position, SetBuilders.toBundle(new PointerTypeId(type)));
                GesturePointerSample last = this.lastInput; Set buttons;
                // Buttons from the last sample take precedence over the buttons of the release
                // frame.
                if (last == null || (buttons = last.buttons) == null) buttons = tapSample.buttons;
                GesturePointerSample sample = GesturePointerSample.copy(tapSample, 0L, null, buttons, 47);
                // A secondary click never takes part in double-tap pairing; the pending tap is
                // cleared whether or not SecondaryClick is enabled.
                if (this.isSecondaryClick) {
                    if (this.enabledGestures.contains(InputKind.SecondaryClick)) dispatchAtCurrentSequence(this, InputKind.SecondaryClick, sample);
                    detector.clearPending(false); return;
                }
                // The second tap of a pair emits DoubleTap instead of a tap.
                if (paired != 0 && this.enabledGestures.contains(InputKind.DoubleTap)) { dispatchAtCurrentSequence(this, InputKind.DoubleTap, sample); detector.clearPending(false); return; }
                // Tap fires at once for pointer type 2, or when no second tap could matter;
                // otherwise it is held back.
                if (this.enabledGestures.contains(InputKind.Tap) && (this.pointerCount == 2 || !this.hasDoubleTap)) { dispatchAtCurrentSequence(this, InputKind.Tap, sample); }
                CameraCommandQueue queue = this.host.owner.engine.commands; ReentrantLock lock = queue.lock; lock.lock();
                long sequence; try { sequence = queue.lastSequence; } finally { lock.unlock(); }
                int tapType = this.pointerCount; boolean awaitSecondTap = this.hasDoubleTap; boolean tapEnabled;
                // tapEnabled is true only when the tap was held back above, which is when the type
                // is not 2 and Tap is enabled.
                if (tapType != 2 && this.enabledGestures.contains(InputKind.Tap)) tapEnabled = true; else tapEnabled = false;
                detector.clearPending(false);
                // When a second tap could matter, the tap is stored as the detector's pending
                // record with the current sequence; a timeout task is started only when the tap
                // was held back.
                if (awaitSecondTap) { DoubleTapRecord record = new DoubleTapRecord(sample, sequence, position, tapType, tapEnabled); detector.pending = record; if (tapEnabled) record.timeoutJob = CommonUtilsKt.createLazyValueDefault(detector.scope, null, null, new DoubleTapTask(detector, record, null, (byte) 5), 3); }
            } else if (wasTapInProgress) {
                // A tap in progress that lost its anchor leaves nothing to pair, so the pending
                // tap is dropped.
                this.doubleTapDetector.clearPending(false);
            }
        }
    }

    /**
     * Handles one pointer down or move. It takes one of three paths: continuing after a transform,
     * a first down, or movement of a tracked pointer.
     */
    public final void onPointerEvent(PointerFrame frame, Pointer2 pointer) {
        ZoomGestureConfig config = this.settings; CameraOptions camera = config.cameraConfig; GestureSettings gestures = config.gestureConfig;
        PendingTransform transform = this.pendingTransform; DensityConverter density = this.density; float fallback = this.fallbackSlop; PointerVelocityTracker tracker = this.velocityTracker;
        TouchInfo noDrag = null;
        // After a transform, the remaining pointer starts a new drag from where it is: the
        // transform's move is carried over, the kind is resolved again, and the slop is at least
        // fallbackSlop.
        if (transform != null) {
            PendingCameraMove collected = transform.collect(); PendingCameraMove move = this.pendingCameraMove;
            if (collected != null) move = collected.merge(move); this.pendingCameraMove = move; this.pendingTransform = null;
            CameraRequestSession session = this.getActiveSession(); if (session != null && !session.isActive(true)) { this.ensureSessionActive(); return; }
            this.lastPointer = pointer; long position = pointer.position; this.lastAnchor = new Offset2(position); int type = pointer.type;
            GestureKind kind = this.resolveGestureKind(this.lastInput = TapUtils.buildCameraSettings(frame, null, density, position, SetBuilders.toBundle(new PointerTypeId(type))));
            // The velocity cutoff is put 100 after this pointer's uptime, so the drag-start path
            // adds no fling samples until then.
            this.gestureType = kind; this.pendingDrag = kind != null ? new TouchInfo(pointer, Math.max(fallback, this.slopFor(kind, false)), false) : noDrag;
            ((FlingTracker) tracker.flingTracker).reset(); tracker.lastTime = pointer.uptime + 100L; tracker.addSample(pointer); return;
        }
        Pointer2 previous = this.lastPointer; GestureKind tapDrag = GestureKind.TapDrag; float touchSlop = this.tapSlop; DoubleTapDetector detector = this.doubleTapDetector;
        // First down: it records positions, pointer type and time, and works out how this down
        // pairs with the pending tap.
        if (previous == null) {
            this.lastPointer = pointer; long position = pointer.position; long uptime = pointer.uptime; this.lastAnchor = new Offset2(position); this.anchor = new Offset2(position); int type = pointer.type;
            // The buttons mask is checked only for pointer type 2.
            this.isSecondaryClick = type == 2 && (frame.buttons & 0x42) != 0; this.pointerCount = type; this.startTime = uptime; this.tapInProgress = false;
            GesturePointerSample sample = TapUtils.buildCameraSettings(frame, null, density, position, SetBuilders.toBundle(new PointerTypeId(type)));
            int doubleTapPossible;
            // Pairing is considered only for a non-secondary down when the previous down's enabled
            // kinds included a DoubleTap that shouldEmit still accepts, or when zoom is enabled
            // and a zoom-drag binding matches.
            if (!this.isSecondaryClick && (this.enabledGestures.contains(InputKind.DoubleTap) && this.shouldEmit(InputKind.DoubleTap, sample) || camera.state.current.zoom.enabled && UiHelpers.matchesWithinFilter(gestures.zoomDrag, sample))) doubleTapPossible = 1; else doubleTapPossible = 0;
            // The pair distance follows the same pointer-type split as the tap slop.
            float pairSlop = this.pointerCount == 2 ? touchSlop : this.doubleTapSlop;
            DoubleTapRecord record = detector.pending; long previousTime; if (record != null) previousTime = record.sample.uptimeMillis; else previousTime = uptime;
            long interval = uptime - previousTime; TapPhase phase = TapPhase.First; TapPhase paired = TapPhase.Paired;
            // A tap close in time and place to the pending one pairs with it; one that follows too quickly counts as a bounce.
            if (record != null && !record.consumed && doubleTapPossible != 0 && record.pointerType == type && !(Offset2.getDistance(Offset2.minus(position, record.position)) > pairSlop)) {
                // The pending record must be unconsumed, of the same pointer type and within the
                // pair distance. With a minInterval of 40 and a timeout of 300, an interval of 20
                // gives Bounce, 200 gives Paired and 400 stays First.
                if (interval < detector.minInterval) phase = TapPhase.Bounce;
                else if (interval <= detector.timeout) phase = paired;
            }
            // First clears the pending tap. Ordinal 2 marks the record consumed and cancels its
            // timeout. Ordinal 1 leaves the record as it is.
            int ordinal = phase.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) { DispatchingHelper.throwUnsupported(); return; }
                    if (record == null) { ErrorUtil.fail("Required value was null."); return; }
                    record.consumed = true; Job timeoutJob = record.timeoutJob; if (timeoutJob != null) timeoutJob.cancel(null); record.timeoutJob = null;
                }
            } else detector.clearPending(true);
            this.tapPhase = phase; this.lastInput = sample;
            // A paired down becomes a zoom drag, TapDrag, when zoom is enabled and the zoom-drag
            // binding matches; otherwise the bindings decide the kind.
            GestureKind kind = phase == paired && camera.state.current.zoom.enabled && UiHelpers.matchesWithinFilter(gestures.zoomDrag, sample) ? tapDrag : this.resolveGestureKind(sample);
            this.gestureType = kind; this.pendingDrag = kind != null ? this.newGestureState(pointer, kind) : null;
            LinkedHashSet set = new LinkedHashSet<>();
            // Every input kind is tested against this down's sample, and the accepted set replaces
            // the previous one.
            Iterator iterator = InputKind.ALL.iterator(); while (iterator.hasNext()) { Object entry = iterator.next(); if (this.shouldEmit((InputKind) entry, sample)) set.add(entry); }
            this.enabledGestures = set; this.hasDoubleTap = set.contains(InputKind.DoubleTap) || camera.state.current.zoom.enabled && UiHelpers.matchesWithinFilter(gestures.zoomDrag, sample);
            boolean longPressEnabled = this.enabledGestures.contains(InputKind.LongPress); InputKind twoFingerTap = InputKind.TwoFingerTap; int tracksTap;
            // Tap tracking continues when a second tap could matter or when any enabled kind other
            // than TwoFingerTap exists.
            loop: { if (!this.hasDoubleTap) { Iterable iterable = this.enabledGestures;
                 check: { if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) break check;
                    Iterator gestureIterator = iterable.iterator(); while (gestureIterator.hasNext()) { if ((InputKind) gestureIterator.next() != twoFingerTap) { tracksTap = 1; break loop; } } }
                 tracksTap = 0; } else tracksTap = 1; }
            // With nothing tap-like to track, the anchor is dropped, so the release emits no tap.
            if (tracksTap == 0) this.anchor = null;
            // The velocity tracker, zoom base and carried move are set up only when this down can
            // lead somewhere: a drag kind, tap tracking, a matching category or two-finger tap.
            if (this.gestureType != null || tracksTap != 0 || UiHelpers.matchesAnyCategory(gestures.categories, sample, camera.state.current) || this.enabledGestures.contains(twoFingerTap)) {
                // The low 32 bits of the packed position hold y, which the zoom drag measures
                // from.
                this.zoomBase = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)); this.appliedZoom = 0.0;
                ((FlingTracker) tracker.flingTracker).reset(); tracker.lastTime = Long.MIN_VALUE; tracker.addSample(pointer); this.pendingCameraMove = null;
                // The pointer is consumed only when tap tracking or two-finger tap has claimed it.
                if (tracksTap != 0 || this.enabledGestures.contains(twoFingerTap)) pointer.consume();
                // A long press is started for pointer types other than 2, except when this down
                // has already become a zoom drag.
                if (longPressEnabled && type != 2) { if (this.gestureType == tapDrag) return; RenderJobRequest longPress = new RenderJobRequest(this, position, null, (byte) 1); this.longPressJob = CommonUtilsKt.createLazyValueDefault(this.coroutineScope, null, null, longPress, 3); }
            }
        } else {
            long position = pointer.position; int type = pointer.type;
            // Movement since the previous event; zero movement leaves the drag untouched.
            long moved = Offset2.minus(position, previous.position);
            this.lastPointer = pointer;
            GesturePointerSample sample = TapUtils.buildCameraSettings(frame, null, density, pointer.position, SetBuilders.toBundle(new PointerTypeId(type)));
            long samplePosition = sample.screenOffset; GesturePointerSample last = this.lastInput; this.lastInput = sample; ClampedRangeState state = this.selectionState;
            // For pointer type 2, a change in buttons or modifiers can select another drag kind;
            // if it does, the current drag and runner are dropped and a new drag starts from this
            // pointer.
            if (type == 2 && last != null && (!Equality.areEqual(last.buttons, sample.buttons) || !Equality.areEqual(last.modifierKeys, sample.modifierKeys))) {
                GestureKind kind = this.resolveGestureKind(sample);
                if (kind != this.gestureType) {
                    this.pendingDrag = null; ColorState box = state.bounds; DpRect value = (DpRect) box.getValue(); state.anchor = null; box.setValue(null);
                    WorkerRunner runner = this.activeGesture; this.activeGesture = null; if (runner != null) runner.cancel();
                    this.gestureType = kind; this.pendingDrag = kind != null ? this.newGestureState(pointer, kind) : null; this.lastInput = sample; this.lastAnchor = new Offset2(position);
                    ((FlingTracker) tracker.flingTracker).reset(); tracker.lastTime = Long.MIN_VALUE; tracker.addSample(pointer); this.anchor = null; this.cancelLongPress(); return;
                }
            }
            // Moving beyond the tap slop from the down position ends both the tap and the long
            // press.
            Offset2 tapAnchor = this.anchor; if (tapAnchor != null && Offset2.getDistance(Offset2.minus(position, tapAnchor.packedValue)) > (this.pointerCount == 2 ? touchSlop : fallback)) { this.anchor = null; this.cancelLongPress(); }
            GestureKind kind = this.gestureType;
            if (kind == null || Offset2.isSame(moved, 0L)) return;
            TouchInfo drag = this.pendingDrag;
            if (drag == null) return;
            // The drag state keeps the previous pointer, so step is the movement since the last
            // event, not since the down.
            float slop = drag.slop; Pointer2 lastDragPointer = drag.lastPointer; drag.lastPointer = pointer;
            long step = Offset2.minus(position, lastDragPointer.position); PanDelta delta;
            // No movement is reported until the slop is exceeded; the first report has the slop taken off.
            resolve: { if (Offset2.isSame(step, 0L)) delta = null;
            else if (drag.dragging) delta = new PanDelta(step, 0L, false);
            else if (drag.rejected) delta = null;
            else { long total = Offset2.minus(position, drag.origin), adjusted;
                // For a vertical-only drag, horizontal movement of at least the slop that is
                // larger than the vertical movement rejects the drag for good.
                if (drag.verticalOnly) { int xBits = (int)(total >> 32); if (Math.abs(Float.intBitsToFloat(xBits)) >= slop && Math.abs(Float.intBitsToFloat(xBits)) > Math.abs(Float.intBitsToFloat((int)(total & 0xFFFFFFFFL)))) { drag.rejected = true; delta = null; break resolve; }
                    int yBits = (int)(total & 0xFFFFFFFFL); if (Math.abs(Float.intBitsToFloat(yBits)) < slop || Float.intBitsToFloat(yBits) == 0.0f) { delta = null; break resolve; }
                    // The reported y is shortened by the slop. With slop 7 and total (2, 10), the
                    // first delta is (0, 3) and the slop part is (2, 7).
                    float y = Float.intBitsToFloat(yBits) - Math.signum(Float.intBitsToFloat(yBits)) * slop; adjusted = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                } else { float distance = Offset2.getDistance(total); if (distance < slop || distance == 0.0f) { delta = null; break resolve; }
                    // The total is scaled back by the slop. With total (6, 8), distance 10 and
                    // slop 4, the factor 0.6 gives (3.6, 4.8), leaving (2.4, 3.2) as the slop
                    // part.
                    adjusted = Offset2.times(total, (distance - slop)/distance);
                }
                drag.dragging = true; delta = new PanDelta(adjusted, Offset2.minus(total, adjusted), true); } }
            // A rejected drag clears the kind, so later moves return early.
            if (drag.rejected) { this.pendingDrag = null; this.gestureType = null; return; }
            if (delta != null) {
                long offset = delta.delta;
                if (delta.justStarted) {
                    Offset2 startAnchor = this.lastAnchor; long start; if (startAnchor != null) start = startAnchor.packedValue; else start = position;
                    // Adding the slop's y to the base makes the travel equal to the reported
                    // delta. For example, a down at y 100 with slop part 7 gives base 107, and a
                    // pointer at 110 gives travel 3.
                    if (this.gestureType == tapDrag) { float base = this.zoomBase; this.zoomBase = Float.intBitsToFloat((int)(delta.slopOffset & 0xFFFFFFFFL)) + base; }
                    this.anchor = null; this.pendingTouch = null;
                    PendingCameraMove remaining, move = this.pendingCameraMove;
                    GestureType pan = GestureType.Pan; GestureType tilt = GestureType.Tilt; GestureType rotate = GestureType.Rotate; GestureType zoom = GestureType.Zoom;
                    // The carried move loses the parts this drag will control: pan for ordinal 0,
                    // rotation and tilt for ordinal 1, everything for ordinal 2, zoom for ordinal
                    // 3.
                    if (move != null) {
                        int ordinal = kind.ordinal();
                        if (ordinal == 0) remaining = move.without(pan);
                        else if (ordinal == 1) remaining = move.without(rotate).without(tilt);
                        else if (ordinal == 2) remaining = null;
                        else if (ordinal == 3) remaining = move.without(zoom);
                        else { DispatchingHelper.throwUnsupported(); return; }
                    } else remaining = null;
                    this.pendingCameraMove = remaining;
                    // With a gesture already running, the fling history restarts at this pointer
                    // if its uptime has reached the cutoff.
                    if (this.hasGesture()) {
                        FlingTracker fling = (FlingTracker) tracker.flingTracker; fling.reset(); long uptime = pointer.uptime;
                        if (uptime >= tracker.lastTime) fling.add(uptime, position);
                    }
                    // Reuses the running session if there is one; otherwise it opens a new one.
                    this.beginGesture();
                    int ordinal = kind.ordinal();
                    // Each drag kind asks its session once for the camera parts it will move:
                    // zoom, rotation and tilt, or pan. Ordinal 2 asks for none.
                    if (ordinal != 0) { if (ordinal != 1) { if (ordinal == 3) { CameraRequestSession current = this.getActiveSession(); if (current != null) current.requestOnce(zoom); } }
                        else { CameraRequestSession current = this.getActiveSession(); if (current != null) current.requestOnce(rotate); CameraRequestSession next = this.getActiveSession(); if (next != null) next.requestOnce(tilt); } }
                    else { CameraRequestSession current = this.getActiveSession(); if (current != null) current.requestOnce(pan); }
                    // The pending tap is dropped; the flag passed is false only for a zoom drag,
                    // which grew out of a paired tap.
                    detector.clearPending(!(this.gestureType == tapDrag));
                    // A FitBounds range starts at the centre offset of where the drag kind was
                    // chosen and extends to this sample's position.
                    if (kind == GestureKind.FitBounds) { long center = OffsetMath.toCenterOffset(start, density); state.anchor = new Offset2(center); state.updateRange(samplePosition); }
                }
                tracker.addSample(pointer);
                // Every move is applied within an active session; if the session is gone, the tap
                // is cancelled and nothing is applied.
                if (!this.ensureSessionActive()) return;
                // Pan and rotate-tilt deltas are divided by density to get density-independent
                // units.
                double dx = (double)Float.intBitsToFloat((int)(offset >> 32))/density.getDensity(); double dy = (double)Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL))/density.getDensity();
                int ordinal = kind.ordinal(); MapSession session = this.host;
                // Zoom uses the total travel since the base, not the step: the level is
                // travel/height × 4 × direction, and only the change from appliedZoom is applied
                // as a factor of 2^Δ. With height 800, travel 200 and direction 1, the level is 1,
                // giving factor 2 on the first move.
                if (ordinal != 0) { if (ordinal != 1) { if (ordinal != 2) { if (ordinal != 3) { DispatchingHelper.throwUnsupported(); return; }
                    AnimationInfo zoomDrag = gestures.zoomDrag; double direction = zoomDrag.direction == ZoomDirection.DownZoomsIn ? 1.0 : -1.0;
                    double travel = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)) - this.zoomBase;
                    double height = (int)(((DimensionUtils) this.zoomLevelSource.call()).packedSize & 0xFFFFFFFFL);
                    double scale = 4.0 * direction; double zoomLevel;
                    if (height > 0.0) zoomLevel = travel/height * scale; else zoomLevel = 0.0;
                    GestureCameraSteps.zoomBy(session, Math.pow(2.0, zoomLevel - this.appliedZoom), TapUtils.toScreenOffset(zoomDrag.anchor, sample), this.getActiveSession()); this.appliedZoom = zoomLevel; }
                    else { state.updateRange(samplePosition); } }
                else { GestureCameraSteps.rotateTiltBy(session, dx * 0.8, dy * -0.5, TapUtils.toScreenOffset(gestures.dragBindings.rotateTilt.anchor, sample), this.getActiveSession(), 16); } }
                else { GestureCameraSteps.panBy(session, dx, dy, this.getActiveSession()); }
                // Every move that produced a delta is consumed.
                pointer.consume();
            }
        }
    }

    /**
     * Returns true only while a session exists and is active; with no session or an inactive one
     * it cancels the tap, sets cancelled and returns false.
     */
    public final boolean ensureSessionActive() {
        CameraRequestSession session = getActiveSession();
        if (session != null && session.isActive(true)) return true;
        cancelTap(); cancelled = true; return false;
    }

    /**
     * Picks the drag kind from the drag bindings. The bindings' filter must accept the sample, and
     * the first entry whose matcher accepts it and whose gesture the camera allows decides the
     * kind.
     */
    public final GestureKind resolveGestureKind(GesturePointerSample sample) {
        ZoomGestureConfig config = this.settings; DragBindings bindings = config.gestureConfig.dragBindings; CameraSettings camera = config.cameraConfig.state.current;
        PointerTypeFilter gesture;
        // Without a match from the filter, no kind is chosen and the pointer does not drag.
        if (UiHelpers.allItemsInSet(bindings.filter, null, sample)) {
            Iterator iterator = bindings.entries.iterator(); Object match;
            for (;;) { if (!iterator.hasNext()) { match = null; break; }
                match = iterator.next(); GestureEntry entry = (GestureEntry) match; if (!entry.matcher.matches(sample.pointerTypes, sample.buttons, sample.modifierKeys, true)) continue;
                // Ordinal 0 needs pan enabled, ordinal 1 needs rotate or tilt, ordinal 2 needs
                // both pan and zoom, and ordinal 3 is always allowed.
                PointerTypeFilter candidate = entry.gesture; boolean allowed = camera.pan.enabled;
                int ordinal = candidate.ordinal();
                if (ordinal != 0) { if (ordinal != 1) { if (ordinal != 2) { if (ordinal != 3) { DispatchingHelper.throwUnsupported(); return null; }
                    allowed = true; }
                    else if (allowed && camera.zoom.enabled) allowed = true; else allowed = false; }
                    else if (camera.rotate.enabled || camera.tilt.enabled) allowed = true; else allowed = false; }
                // The search stops at the first allowed entry, so binding order decides between
                // overlapping matches.
                if (allowed) break;
            }
            GestureEntry entry = (GestureEntry) match;
            if (entry != null) gesture = entry.gesture; else gesture = null;
        } else gesture = null;
        int mapped;
        // The gesture is mapped through the switch table; no match maps to -1.
        if (gesture == null) mapped = -1; else mapped = GestureMapping.SWITCH_MAP[gesture.ordinal()];
        if (mapped != -1) {
            if (mapped == 1) return GestureKind.Pan;
            if (mapped == 2) return GestureKind.RotateTilt;
            if (mapped == 3) return GestureKind.FitBounds;
            // Mapped value 4 yields no kind; any value other than -1 through 4 goes to
            // throwUnsupported.
            if (mapped != 4) { DispatchingHelper.throwUnsupported(); return null; }
        }
        return null;
    }
}
