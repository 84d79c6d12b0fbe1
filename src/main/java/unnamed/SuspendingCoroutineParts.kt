@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.media.MediaPlayer
import android.view.View
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import coil3.ImageLoader
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.size.Size
import coil3.size.SizeResolver
import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

// The names SuspendingCoroutine's blocks use for the values they capture, joined to the classes
// that hold those roles (step 1 and 2) or written with only the members the blocks call. Blocks
// whose body no file holds (GestureBlock, ListCollector, ...) finish at once, as the README's
// session-11 rule says.

/** Runs [block] on [continuation] as a suspend call made by a hand-written step. */
internal fun suspendStep(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

// --- Served types under the blocks' names --------------------------------------------------

/** The scope a block is started in (README: TaskScope is CoroutineScope). */
typealias TaskScope = CoroutineScope

/** The coroutine context a request runs in. */
typealias CoroutineEnv = CoroutineContext

/** A running job that a block cancels. */
typealias CancellableJob = Job

/** The scope block 18 (SourceComponents' group-name producer) runs in: produceState's scope. */
typealias PointerScope = CoroutineScope

/** One visible item of a list's layout (index, size). */
typealias VisibleItem = LazyListItemInfo

/** The quiz phase (START, FRAGE, AUFLOESUNG, ERGEBNIS). */
typealias QuizPhase = Phase

/** The float animatable (the served Animatable under its short name). */
typealias AnimatedValue = yq

/** The map gestures: block 2-4's owner is the map's GestureTracker. */
typealias GestureTarget = GestureTracker

/** A pan fling (GestureTracker hands block 2 its Fling). */
typealias TimedGesture = Fling

/** A tilt move (GestureTracker hands block 3 its ZoomConfig). */
typealias PendingGesture = ZoomConfig

/** The camera session a gesture block works in. */
typealias GestureSet = CameraRequestSession

/** Block 18's resource: the string array of group names. */
typealias TapHandler = TagSet

/** Block 18's environment: the composition local SourceComponents remembers. */
typealias ScopeConfig = ComposableLambdaHolder

/** An image request (coil's). */
typealias ImageRequestSpec = ImageRequest

/** The image loader (coil's). */
typealias ImageLoaderService = ImageLoader

/** A request's memory or disk cache policy (coil's). */
typealias CachePolicyMode = CachePolicy

// --- Members the blocks read on project and served classes --------------------------------

/** A mutable state's value, read as a call (StateHolder's getValue is the property here). */
fun StateHolder.getValue(): Any? = value

/** Sets a mutable state's value, as a call. */
fun StateHolder.setValue(newValue: Any?) {
    value = newValue
}

/** The quiz sound that plays now (the player's first media player). */
var SoundPlayer.current: MediaPlayer?
    get() = primaryPlayer
    set(player) {
        primaryPlayer = player
    }

/** Plays a quiz sound, replacing [existing] (playResource). */
fun SoundPlayer.play(assetName: String, existing: MediaPlayer?): MediaPlayer? = playResource(assetName, existing)

/** The camera session a gesture of this tracker runs in, null when none is active. */
val GestureTracker.controller: CameraRequestSession?
    get() = getActiveSession()

/** The map's size in pixels, packed as an IntSize (width high, height low). */
val GestureTracker.size: Long
    get() = (zoomLevelSource.call() as DimensionUtils).packedSize

/** Whether the session still takes requests (open or not). */
fun CameraRequestSession.isActive(): Boolean = isActive(false)

/** A fling's duration in ms. */
val Fling.delay: Long
    get() = duration

/** A fling's decay power. */
val Fling.flags: Int
    get() = decayPower.toInt()

/** A tilt move's duration in ms. */
val ZoomConfig.timeout: Long
    get() = duration

/** Collects the flow with [collector], as a call on the caller's continuation. */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<Any?>): Any? =
    suspendStep(continuation) { collect(collector) }

