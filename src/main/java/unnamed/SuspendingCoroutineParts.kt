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

// The names SuspendingCoroutine's blocks use for the values they capture, joined to the classes
// that hold those roles (step 1 and 2) or written with only the members the blocks call. Blocks
// whose body no file holds (GestureBlock, ListCollector, ...) finish at once.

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
    (this as androidx.compose.runtime.MutableState<Any?>).value = newValue
}

/** The quiz sound that plays now (the player's first media player). */
var SoundPlayer.current: MediaPlayer?
    get() = primaryPlayer
    set(player) {
        primaryPlayer = player
    }

/** Plays a quiz sound, replacing [existing] (playResource). */
fun SoundPlayer.play(assetName: String, existing: MediaPlayer?): MediaPlayer? = playResource(assetName, existing)

/** The map session the tracker's gestures move (its host; DispatchLambda4's fling step pans it). */
val GestureTracker.controller: MapSession
    get() = host

/** Whether the map session still takes camera moves (it is not closed). */
fun MapSession.isActive(): Boolean = !closed

/** The map's size in pixels, packed as an IntSize (width high, height low). */
val GestureTracker.size: Long
    get() = (zoomLevelSource.call() as DimensionUtils).packedSize

/** Whether there is a session and it still takes requests (open or not). */
fun CameraRequestSession?.isActive(): Boolean = this != null && isActive(false)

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

/** The items of a list's layout that are visible (visibleItemsInfo). */
val LazyListLayoutInfo.visibleItems: List<LazyListItemInfo>
    get() = visibleItemsInfo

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
object ScopedRuns {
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
    fun of(context: CoroutineContext): FrameClockAccess = FrameClockAccess(context)
}

/** The frame clock of a coroutine's context (the served MonotonicFrameClock) as block 28 calls it. */
class FrameClockAccess(private val context: CoroutineContext) {
    fun awaitFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        suspendStep(continuation) { context[MonotonicFrameClock]?.withFrameNanos(onFrame) ?: withFrameNanos(onFrame) }
}

/** Block 28's frame callback: it only waits for the frame. */
class FrameWait(private val kind: Byte) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = kotlin.Unit
}

// --- Gestures (blocks 2-4, started by GestureTracker) ------------------------------------

/** What block 4 pans with: GestureTracker's render request. */
typealias PanInput = RenderRequest

// Block 4's gesture settings and gesture set are the Java TransformGestureConfig and GestureFlags
// (WorkerRunner, which GestureTracker hands block 4, implements the first).

/**
 * Runs a gesture's animation over [millis]: about every 16 ms the step gets the share of the whole
 * move made since the last step, on an ease-out curve of the given power (1 - (1 - t)^power), so the
 * shares add up to 1 (the fling's whole offset) when the time is over.
 */
