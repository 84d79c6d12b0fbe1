package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/*
 * The names PointerInputLoop.kt (the map's platform gesture and wheel loop) uses, under names of their own (imported
 * there under the short names it uses). The states, the configuration and its areas are what the loop reads; no file
 * builds them or the loop yet. The gesture session is the map gesture's runner (WorkerRunner), its tracker the
 * runner's camera request, and the camera steps GestureCameraSteps'.
 */

/** AwaitPointerEventScope.awaitPointerEvent for a hand-written step: the event, or COROUTINE_SUSPENDED until [continuation] gets it. */
fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass, continuation: ContinuationHandle): Any? {
    val await: suspend AwaitPointerEventScope.() -> PointerEvent = { awaitPointerEvent(pass) }
    return await.startCoroutineUninterceptedOrReturn(this, continuation)
}

/** A pointer's key in the loop's pointer sets: its id. */
fun PointerKey(id: PointerId): PointerId = id

fun PointerInputChange.isConsumed(): Boolean = isConsumed

val PointerInputChange.uptime: Long get() = uptimeMillis

/** MotionEvent's classification where the event is Android's (the served Android PointerEvent has it as a member), else none (0). */
val PointerEvent.classification: Int get() = (nativeEvent as? android.view.MotionEvent)?.classification ?: 0

/** The event types by number (Unknown 0 to PanEnd 12), as the loop compares them. */
object PointerEventCodes {
    private val types = PointerEventType.run {
        listOf(Unknown, Press, Release, Move, Enter, Exit, Scroll, ScaleStart, ScaleChange, ScaleEnd, PanStart, PanMove, PanEnd)
    }

    fun of(type: PointerEventType): Int = types.indexOf(type)

    /** The platform's scale (7 to 9) and pan (10 to 12) gestures. */
    fun isGesture(type: Int): Boolean = type in 7..12
}

val PointerEventType.code: Int get() = PointerEventCodes.of(this)

/** The loop's lowered/raised flag: the boolean the box holds. */
var Flag.raised: Boolean
    get() = value
    set(raised) {
        value = raised
    }

/** The touch tracker's step when a platform gesture sequence begins: its own gesture state is dropped (chosen: reset). */
fun GestureTracker.begin() = reset()

fun MapSession.stopAnimation() = cancelTransitions()

/** The density the wheel's scroll offset (px) is divided by. */
fun DensityConverter.scale(): Float = density

val WorkerRunner.tracker get() = session

/** Starts a motion of the given kind in the gesture's camera request. */
fun CameraRequestSession.start(kind: GestureType) = requestOnce(kind)

val Offset2.packed: Long get() = packedValue

val PanDelta.packed: Long get() = delta

/** The gesture session in the form the loop builds it (mask 28: request, timeout and filter defaulted): a runner over a new camera request. */
fun GestureSession(scope: CoroutineScope, session: MapSession, request: CameraRequestSession?, timeout: Long, onReset: () -> Unit, mask: Int): GestureSession =
    WorkerRunner(scope, session, if (mask and 4 != 0) session.owner.engine.commands.updateInput(session, null) else request,
        if (mask and 8 != 0) 0L else timeout, null, onReset)

typealias GestureSession = WorkerRunner

/** The touch sequence the loop tracks: the pointers down, and whether the sequence is active. */
interface PointerSequenceState {
    val downPointers: MutableSet<PointerId>
    var active: Boolean
}

/** The selector that untracked events go to, with the pointers it saw down and consumed in the current event. */
interface PointerEventSelector {
    val pointers: Set<PointerId>
    var hasPointers: Boolean
    var downPointers: Set<PointerId>
    var consumedPointers: Set<PointerId>
    val resetAction: Runnable
    val cancelAction: Runnable

    fun handle(event: PointerEvent, enabled: Boolean, onEvent: Function<*>): Boolean
}

/** The platform gestures' state: the active kinds, the running session (controller), the map session and configuration. */
interface PlatformGestureState {
    val activeGestures: MutableSet<PlatformGestureKind>
    val session: MapSession
    val config: PlatformGestureConfig
    val changeState: GestureClaimSet
    var controller: GestureSession?
    val startAction: Runnable
    val scope: CoroutineScope

    fun cancel()
}

/** The gesture kinds claimed until their ending event arrives. */
interface GestureClaimSet {
    val claimedGestures: MutableSet<PlatformGestureKind>
}

enum class PlatformGestureKind { Scale, Pan }

/** The wheel's pan or zoom: ordinal 0 pans, 1 zooms; None is no gesture. */
enum class WheelGestureKind { Pan, Zoom, None }

/** The wheel gesture running: its kind and its session. */
class ActiveWheelGesture(val kind: WheelGestureKind?, val session: GestureSession, val tag: Byte)