/** Awaits the deferred's value, as a call on the caller's continuation. */
fun <T> Deferred<T>.await(continuation: Continuation<Any?>): Any? = suspendStep(continuation) { await() }

/** Executes the request, as a call on the caller's continuation. */
fun ImageLoader.execute(request: ImageRequest, continuation: Continuation<Any?>): Any? =
    suspendStep(continuation) { execute(request) }

/** The context coil runs a request's interceptors in, as a state. */
val ImageRequest.Defaults.contextState: StateHolder
    get() = SnapshotValue(interceptorCoroutineContext)

// --- Quiz (block 5) -----------------------------------------------------------------------

/** The quiz screen's model as block 5 reads it: the phase and whether the answer was right. */
interface QuizViewModel {
    fun getPhase(): Phase

    val answerCorrect: StateHolder
}

/** Haptic feedback (block 5 gives the quiz answer's feedback). */
interface HapticOutput

/** Haptic feedback through a view: [perform] takes a HapticFeedbackConstants value. */
class ViewHapticOutput(private val view: View) : HapticOutput {
    fun perform(feedbackConstant: Int) {
        view.performHapticFeedback(feedbackConstant)
    }
}

// --- Pagers and lists (blocks 1, 11, 21, 24-26) --------------------------------------------

/** What holds a pager's scroller (block 1). */
interface PagerHolder {
    val scroller: PageScroller
}

/** A pager (the served PagerState) with its page count as a counter. */
class PageScroller(@JvmField val state: PagerState, @JvmField val pageCount: CounterState) {
    companion object {
        /** Scrolls [scroller] to [page] at once. */
        @JvmStatic
        fun scrollToPage(scroller: PageScroller, page: Int, continuation: Continuation<Any?>): Any? =
            suspendStep(continuation) { scroller.state.scrollToPage(page) }
    }
}

/** The neutral configuration block 1 reads (unused there). */
object DefaultConfigs {
    @JvmField
    val DEFAULT: Any = DefaultConfigs
}

/** A pager over the served PagerState: the current page and an animated page change. */
open class PagerBase(@JvmField val state: PagerState) {
    fun getCurrentPage(): Int = state.currentPage

    companion object {
        /** Animates [pager] to [page]; mask bit 4 (no spec given) takes the pager's default spring. */
        @JvmStatic
        fun animateToPage(pager: PagerBase, page: Int, spec: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            suspendStep(continuation) { pager.state.animateScrollToPage(page) }
    }
}

/** The tab row's pager (blocks 24 and 25). */
class TabPager(state: PagerState) : PagerBase(state)

/** What block 24 marks with the page shown. */
interface PageMarker

/** A list's scroll state (the served LazyListState) as blocks 11, 21 and 26 call it. */
class ScrollListState(@JvmField val state: LazyListState) {
    fun getLayoutInfo(): LazyListLayoutInfo = state.layoutInfo

    fun scrollToItem(index: Int, offset: Int, continuation: Continuation<Any?>): Any? =
        suspendStep(continuation) { state.scrollToItem(index, offset) }

    fun animateScrollToItem(index: Int, offset: Int, continuation: Continuation<Any?>): Any? =
        suspendStep(continuation) { state.animateScrollToItem(index, offset) }

