/*
 * Runs an endless pointer-input loop that drives touch map gestures, scroll-wheel zoom and a
 * pointer selector from Compose pointer events. Each round awaits an event on the Main pass and
 * classifies it as tracked, wheel (type 6) or plain. It routes the event to the platform gesture
 * state, the wheel zoom state or the selector. It then awaits the same round on the Final pass to
 * react to changes that other handlers consumed. label, event, tracking and consumed carry a round
 * across its two suspensions, while the shared down-pointer set, the claimed and active gesture
 * sets and the controller session link one round to the next.
 */
package unnamed

import android.os.Build
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerAwaitScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import java.lang.Runnable as Action
import kotlinx.coroutines.CoroutineScope as ScopeContext
import kotlinx.coroutines.Job as Cancellable
import kotlinx.coroutines.Job as JobHandle
import unnamed.ActiveWheelGesture as ActiveGesture
import unnamed.Checks as PropertyErrors
import unnamed.EmptyPointerSet as NoElements
import unnamed.GestureCameraSteps as Camera
import unnamed.GestureClock as TimeSource
import unnamed.GestureHitTests as HitTests
import unnamed.GestureOwnerReset as TwoRefCallback
import unnamed.GestureOwnerReset as TwoRefLambda
import unnamed.GesturePositions as GestureMath
import unnamed.GestureType as MotionKind
import unnamed.IgnoredPointerCallback as SimpleLambda
import unnamed.Offset2 as PackedOffset
import unnamed.PlatformGestureConfig as MapConfig
import unnamed.PlatformGestureKind as GestureKind
import unnamed.PlatformGestureState as PlatformGestures
import unnamed.PointerDensityMath as DensityMath
import unnamed.PointerEventCodes as EventTypes
import unnamed.PointerEventSelector as MarkerSelector
import unnamed.PointerScrollConverter as ScrollConverter
import unnamed.PointerSequenceState as PointerChangeState
import unnamed.WheelGestureKind as WheelGesture
import unnamed.WheelZoomRegion as WheelRegion
import unnamed.WheelZoomState as ZoomState
import unnamed.wheelGestureJob as TwoRefSuspendLambda