/** The wheel gestures' state. */
interface WheelZoomState {
    val density: DensityConverter
    val session: MapSession
    val config: PlatformGestureConfig
    val converter: PointerScrollConverter
    val clock: GestureClock
    val scope: CoroutineScope
    var active: ActiveWheelGesture?
    var pending: Job?

    fun reset()
}

/** A scroll event's offset at a time. */
interface PointerScrollConverter {
    fun convert(event: PointerEvent, density: DensityConverter, now: Long): Offset2
}

interface GestureClock {
    fun now(): Long
}

/** Where each platform gesture applies, and which are enabled. */
interface PlatformGestureConfig {
    val areas: GestureAreaSet
    val settings: PlatformGestureSettings
}

interface GestureAreaSet {
    val touch: TouchGestureArea
    val wheel: WheelGestureArea
}

interface TouchGestureArea {
    val zoomArea: GestureArea
    val panBounds: GestureArea?
}

interface WheelGestureArea {
    val bounds: GestureArea?
    val regions: List<WheelZoomRegion>
    val pivot: Offset2?
}

/** An area of the map view and the point a zoom in it keeps in place. */
interface GestureArea {
    val pivot: Offset2?

    fun contains(position: GesturePosition): Boolean
}

interface WheelZoomRegion {
    val shape: RegionShape
}

interface RegionShape {
    fun contains(x: Float, y: Float, time: Long, inclusive: Boolean): Boolean
}

interface PlatformGestureSettings {
    val interaction: PlatformInteraction
}

interface PlatformInteraction {
    val gestures: PlatformGestureToggles
}

interface PlatformGestureToggles {
    val zoom: GestureToggle
    val pan: GestureToggle
}

interface GestureToggle {
    val enabled: Boolean
}

/** An event's position (dp) at a time. */
class GesturePosition(val x: Float, val y: Float, val z: Long)

/** Whether a position is in an area; an area that is not set (null) limits nothing. */
object GestureHitTests {
    fun inZoomArea(area: GestureArea, position: GesturePosition): Boolean = area.contains(position)

    fun inPanBounds(bounds: GestureArea?, position: GesturePosition): Boolean = bounds?.contains(position) ?: true

    @Suppress("UNUSED_PARAMETER")
    fun inBounds(bounds: GestureArea?, insets: Any?, position: GesturePosition): Boolean = bounds?.contains(position) ?: true
}

object GesturePositions {
    /** The centre of the event's pointers in dp, at [uptime] (mask bit 4: 0). */
    fun positionOf(event: PointerEvent, density: DensityConverter, uptime: Long, mask: Int): GesturePosition {
        val changes = event.changes
        val x = if (changes.isEmpty()) 0f else changes.map { it.position.x }.average().toFloat()
        val y = if (changes.isEmpty()) 0f else changes.map { it.position.y }.average().toFloat()
        return GesturePosition(density.pxToDp(x), density.pxToDp(y), if (mask and 4 != 0) 0L else uptime)
    }

    /** The point a zoom keeps in place: the area's pivot, else the event's position. */
    fun pivotOf(pivot: Offset2?, position: GesturePosition): Offset2 =
        pivot ?: Offset2((position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL))
}

object PointerDensityMath {
    /** A pan offset (px) as the camera's pan (dp). */
    fun toScreen(packed: Long, density: DensityConverter): PanDelta = PanDelta(density.pxOffsetToDp(packed))
}

/** The selector's callback for tracked events: no file gives its body, it does nothing. */
class IgnoredPointerCallback(val kind: Byte) : (PointerEvent) -> Unit {
    override fun invoke(event: PointerEvent) {}
}

/**
 * The reset of a gesture session's owner when the session's jobs end on their own (as GestureResetAction for the
 * touch tracker): when the session in [ref] is still the owner's, the platform gestures (kind 3) are cancelled or
 * the wheel state (kind 13) is reset.
 */
class GestureOwnerReset(val owner: Any?, val ref: ValueHolder, val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (val target = owner) {
            is PlatformGestureState -> if (target.controller === ref.value) target.cancel()
            is WheelZoomState -> if (target.active?.session === ref.value) target.reset()
        }
    }
}

/** The wheel gesture's pending job (kind 25): no file gives its body, it does nothing. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun wheelGestureJob(state: WheelZoomState, gesture: ActiveWheelGesture, completion: Any?, kind: Byte): Function2<Any?, Any?, Any?> {
    val job: suspend CoroutineScope.() -> Unit = {}
    return job as Function2<Any?, Any?, Any?>
}

/** The empty pointer set the selector's sets are cleared to. */
class EmptyPointerSet private constructor() {
    companion object {
        val INSTANCE: Set<PointerId> = emptySet()
    }
}