    companion object {
        /** A list state at the first item. */
        @JvmField
        val DEFAULT: ScrollListState = ScrollListState(LazyListState(0, 0))
    }
}

/** Reads a list's visible items (block 11's snapshot source). */
class VisibleItemsProvider(private val listState: ScrollListState, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = listState.getLayoutInfo().visibleItemsInfo
}

/** Reads a pager's current page (block 24's snapshot source). */
class PageReader(private val pager: TabPager, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = pager.getCurrentPage()
}

/** Collects blocks 11 and 24's values; no file holds its body, so each value is taken as it comes. */
class ListCollector(private val entries: List<*>, private val target: Any?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** Text lookups block 25 makes. */
object TextLookup {
    /** The position of [text] among [entries], -1 when absent. */
    @JvmStatic
    fun indexIn(text: String, entries: List<*>): Int = entries.indexOf(text)
}

// --- Snapshots, flows and scopes ------------------------------------------------------------

/** The snapshot and pointer helpers the blocks call. */
object UiFunctions {
    /** The flow of [block]'s value, read in snapshots (the served snapshotFlow). */
    @JvmStatic
    fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = snapshotFlow(block)

    /** Block 18: produces the texts of the string array [resource] into produceState's [scope]. */
    @JvmStatic
    fun awaitTaps(resource: TagSet, environment: ComposableLambdaHolder, scope: CoroutineScope?, continuation: Continuation<Any?>): Any? {
        val texts = ComposeResources.getStringArray(resource)
        (scope as? ProduceStateScope<Any?>)?.value = texts
        return texts
    }
}

/** Flow helpers. */
object FlowOps {
    /** The first value of [flow] that [predicate] accepts. */
    @JvmStatic
    fun first(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean, continuation: Continuation<Any?>): Any? =
        suspendStep(continuation) { flow.first(predicate) }
}

/** Scoped runs. */
object Scopes {
    /** Runs [block] in a new child scope and returns its value (coroutineScope). */
    @JvmStatic
    fun runScoped(block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
        suspendStep(continuation) { coroutineScope { block(this) } }
}

/** Delays. */
object Delays {
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? =
        suspendStep(continuation) { kotlinx.coroutines.delay(millis) }
}

/** The coroutine's pending marker. */
object CoroutineMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** The frame clock of a coroutine context. */
object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = FrameClock(context)
}

/** The frame clock of a coroutine's context (the served MonotonicFrameClock) as block 28 calls it. */
class FrameClock(private val context: CoroutineContext) {
    fun awaitFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        suspendStep(continuation) { context[MonotonicFrameClock]?.withFrameNanos(onFrame) ?: withFrameNanos(onFrame) }
}

/** Block 28's frame callback: it only waits for the frame. */
class FrameWait(private val kind: Byte) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = kotlin.Unit
}

// --- Gestures (blocks 2-4, started by GestureTracker) ------------------------------------

/** What block 4 pans with: GestureTracker's render request. */
interface PanInput

/** Block 4's gesture settings: the gestures its runner may use. */
interface GestureConfig {
    val gestures: GestureFlags
}

/** A set of gestures, each present and enabled or not. */
interface GestureFlags {
    fun contains(kind: GestureKind): Boolean

    fun isEnabled(kind: GestureKind): Boolean
}

/** Runs a gesture block for at most the gesture's time. */
object TimedRunner {
    @JvmStatic
    fun run(millis: Long, flags: Int, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
        suspendStep(continuation) { withTimeoutOrNull(millis) { block(this) } }
}

/** Runs a transform block in a camera session. */
object TransformController {
    /** A packed IntOffset as a packed Offset. */
    @JvmStatic
    fun toOffset(intOffset: Long): Long {
        val x = (intOffset shr 32).toInt().toFloat()
        val y = intOffset.toInt().toFloat()
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Runs [block] while [session] is active. */
    @JvmStatic
    fun transform(
        session: CameraRequestSession?,
        anchor: Long,
        gestures: GestureFlags,
        first: Any?,
        second: Any?,
        block: suspend (CoroutineScope) -> Any?,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? = suspendStep(continuation) { if (session == null || session.isActive()) coroutineScope { block(this) } else kotlin.Unit }
}

/** Block 2's fling step: no file holds its body, so it finishes at once. */
class GestureBlock(gesture: Fling, session: CameraRequestSession?, gestures: CameraRequestSession?, kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}

/** Block 3's tilt step: no file holds its body, so it finishes at once. */
class PendingGestureBlock(target: GestureTracker, pending: ZoomConfig, gestures: CameraRequestSession?, kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}

/** Block 4's pan step: no file holds its body, so it finishes at once. */
class PanBlock(session: CameraRequestSession?, pan: PanInput, kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}
