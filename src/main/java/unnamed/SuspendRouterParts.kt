package unnamed

import android.graphics.Rect
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.node.DrawModifierNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

// The names SuspendRouter's collectors cast to. No file builds a router of these kinds yet (SuspendWrapper
// builds kind 21), so each gets the interface it is cast to, with only the members it calls; the two
// suspend blocks it launches and the ripple's state layer get the little they do.

/** A fold of the window (the window library's FoldingFeature, kind 0): a its bounds, c its state. */
interface r04 {
    val a: FoldBounds
    val c: ye3
}

/** A fold's bounds in px: a the height, b the width, c the rectangle. */
interface FoldBounds {
    fun a(): Int
    fun b(): Int
    fun c(): Rect
}

/** A fold's state (FoldingFeature.State): c flat, d half opened (chosen: no file names them). */
class ye3 private constructor(private val description: String) {
    override fun toString() = description

    companion object {
        @JvmField val c = ye3("FLAT")
        @JvmField val d = ye3("HALF_OPENED")
    }
}

/** A fold's orientation (FoldingFeature.Orientation): c vertical, d horizontal. */
class xe3 private constructor(private val description: String) {
    override fun toString() = description

    companion object {
        @JvmField val c = xe3("VERTICAL")
        @JvmField val d = xe3("HORIZONTAL")
    }
}

/** The app's state as kinds 1, 2, 15 and 16 read it: its screen state, and what it does with it. */
interface AppState {
    val uiState: StateFlow<*>
    fun refreshForPermissions(battery: Any?)
    fun mapUiState(state: MallorcaUiState): Any?
}

/** The battery state (kind 1): its current reading. */
interface BatteryObserver {
    fun current(): Any?
}

/** Kind 3's store: the throttle percentage per key. */
interface IndexStore {
    val throttlePct: MutableMap<Any?, Int>
}

/** Kind 4's press-animated target. */
interface b43

/** Kind 4's block: the press animation of manager toward target. No file gives its body: it finishes at once. */
class xe(val manager: b43, val target: Float, completion: Continuation<*>?, val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** An operation that kind 10 runs in its context. */
interface CampaignOp

/** Kind 12's upper limit. */
interface LongLimit {
    val upper: Long
}

/** The value kind 12 emits: the clamped count. */
class HostKey(val value: Long)

/** Kind 13's interaction mask: b takes the mask of the interactions still present. */
interface xq5 {
    val b: IntCounter
}

/** Kind 14's link check: ScannerLoop is false when the url is not handled. */
interface UsageStatsContainer {
    fun ScannerLoop(url: String): Boolean
}

/** A detail page that kind 15 logs a visit of, by its id (PlaceTarget, BeachTarget and EventTarget among them). */
interface DetailTarget {
    val id: String
}

interface AccommodationTarget : DetailTarget
interface MarketTarget : DetailTarget
interface ServiceTarget : DetailTarget
interface ParkingTarget : DetailTarget
interface HikingTrailTarget : DetailTarget
interface CycleRouteTarget : DetailTarget
interface CycleRaceTarget : DetailTarget
interface RentalTarget : DetailTarget
interface TaxiTarget : DetailTarget
interface VillageTarget : DetailTarget
interface DiveSpotTarget : DetailTarget
interface ProtectedAreaTarget : DetailTarget
interface MunicipalityTarget : DetailTarget

/** Kind 15's usage log: one event (category, id, action, label). */
interface EventLogger {
    fun log(category: String, id: String, action: String, label: Any?)
}

/** The label kind 15 logs with a visit. No file gives it: none. */
fun MallorcaUiState.statsLabel(): Any? = null

/** The trips of the state by their id (kind 23). */
val MallorcaUiState.tripsByKey: Map<String, Trip2>
    get() = getTrips().filterIsInstance<Trip2>().associateBy { it.id }

/** Kind 23's key source. */
typealias ErrorScreenolEntity = () -> Any?

/** The input handler of the last kind: handles a text field's state. */
interface InputEvent {
    fun handle(signal: RecycledSignal, state: InputState)
}

/** The signal the last kind hands its input handler. */
interface RecycledSignal

/** A press, released or cancelled (Compose foundation's PressInteraction: l88, PressInteractionRelease, k88). */
interface n88 : AppInteraction

/**
 * The ripple node (material ripple's RippleNode, kind 17): D whether its size is known, f1 draws a
 * press, E the presses waiting for the size, A its state layer, w whether it is bounded, z its colour.
 */
interface cn : DrawModifierNode {
    val D: Boolean
    fun f1(interaction: AppInteraction)
    val E: MutableObjectList<AppInteraction>
    var A: ho?
    val w: Boolean
    val z: Any?
}

/** The ripple's colour producer: a gives the colour. */
interface t52 {
    fun a(): Any?
}

/**
 * The ripple's state layer: h whether it is bounded, i the colour producer, j the animated alpha (yq), k the
 * active interactions, l the one shown.
 */
class ho {
    var h: Any? = null
    var i: Any? = null
    var j: Any? = null
    var k: Any? = null
    var l: Any? = null
}

/** The state layer's default animation spec (material ripple's default tween: 15 ms, linear). */
object ez8 {
    @JvmField val a: AnimationSpec<Float> = TweenSpec(15, easing = LinearEasing)
}

/** The state layer's fade: animates its alpha (j) to target with spec (kind 1 to the interaction's alpha, kind 3 out). */
class kk7(val layer: ho, val target: Float, val spec: AnimationSpec<Float>, completion: Continuation<*>?, val kind: Byte) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { ((layer.j as yq).animatable as Animatable<Float, *>).animateTo(target, spec) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kind 21's press-state node: y whether it is pressed. */
interface gbb : DrawModifierNode {
    var y: Boolean
}