object TimedRunner {
    @JvmStatic
    fun run(millis: Long, power: Int, step: (Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspendStep(continuation) {
            val exponent = if (power < 1) 1.0 else power.toDouble()
            val start = System.nanoTime()
            var done = 0.0
            while (true) {
                val elapsed = (System.nanoTime() - start) / 1_000_000.0
                val t = if (millis <= 0L) 1.0 else (elapsed / millis).coerceAtMost(1.0)
                val progress = 1.0 - Math.pow(1.0 - t, exponent)
                if (progress > done) {
                    step(progress - done)
                    done = progress
                }
                if (t >= 1.0) break
                kotlinx.coroutines.delay(16L)
            }
            kotlin.Unit
        }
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
        session: MapSession?,
        anchor: Long,
        gestures: GestureFlags,
        first: Any?,
        second: Any?,
        block: suspend (CoroutineScope) -> Any?,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? = suspendStep(continuation) { if (session == null || session.isActive()) coroutineScope { block(this) } else kotlin.Unit }
}

/** Block 2's fling step (fling, map session, camera session; kind 6): DispatchLambda4 pans by each share. */
typealias GestureBlock = DispatchLambda4

/** Block 3's tilt step: no file holds its body, so each share changes nothing. */
class PendingGestureBlock(target: GestureTracker, pending: ZoomConfig, gestures: CameraRequestSession?, kind: Byte) :
    (Any?) -> Any? {
    override fun invoke(share: Any?): Any? = kotlin.Unit
}

/** Block 4's pan step: no file holds its body, so it finishes at once. */
class PanBlock(session: MapSession?, pan: PanInput, kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}

// --- Image requests (blocks 6 and 9) ------------------------------------------------------

/** Runs an image request with its loader (block 6's async step, started with a scope and a continuation). */
class ExecuteBlock(private val loader: ImageLoader, private val request: ImageRequest, completion: Continuation<*>?, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendStep(continuation as Continuation<Any?>) { loader.execute(request) }
}

/** A request bound to the job that runs it. */
class RequestJob(@JvmField val request: ImageRequest, private val job: Deferred<Any?>) {
    fun getJob(): Deferred<Any?> = job
}

/** Binds requests to their jobs. */
object RequestJobs {
    @JvmStatic
    fun bind(request: ImageRequest, job: Deferred<Any?>): RequestJob = RequestJob(request, job)
}

/** What block 9 takes its video service (the context of the request) from. */
interface VideoRequestSource {
    val videoService: RueckblickVideoDienst
}

/** Builds an image request (coil's ImageRequest.Builder) from the values block 9 sets. */
class RequestSpecBuilder(@JvmField val context: Context) {
    @JvmField
    var data: Any? = null

    @JvmField
    var sizeResolver: SizeResolver? = null

    @JvmField
    var memoryPolicy: CachePolicy? = null

    @JvmField
    var diskPolicy: CachePolicy? = null

    fun build(): ImageRequest {
        val builder = ImageRequest.Builder(coil3.PlatformContext.INSTANCE).data(data)
        sizeResolver?.let { builder.size(it) }
        memoryPolicy?.let { builder.memoryCachePolicy(it) }
        diskPolicy?.let { builder.diskCachePolicy(it) }
        return builder.build()
    }
}

/** A size in pixels: validate checks it, PixelCount(n) is the value. */
object PixelCount {
    @JvmStatic
    fun validate(pixels: Int) {
        require(pixels > 0) { "px must be > 0." }
    }

    operator fun invoke(pixels: Int): Int = pixels
}

/** A request size fixed at [size] (coil's SizeResolver). */
fun FixedSize(size: PixelSize): SizeResolver = SizeResolver(Size(size.width, size.height))

// --- Completion (block 10) ----------------------------------------------------------------

/** What a finished block hands its value or failure to. */
interface CompletionTarget {
    fun completeWith(value: Any?): Boolean
}

/** The completer of block 10: a completion target that block 10 keeps across its suspension. */
interface ResultCompleter : CompletionTarget

/** A failed completion: the exception and whether it was handled. */
class FailedCompletion(@JvmField val cause: Throwable, handled: Boolean) {
    @JvmField
    var handled: Boolean = handled
}

/** Result values. */
object ResultValues {
    /** The exception of a failed result (FailureResult and its family), null for any other value. */
    @JvmStatic
    fun exceptionOf(outcome: Any?): Throwable? = (outcome as? ResultFailure)?.exception
}

// --- Sessions (blocks 12, 13 and 15) ------------------------------------------------------

/** A handler session: the event being handled and the handle the handler gets. */
interface HandlerSession {
    var current: SessionEvent?

    val handle: Any?
}

/** What block 12 hands its block: the session handle with its session. */
class HandlerSessionRunner(@JvmField val handle: SessionHandle?, @JvmField val session: HandlerSession, private val kind: Byte)

/** The scope a session's work is timed in (block 15). */
interface TimeoutScope

/**
 * A session's block (blocks 12 and 15): run with an input (12), or in a scope, the work and then
 * its cleanup, also when the work fails (15). The context is the application's.
 */
class SessionContextBlock(
    @JvmField val context: Context?,
    private val work: (suspend (CoroutineScope) -> Any?)?,
    private val cleanup: (suspend (CoroutineScope) -> Any?)?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            return work?.invoke(scope)
        } finally {
            cleanup?.invoke(scope)
        }
    }

    /** Runs the block with [input] on the caller's continuation. */
    fun invoke(input: Any?, continuation: Continuation<Any?>): Any? =
        suspendStep(continuation) { coroutineScope { invoke(this) } }
}

/** Block 15's cleanup of a session: no file holds its body, so it finishes at once. */
class SessionCleanup(scope: TimeoutScope?, worker: Any?, completion: Continuation<*>?, kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}

/** Block 15's session work: no file holds its body, so it finishes at once. */
class SessionWork(scope: TimeoutScope?, worker: Any?, config: SessionConfig, completion: Continuation<*>?, kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}

// --- Snapshot readers and collectors (blocks 14 and 17) -------------------------------------

/** A scroll position source that block 14 follows. */
interface ScrollSource {
    fun currentValue(): Any?
}