class PointerInputLoop(
    val transformState: MapSession,
    val changeState: PointerChangeState,
    val modifierState: Flag,
    val eventHandler: GestureTracker,
    val gestureState: MarkerSelector,
    val platformHolder: ValueHolder,
    val density: DensityConverter,
    val zoomState: ZoomState,
    continuation: ContinuationHandle?
) : RestrictedSuspendBlock(2, continuation), TwoArgFunction {

    /**
     * Main-pass event of the current round, kept across the Final-pass suspension so step 2 can
     * read its type.
     */
    var event: PointerEvent? = null

    /**
     * Whether the current round went through the tracked path; restored on resume to choose the
     * Final-pass handling.
     */
    var tracking: Boolean = false

    /**
     * 1 when the tracked path consumed every change on the Main pass, else 0; step 2 cancels the
     * platform gesture only when this is 0 and some change was consumed elsewhere.
     */
    var consumed: Int = 0

    /**
     * 0 before the first await, 1 while waiting on the Main pass, 2 while waiting on the Final
     * pass; any other value at resume is reported as an illegal state.
     */
    var label: Byte = 0

    var scope: Any? = null

    /**
     * Starts a fresh loop bound to the receiver scope; the loop only leaves its body by
     * suspending, so the suspended marker is returned.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val pointerScope = receiver as PointerAwaitScope
        (n(completion as ContinuationHandle, pointerScope) as PointerInputLoop).p(UnitValue.INSTANCE)
        return SuspendSignal.COROUTINE_SUSPENDED
    }

    /**
     * Copies every constructor value into a new instance that uses the given completion and stores
     * the scope on it, so each invocation has its own round state.
     */
    override fun n(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val density = this.density
        val zoomState = this.zoomState
        val loop = PointerInputLoop(
            transformState,
            changeState,
            modifierState,
            eventHandler,
            gestureState,
            platformHolder,
            density,
            zoomState,
            completion
        )
        loop.scope = value
        return loop
    }

    override fun p(result: Any?): Any? {
        val zoomState = this.zoomState
        val zoomDensity = zoomState.density as DensityConverter
        val zoomSession = zoomState.session as MapSession
        val selector = this.gestureState
        val selectorPointers = selector.pointers as LinkedHashSet<*>
        val pointerScope = this.scope as PointerAwaitScope
        val emptySet = NoElements.INSTANCE
        val holder = this.platformHolder
        val pointerState = this.changeState
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        var consumedFlag = 0
        var event: PointerEvent? = null
        var isTracking = false
        var mainResult: Any? = null
        var finalResult: Any? = null
        var step: Int
        // Restores the resume point: label 1 continues at step 1 with the Main-pass event in
        // result, and label 2 reloads the saved round and continues at step 2 with the Final-pass
        // event.
        when (label.toInt()) {
            0 -> {
                ResultChecks.rethrowFailure(result)
                step = 0
            }
            1 -> {
                ResultChecks.rethrowFailure(result)
                mainResult = result
                step = 1
            }
            2 -> {
                consumedFlag = this.consumed
                isTracking = this.tracking
                event = this.event
                ResultChecks.rethrowFailure(result)
                finalResult = result
                step = 2
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // step follows the labels: 0 awaits Main, 1 processes the event and awaits Final, and 2
        // post-processes and goes back to 0.
        while (true) {
            when (step) {
                0 -> {
                    this.scope = pointerScope
                    this.event = null
                    this.label = 1
                    // Setting label 1 first makes a later resume enter step 1 with the awaited
                    // event as its result.
                    mainResult = pointerScope.awaitEvent(EventPass.Main, this)
                    if (mainResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val current = mainResult as PointerEvent
                    event = current
                    // Sampled once per event; it is passed to the selector and decides whether
                    // type 6 events are handled at all.
                    val enabled = transformState.isEnabled()
                    val eventType = current.type.code
                    val changes = current.changes
                    val sdkInt = Build.VERSION.SDK_INT
                    val classification = current.classification
                    // On API 34 and later, classification 3 or 5 also marks the event for
                    // tracking.
                    val classified = sdkInt >= 34 && (classification == 5 || classification == 3)
                    val downPointers = pointerState.downPointers
                    // A type 6 event is never tracked; any other type is tracked when it is
                    // classified, when EventTypes.isGesture accepts its type, or when one of its
                    // pointers is already in downPointers.
                    isTracking = eventType != 6 &&
                        (classified || EventTypes.isGesture(eventType) ||
                            changes.any { downPointers.contains(PointerKey(it.id)) })
                    if (isTracking) {
                        // Pressed changes add their id to the shared down set and released ones
                        // remove it; once the set is empty, active is cleared.
                        for (change in changes) {
                            if (change.pressed) {
                                downPointers.add(PointerKey(change.id))
                            } else {
                                downPointers.remove(PointerKey(change.id))
                            }
                        }
                        if (downPointers.isEmpty()) {
                            pointerState.active = false
                        }
                    }
                    val handler = eventHandler
                    val flag = modifierState
                    if (isTracking) {
                        // begin runs once per tracked sequence. raised stays set until a round
                        // with no active gestures and no down pointers ends with type 9, 12 or 2,
                        // or until a wheel gesture starts.
                        if (!flag.raised) {
                            handler.begin()
                            flag.raised = true
                        }
                        // The selector sees every tracked event first; if it did not handle the
                        // event, or a change is already consumed, active is set from whether
                        // pointers remain down.
                        val handled = selector.handle(current, enabled, SimpleLambda(27.toByte()))
                        if (!handled || changes.any { it.isConsumed() }) {
                            pointerState.active = !downPointers.isEmpty()
                        }
                        // Prefers a change that carries a scale or pan.
                        val target = changes.firstOrNull {
                            !(it.scaleFactor == 1.0f && PackedOffset.isEqual(it.panOffset.packedValue, 0L))
                        } ?: ListUtils.firstOrNull(changes) as PointerChange?
                        if (target != null) {
                            // holder must already hold the platform gesture state; an empty holder
                            // raises the uninitialized-property error.
                            val platform = (holder.value ?: PropertyErrors.uninitialized("platform")) as PlatformGestures
                            val activeGestures = platform.activeGestures
                            val session = platform.session
                            val gestureType = current.type.code
                            val uptime = target.uptime
                            val pointerDensity = this.density
                            val position = GestureMath.positionOf(current, pointerDensity, uptime, 8)
                            val scale = target.scaleFactor.toDouble()
                            // Flips the sign bits of both packed float components.
                            val pan = DensityMath.toScreen(target.panOffset.packedValue xor -0x7FFFFFFF80000000L, pointerDensity)
                            // True when the selector did not take the event, when pointers are
                            // held active, or when a change was consumed elsewhere; it stops the
                            // running gesture and blocks new ones below.
                            val cancelled = !handled || pointerState.active || changes.any { it.isConsumed() }
                            val config = platform.config
                            val platformState = platform.changeState
                            // The block yields 1 when the platform path took the event, so every
                            // change gets consumed, and 0 to leave the changes untouched.
                            consumedFlag = run gesture@{
                                // Non-gesture types only cancel a running gesture, and only when
                                // cancelled is set.
                                if (!EventTypes.isGesture(gestureType)) {
                                    if (cancelled) {
                                        platform.cancel()
                                    }
                                    return@gesture 0
                                }
                                // Types 7, 8 and 9 map to Scale and every other gesture type maps
                                // to Pan. Types 9 and 12 end a gesture and types 8 and 11 carry
                                // movement. For example, 11 is a moving Pan and 9 is an ending
                                // Scale.
                                val kind = if (gestureType == 7 || gestureType == 8 || gestureType == 9) {
                                    GestureKind.Scale
                                } else {
                                    GestureKind.Pan
                                }
                                val ending = gestureType == 9 || gestureType == 12
                                val controller = platform.controller
                                // A controller whose tracker is no longer active gets cancelled
                                // before the event is judged.
                                if (controller != null) {
                                    val motion = controller.tracker
                                    if (motion != null && !motion.isActive(true)) {
                                        platform.cancel()
                                    }
                                }
                                // A cancelled event claims its kind, so later events of that kind
                                // return 0 at the claim check until an ending event releases it;
                                // an ending event releases the claim at once.
                                if (cancelled) {
                                    platformState.claimedGestures.add(kind)
                                    platform.cancel()
                                    if (ending) {
                                        platformState.claimedGestures.remove(kind)
                                    }
                                    return@gesture 0
                                }
                                // On an ending event the claim is released and the kind leaves the
                                // active set, and the last active kind to end detaches and
                                // finishes the controller; an end for a kind that was never active
                                // returns 0 and stays unconsumed.
                                if (ending) {
                                    platformState.claimedGestures.remove(kind)
                                    if (!activeGestures.remove(kind)) {
                                        return@gesture 0
                                    }
                                    if (activeGestures.isEmpty()) {
                                        val finished = platform.controller
                                        platform.controller = null
                                        finished?.finish()
                                    }
                                    return@gesture 1
                                }
                                if (platformState.claimedGestures.contains(kind)) {
                                    return@gesture 0
                                }
                                val moving = gestureType == 8 || gestureType == 11
                                // Moves with non-finite values are dropped: Scale needs a finite
                                // factor above 0, and Pan needs finite x and y. For example, a
                                // scale of 0.0 or NaN returns 0 without touching the camera.
                                if (moving && (if (kind == GestureKind.Scale) {
                                        !(Math.abs(scale) <= Double.MAX_VALUE) || scale <= 0.0
                                    } else {
                                        !(Math.abs(PanDelta.x(pan)) <= Float.MAX_VALUE) ||
                                            !(Math.abs(PanDelta.y(pan)) <= Float.MAX_VALUE)
                                    })
                                ) {
                                    return@gesture 0
                                }
                                val areas = config.areas
                                val settings = config.settings
                                val touch = areas.touch
                                val zoomArea = touch.zoomArea
                                // If the session is disabled, the kind's gesture setting is off,
                                // or the position lies outside the zoom area or pan bounds,
                                // control falls through to the end, which claims the kind and
                                // stops it.
                                if (session.isEnabled()) {
                                    val allowed = when (kind) {
                                        GestureKind.Scale -> settings.interaction.gestures.zoom.enabled &&
                                            HitTests.inZoomArea(zoomArea, position)
                                        GestureKind.Pan -> settings.interaction.gestures.pan.enabled &&
                                            HitTests.inPanBounds(touch.panBounds, position)
                                    }
                                    if (allowed) {
                                        // Starting a kind reuses the controller when another kind
                                        // already runs. Otherwise it runs startAction, stops
                                        // camera animation and creates a GestureSession whose
                                        // callback gets ref.
                                        if (!activeGestures.contains(kind)) {
                                            var started = platform.controller
                                            if (started == null) {
                                                platform.startAction.run()
                                                session.stopAnimation()
                                                val ref = ValueHolder()
                                                started = GestureSession(
                                                    platform.scope,
                                                    session,
                                                    null,
                                                    0L,
                                                    TwoRefLambda(platform, ref, 3.toByte()),
                                                    28
                                                )
                                                // ref is filled only after construction, so it is
                                                // still empty while the GestureSession constructor
                                                // runs.
                                                ref.value = started
                                                platform.controller = started
                                            }
                                            val motion = started.tracker
                                            motion?.start(if (kind == GestureKind.Scale) MotionKind.Zoom else MotionKind.Pan)
                                            activeGestures.add(kind)
                                            // Rechecks the controller after its tracker starts; if
                                            // the controller is gone or inactive, the platform is
                                            // cancelled, but the event still counts as taken.
                                            val running = platform.controller
                                            if (running == null) {
                                                platform.cancel()
                                                return@gesture 1
                                            }
                                            val runningMotion = running.tracker
                                            if (runningMotion == null || !runningMotion.isActive(true)) {
                                                platform.cancel()
                                                return@gesture 1
                                            }
                                        }
                                        // Gesture events that neither end nor move only start the
                                        // kind, and their changes are consumed.
                                        if (!moving) {
                                            return@gesture 1
                                        }
                                        // checkNotNull throws if the controller was cleared while
                                        // the kind is still listed as active.
                                        session.stopAnimation()
                                        val running = checkNotNull(platform.controller)
                                        val motion = running.tracker
                                        when (kind) {
                                            GestureKind.Scale -> {
                                                // Raising to the power 1.0 leaves the factor equal
                                                // to the raw scale; the finiteness and sign check
                                                // below then guards the camera call.
                                                val factor = Math.pow(scale, 1.0)
                                                if (Math.abs(factor) <= Double.MAX_VALUE && factor > 0.0) {
                                                    Camera.zoom(session, factor, GestureMath.pivotOf(zoomArea.pivot, position), motion)
                                                }
                                            }
                                            // Pan uses the sign-flipped, density-converted pan
                                            // from above.
                                            GestureKind.Pan -> Camera.pan(session, PanDelta.x(pan), PanDelta.y(pan), motion)
                                        }
                                        // After the camera step, a missing or inactive controller
                                        // leads to a cancel; either way the move counts as taken.
                                        val after = platform.controller
                                        if (after != null) {
                                            val afterMotion = after.tracker
                                            if (afterMotion != null && afterMotion.isActive(true)) {
                                                return@gesture 1
                                            }
                                        }
                                        platform.cancel()
                                        return@gesture 1
                                    }
                                }
                                // A disallowed kind is claimed for the rest of the sequence and
                                // removed from the active set, and the controller is finished once
                                // no kind remains.
                                platformState.claimedGestures.add(kind)
                                activeGestures.remove(kind)
                                if (activeGestures.isEmpty()) {
                                    val finished = platform.controller
                                    platform.controller = null
                                    finished?.finish()
                                }
                                0
                            }
                            if (consumedFlag != 0) {
                                for (change in changes) {
                                    change.consume()
                                }
                            }
                        } else {
                            consumedFlag = 0
                        }
                        val platform = (holder.value ?: PropertyErrors.uninitialized("platform")) as PlatformGestures
                        // The begin flag resets only when nothing is active or down and the event
                        // type is 9, 12 or 2.
                        if (platform.activeGestures.isEmpty() && downPointers.isEmpty()) {
                            val type = current.type.code
                            if (type == 9 || type == 12 || type == 2) {
                                flag.raised = false
                            }
                        }
                    } else {
                        val type = current.type.code
                        // Type 6 is handled only while enabled and resets the wheel state
                        // otherwise; all other untracked types go to the selector.
                        if (type != 6 || enabled) {
                            if (type == 6) {
                                run wheel@{
                                    val config = zoomState.config as MapConfig
                                    // A wheel event already consumed elsewhere resets the wheel
                                    // zoom state and is otherwise ignored.
                                    if (changes.any { it.isConsumed() }) {
                                        zoomState.reset()
                                        return@wheel
                                    }
                                    // Converts the event into a packed scroll offset using the
                                    // zoom density and the current time from the clock.
                                    val scroll = ((zoomState.converter as ScrollConverter).convert(
                                        current,
                                        zoomDensity,
                                        (zoomState.clock as TimeSource).now()
                                    ) as PackedOffset).packed
                                    // The offset is divided by the density scale, which must be
                                    // finite and above 0. The result must have finite x and y and
                                    // must not be zero, otherwise delta stays null and the event
                                    // is left alone.
                                    val delta: PanDelta?
                                    if (Math.abs(zoomDensity.scale()) <= Float.MAX_VALUE && !(zoomDensity.scale() <= 0.0f)) {
                                        val scaled = PackedOffset.div(scroll, zoomDensity.scale())
                                        val xBits = (scaled shr 32).toInt()
                                        if (Math.abs(Float.fromBits(xBits)) <= Float.MAX_VALUE) {
                                            val yBits = (scaled and 0xffffffffL).toInt()
                                            if (Math.abs(Float.fromBits(yBits)) <= Float.MAX_VALUE &&
                                                !PackedOffset.isEqual(scaled, 0L)
                                            ) {
                                                val x = Float.fromBits(xBits)
                                                val y = Float.fromBits(yBits)
                                                val packed = (x.toRawBits().toLong() shl 32) or
                                                    (y.toRawBits().toLong() and 0xffffffffL)
                                                delta = PanDelta(packed)
                                            } else {
                                                delta = null
                                            }
                                        } else {
                                            delta = null
                                        }
                                    } else {
                                        delta = null
                                    }
                                    if (delta != null) {
                                        val offset = delta.packed
                                        val position = GestureMath.positionOf(current, zoomDensity, 0L, 12)
                                        // An existing wheel gesture whose session tracker went
                                        // inactive is dropped before a new one is picked.
                                        val previousActive = zoomState.active as ActiveGesture?
                                        if (previousActive != null &&
                                            !(previousActive.session as GestureSession).tracker.isActive(true)
                                        ) {
                                            zoomState.reset()
                                        }
                                        val areas = config.areas
                                        val wheel = areas.wheel
                                        val gestures = config.settings.interaction.gestures
                                        val inBounds = HitTests.inBounds(wheel.bounds, null, position)
                                        val zoom = WheelGesture.Zoom
                                        var gesture: WheelGesture?
                                        if (inBounds) {
                                            val region = wheel.regions.firstOrNull {
                                                (it as WheelRegion).shape.contains(position.x, position.y, position.z, false) &&
                                                    gestures.zoom.enabled
                                            }
                                            gesture = if (region != null) zoom else null
                                        } else {
                                            gesture = null
                                        }
                                        if (gesture == null || gesture == WheelGesture.None) {
                                            gesture = null
                                        }
                                        // Switching to a different gesture, or to none, resets the
                                        // previous wheel gesture.
                                        val previous = zoomState.active as ActiveGesture?
                                        if (previous != null && previous.kind as WheelGesture != gesture) {
                                            zoomState.reset()
                                        }
                                        // A Zoom with zero vertical offset does nothing, so
                                        // horizontal-only scrolling leaves the camera and the
                                        // changes untouched.
                                        if (gesture != null && (gesture != zoom || PanDelta.y(offset) != 0.0f)) {
                                            zoomSession.stopAnimation()
                                            var running = zoomState.active as ActiveGesture?
                                            if (running == null) {
                                                // A new wheel gesture first cancels any platform
                                                // gesture, clears the begin flag, runs the selector
                                                // reset and empties the selector's down set. It then
                                                // records a new GestureSession as the active wheel
                                                // gesture.
                                                val platform = (holder.value ?: PropertyErrors.uninitialized("platform")) as PlatformGestures
                                                platform.cancel()
                                                modifierState.raised = false
                                                (selector.resetAction as Action).run()
                                                selector.hasPointers = !selectorPointers.isEmpty()
                                                selector.downPointers = emptySet
                                                val ref = ValueHolder()
                                                val created = GestureSession(
                                                    zoomState.scope as ScopeContext,
                                                    zoomSession,
                                                    null,
                                                    0L,
                                                    TwoRefCallback(zoomState, ref, 13.toByte()),
                                                    28
                                                )
                                                ref.value = created
                                                running = ActiveGesture(gesture, created, 4.toByte())
                                                zoomState.active = running
                                            }
                                            val session = running.session as GestureSession
                                            val motion = session.tracker
                                            // If the session's tracker is inactive, the wheel
                                            // state resets and the changes stay unconsumed.
                                            if (!motion.isActive(true)) {
                                                zoomState.reset()
                                                return@wheel
                                            }
                                            // Ordinal 0 pans by both offset components; ordinal 1
                                            // zooms around the wheel pivot.
                                            when (gesture.ordinal) {
                                                0 -> Camera.pan(zoomSession, PanDelta.x(offset), PanDelta.y(offset), session.tracker)
                                                1 -> {
                                                    // The factor is 2 raised to y/300: a vertical offset
                                                    // of 300 doubles the scale, -300 halves it and 150
                                                    // gives about 1.41.
                                                    val factor = Math.pow(2.0, PanDelta.y(offset) * 0.0033333333333333335)
                                                    if (Math.abs(factor) <= Double.MAX_VALUE && factor > 0.0) {
                                                        Camera.zoom(zoomSession, factor, GestureMath.pivotOf(areas.wheel.pivot, position), motion)
                                                    }
                                                }
                                            }
                                            for (change in changes) {
                                                change.consume()
                                            }
                                            // Each handled wheel step cancels the previous pending
                                            // job and launches a new one in the session scope, so
                                            // at most the latest launched job stays pending.
                                            val pending: Cancellable? = zoomState.pending as JobHandle?
                                            pending?.cancel(null)
                                            zoomState.pending = Launcher.launch(
                                                session.scope,
                                                null,
                                                null,
                                                TwoRefSuspendLambda(zoomState, running, null, 25.toByte()),
                                                3
                                            )
                                        }
                                    }
                                }
                            } else {
                                // The selector gets the tracker's onPointerEvent as a bound
                                // function reference for plain pointer events.
                                selector.handle(
                                    current,
                                    enabled,
                                    BoundFunctionReference(
                                        1,
                                        handler,
                                        GestureTracker::class.java,
                                        "onPointerEvent",
                                        "onPointerEvent(Landroidx/compose/ui/input/pointer/PointerEvent;)V",
                                        0,
                                        13.toByte()
                                    )
                                )
                            }
                        } else {
                            zoomState.reset()
                        }
                        // Untracked paths never count as platform-consumed, so step 2 uses the
                        // selector checks instead.
                        consumedFlag = 0
                    }
                    // The round's values are stored in fields before the Final-pass suspension and
                    // read back from them when resuming with label 2.
                    this.scope = pointerScope
                    this.event = current
                    this.tracking = isTracking
                    this.consumed = consumedFlag
                    this.label = 2
                    finalResult = pointerScope.awaitEvent(EventPass.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    step = 2
                }
                else -> {
                    val finalEvent = finalResult as PointerEvent
                    // Tracked round: if the platform path did not consume the changes but another
                    // handler consumed one by the Final pass, active is refreshed and the platform
                    // gesture is cancelled.
                    if (isTracking) {
                        if (consumedFlag == 0 && finalEvent.changes.any { it.isConsumed() }) {
                            pointerState.active = !pointerState.downPointers.isEmpty()
                            val platform = (holder.value ?: PropertyErrors.uninitialized("platform")) as PlatformGestures
                            platform.cancel()
                        }
                    } else if (event!!.type.code != 6) {
                        val changes = finalEvent.changes
                        if (changes.any { change ->
                                (selector.downPointers as Set<*>).contains(PointerKey(change.id)) &&
                                    !(selector.consumedPointers as Set<*>).contains(PointerKey(change.id)) &&
                                    change.isConsumed()
                            }
                        ) {
                            (selector.cancelAction as Action).run()
                            selector.hasPointers = !selectorPointers.isEmpty()
                        }
                        selector.downPointers = emptySet
                        selector.consumedPointers = emptySet
                    }
                    // Goes back to await the next Main-pass event; the loop has no exit apart from
                    // suspending.
                    step = 0
                }
            }
        }
    }
}
