package unnamed

import android.content.Context
import android.view.Choreographer
import android.widget.FrameLayout
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

// The recap video presenter's parts (VirtualDisplayPresenter): its frame clock, compose host,
// owners and tasks.

/** Where the presenter's first composition failure goes (RueckblickVideoExceptionHandler). */
fun interface RenderingContext {
    fun invoke(failure: Throwable)
}

/** A failure of the video's composition, with its kind. */
class RenderException(message: String, @JvmField val kind: Int) : Exception(message)

/** One frame's time for the presenter's frame clock. */
class FrameTimeAction(@JvmField val frameTimeNanos: Long, @JvmField val kind: Int)

/** The context, and the element after it. */
fun CoroutineContext.chain(next: CoroutineContext): CoroutineContext = this + next

/**
 * The video's frame clock: each frame waits for the next frame time that renderFrame sends, so
 * the composition advances by the video's time, not the screen's.
 */
class FrameClock(@Suppress("UNUSED_PARAMETER") onNewAwaiters: (() -> Unit)?) : MonotonicFrameClock {
    @JvmField
    val frames = Channel<FrameTimeAction>(Channel.UNLIMITED)

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        onFrame(frames.receive().frameTimeNanos)
}

/** The presenter's composition state (the presenter keeps one; no file reads it). */
class CompositionState

/** The recap video service as the presenter hands it to its background task. */
class ServiceBridge(@JvmField val dienst: RueckblickVideoDienst)

/** Sets the process's default locale (renderFrame sets it before each frame). */
object LocaleSupport {
    @JvmStatic
    fun applyDefault(locale: java.util.Locale) {
        java.util.Locale.setDefault(locale)
    }
}

/** The application-wide scope that outlives a presenter (dispose hands its last task to it). */
object CoroutineScopeHolder2 {
    @JvmField
    val scope: CoroutineScope = CoroutineScopes.create(SupervisorJob() + Dispatchers.Default)
}

/** The dispatcher of background work. */
object BackgroundDispatcher {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.IO
}

/** Resumes the waiting frame when the Choreographer's next frame comes. */
class FrameResumeCallback(private val continuation: CancellableContinuation<Unit>) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        if (continuation.isActive) continuation.resume(Unit)
    }
}

/**
 * The lifecycle and view model owner of the video's view tree (found there by ViewTreeOwners):
 * resumed while the presenter lives; dispose moves it to DESTROYED and cancels its dispatcher.
 */
class VideoLifecycleOwner : DataProvider2, ModelStoreOwner {
    private val binder = LifecycleBinder(this, false)

    @JvmField
    val registry = VideoLifecycleRegistry(binder)

    @JvmField
    val dispatcher = SupervisorJob()

    private val modelStore = ModelStore()

    init {
        registry.currentState = Lifecycle.State.RESUMED
    }

    override fun getLifecycle(): LifecycleBinder = binder

    override fun getStore(): ModelStore = modelStore
}

/** The owner's lifecycle state under androidx's state names (LifecycleStage has the same ones). */
class VideoLifecycleRegistry(private val binder: LifecycleBinder) {
    var currentState: Lifecycle.State
        get() = Lifecycle.State.valueOf(binder.currentState.name)
        set(value) {
            binder.currentState = LifecycleStage.valueOf(value.name)
        }
}

/**
 * Stand-in for the video's compose host view: it keeps the parent composition context it is
 * given; this build has no Android compose UI, so it draws nothing.
 */
class VideoComposeView(context: Context) : FrameLayout(context) {
    var parentCompositionContext: CompositionContext? = null
        private set

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentCompositionContext = parent
    }

    fun dispose() {
        parentCompositionContext = null
        removeAllViews()
    }
}

/** A frame that hands any failure of its children's measure, layout or draw to onError. */
class GuardedFrameLayout(context: Context, private val onError: (Throwable) -> Unit) : FrameLayout(context) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        try {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } catch (e: Throwable) {
            onError(e)
            setMeasuredDimension(0, 0)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        try {
            super.onLayout(changed, left, top, right, bottom)
        } catch (e: Throwable) {
            onError(e)
        }
    }

    override fun dispatchDraw(canvas: android.graphics.Canvas) {
        try {
            super.dispatchDraw(canvas)
        } catch (e: Throwable) {
            onError(e)
        }
    }
}

/** A suspend block in the Java form (receiver, continuation): the form CoroutineLauncher takes. */
abstract class PresenterTask : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun run(): Any?

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The presenter's composition tasks. Kind 0 runs the recomposer on the presenter's scope (its
 * frames come from the presenter's frame clock); kind 1 waits until the recomposer has no work
 * left and the next frame is drawn.
 */
class CompositionTask(
    private val presenter: VirtualDisplayPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : PresenterTask() {
    override suspend fun run(): Any? {
        val recomposer: Recomposer = presenter.contextHolder
        if (kind == 0) {
            recomposer.runRecomposeAndApplyChanges()
            return Unit
        }
        recomposer.currentState.first { it <= Recomposer.State.Idle }
        presenter.awaitFrame()
        return Unit
    }
}

/**
 * The task dispose leaves on the application scope with the service. No file gives its work: it
 * finishes at once.
 */
class PresenceMarker(
    @JvmField val bridge: ServiceBridge,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : PresenterTask() {
    override suspend fun run(): Any? = Unit
}

/** withTimeoutOrNull for the Java-form blocks. */
object CoroutineTimeouts {
    suspend fun withTimeoutOrNull(timeMillis: Long, block: PresenterTask): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block.run() }
}