/** Reads block 14's source in a snapshot. */
class SnapshotReader(private val source: ScrollSource, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = source.currentValue()
}

/** Block 14's collector (animates to each value): no file holds its body, so each value is taken as it comes. */
class AnimationCollector(private val animated: yq, private val scope: CoroutineScope?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** What block 17 watches for visibility. */
interface VisibilitySource

/** Where block 17's item must become visible. */
interface VisibilityTarget

/** Block 17's visibility reading: no file holds its body; it reads as visible. */
class VisibilityReader(private val source: VisibilitySource, private val target: VisibilityTarget, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = true
}

/** Block 17's predicate: no file holds its body; it takes the first value. */
class FirstMatch(private val arity: Int, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = true
}

// --- Widgets and lifecycle (blocks 16 and 29) ----------------------------------------------

/** The placed app widgets: the widget manager and the provider of each widget kind. */
interface PlacedWidgets {
    val widgetManager: AppWidgetManager

    fun providerFor(kind: WidgetKind): ComponentName
}

/** Block 16's refresh of the widgets' state: no file holds its body, so it finishes at once. */
class WidgetRefreshBlock(widgets: PlacedWidgets, state: StateHolder, completion: Continuation<*>?, kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}

/** Lifecycle-bound runs. */
object LifecycleRunner {
    /** Runs [block] when [host]'s lifecycle is at least [stage] (the app's lifecycle copy has no state flow to wait on). */
    @JvmStatic
    fun repeatWhile(host: LifecycleHost, stage: LifecycleStage, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
        suspendStep(continuation) {
            if (host.lifecycle().lifecycle.getCurrentState() >= stage) coroutineScope { block(this) } else kotlin.Unit
        }
}

// --- Pointers, swipes, races, focus (blocks 19, 20, 22, 23, 27) -------------------------------

/** Drag detection (block 19): no file holds its body, so it finishes at once. */
object DragGestures {
    @JvmStatic
    fun detect(handler: DragGestureHandler, config: ComposableLambdaHolder, scope: CoroutineScope?, continuation: Continuation<Any?>): Any? = kotlin.Unit
}

/** A swipe's position (block 20). */
interface SwipeEvent {
    val position: Any?
}

/** A swipe run (block 20): scope, state and settings, its target and position; no file holds its steps. */
class SwipeTask(@JvmField val scope: Any?, @JvmField val state: Any?, @JvmField val settings: Any?, completion: Continuation<Any?>?) {
    @JvmField
    var target: SwipeTarget? = null

    @JvmField
    var position: Any? = null

    fun invokeSuspend(result: Any?): Any? = kotlin.Unit
}

/** Block 22's receiver. */
interface RaceReceiver

/** Block 22's race of its block against the receiver: no file holds its body, so it finishes at once. */
class RaceBlock(
    block: TwoArgFunction,
    receiver: RaceReceiver,
    scope: CoroutineScope?,
    holder: java.util.concurrent.atomic.AtomicReference<*>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}

/** A text input's state (block 23). */
interface FocusedInputState

/** What block 23 collects focus from. */
interface FocusSource

/** Block 23's watcher of the input: no file holds its body, so it finishes at once. */
class InputWatcher(private val input: FocusedInputState, completion: Continuation<*>?, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** Binds focus changes to the input (block 23): no file holds its body. */
class InputBinder(private val input: FocusedInputState, private val scope: CoroutineScope?, completion: Continuation<*>?)

/** Focus collection (block 23): no file holds its body, so it finishes at once. */
object FocusOps {
    @JvmStatic
    fun collectWith(focus: FocusSource, binder: InputBinder, continuation: Continuation<Any?>): Any? = kotlin.Unit
}

/** A view that shows loading (block 27 and 28). */
interface ProgressView {
    fun startLoading()

    fun finishLoading()
}

// --- Block 7 and 8 ------------------------------------------------------------------------

/** What block 7 collects events from into a sink. */
interface CollectorHost {
    fun collect(scope: CoroutineScope?, sink: EventSink, continuation: Continuation<Any?>): Any?
}

/** A page being loaded: its result once there. */
interface PageLoader {
    val result: Any?
}

/** Whether the page's time ran out. */
interface TimeoutSignal {
    fun isSet(): Boolean
}

/** A signal block 8 waits on between checks. */
interface WaitSignal {
    fun await(timeout: Long, continuation: Continuation<Any?>): Any?
}

/** A page that did not load in time. */
class PageLoadException(message: String, @JvmField val code: Int) : Exception(message)
