/*
 * Renders Compose content offscreen into a given Surface. It creates a fixed-size virtual display
 * and shows a Presentation on it, using a configuration forced to the settings' locale, night mode
 * and font scale 1.0. Frames are driven by hand: renderFrame sends a frame time to the frame
 * clock, then waits on composition tasks with a short timeout and forces layout when a wait times
 * out. Errors reported by the frame layout are stored in failure and rethrown by the next
 * renderFrame. dispose cancels the coroutines, destroys the lifecycle and releases the display.
 */
package unnamed

import android.app.Presentation
import android.content.res.Configuration
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.view.Choreographer
import android.view.Surface
import androidx.lifecycle.Lifecycle
import com.nordanex.mallorcanow.R
import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.runtime.Recomposer as CompositionRecomposer
import java.util.Locale

private const val REFERENCE_WIDTH = 1080

private const val REFERENCE_HEIGHT = 1920

private const val densityDpi = 420

private const val layoutMaxAttempts = 2

private const val layoutRetryDelayMs = 200L

class VirtualDisplayPresenter(
    dienst: RueckblickVideoDienst,
    surface: Surface,
    val displaySettings: VideoDisplaySettings,
    @JvmField val parentContext: RenderingContext,
) {
    /**
     * Written by melde through the frame layout's callback and read by renderFrame; volatile makes
     * the write visible across threads.
     */
    @Volatile @JvmField var failure: Throwable? = null

    /**
     * Counts timed-out waits over all renderFrame calls and is never reset in this class.
     */
    var layoutPasses = 0

    val frameClockHolder = FrameClock(null)

    /**
     * Applied as default both during construction and at the start of every renderFrame.
     */
    val locale: Locale = Locale.forLanguageTag(displaySettings.languageTag)

    /**
     * Combines the Choreographer dispatcher, the frame clock and the exception handler; the
     * recomposer is built from this scope's context.
     */
    val scope =
        CoroutineScopes.create(
            ComposeUtils.prependElement(TransitPlanUtil.emptyState(), ChoreographerDispatcher.DISPATCHER.value)
                .chain(frameClockHolder)
                .chain(RueckblickVideoExceptionHandler(this))
        )

    val recomposer = CompositionState()

    val serviceBridge = ServiceBridge(dienst)

    val contextHolder = CompositionRecomposer(scope.coroutineContext)

    val lifecycleOwner = VideoLifecycleOwner()

    /**
     * 1080x1920 at 420 dpi, showing only its own content. It is released in dispose and when
     * construction fails.
     */
    val virtualDisplay: VirtualDisplay =
        dienst.getSystemService(DisplayManager::class.java)!!
            .createVirtualDisplay(
                "rueckblick-video",
                REFERENCE_WIDTH,
                REFERENCE_HEIGHT,
                densityDpi,
                surface,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY,
            )

    val presentation: Presentation

    val composeView: VideoComposeView

    init {
        LocaleSupport.applyDefault(locale)
        try {
            val configuration = Configuration(dienst.resources.configuration)
            configuration.setLocale(locale)
            // Nachtmodus gemäß Einstellung statt System übernehmen
            val otherUiMode = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()
            configuration.uiMode =
                (if (displaySettings.darkMode) Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO) or
                    otherUiMode
            configuration.fontScale = 1.0f
            presentation = Presentation(dienst.createConfigurationContext(configuration), virtualDisplay.display)
            val view = VideoComposeView(presentation.context)
            view.setParentCompositionContext(contextHolder)
            composeView = view
            val frame = GuardedFrameLayout(presentation.context, ::melde)
            frame.addView(composeView)
            // The owner tags go on the compose view, the frame and the decor view, so a view-tree
            // lookup from any of them finds the same owner.
            composeView.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner)
            composeView.setTag(R.id.view_tree_view_model_store_owner, lifecycleOwner)
            composeView.setTag(R.id.view_tree_saved_state_registry_owner, lifecycleOwner)
            frame.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner)
            frame.setTag(R.id.view_tree_view_model_store_owner, lifecycleOwner)
            frame.setTag(R.id.view_tree_saved_state_registry_owner, lifecycleOwner)
            val decorView = presentation.window!!.decorView
            decorView.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner)
            decorView.setTag(R.id.view_tree_view_model_store_owner, lifecycleOwner)
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, lifecycleOwner)
            presentation.setContentView(frame)
            presentation.show()
            CoroutineLauncher.launch(scope, null, null, CompositionTask(this, null, 0), 3)
        } catch (e: Throwable) {
            // Cancels the scope and releases the display before rethrowing, so a failed
            // construction leaves no display behind.
            CoroutineScopes.cancel(scope, null)
            virtualDisplay.release()
            throw e
        }
    }

    // Fehler aus der Composition für den nächsten Frame festhalten
    private fun melde(fehler: Throwable) {
        failure = fehler
    }

    // Wartet auf den nächsten Choreographer-Frame
    suspend fun awaitFrame() {
        suspendCancellableCoroutine<Unit> { continuation ->
            Choreographer.getInstance().postFrameCallback(FrameResumeCallback(continuation))
        }
    }

    fun dispose() {
        // runCatching keeps a failure in one step from skipping the remaining teardown.
        runCatching { composeView.dispose() }
        runCatching { presentation.dismiss() }
        contextHolder.cancel()
        CoroutineScopes.cancel(scope, null)
        val owner = lifecycleOwner
        owner.registry.currentState = Lifecycle.State.DESTROYED
        owner.dispatcher.cancel()
        virtualDisplay.release()

        // Launched on a separate holder scope, because this presenter's own scope was cancelled
        // above.
        val self = PresenceMarker(serviceBridge, null, 3)
        CoroutineLauncher.launch(CoroutineScopeHolder2.scope, BackgroundDispatcher.instance, null, self, 2)
    }

    suspend fun renderFrame(timeMs: Long) {
        failure?.let { throw RenderException("Komposition: $it", 0) }
        LocaleSupport.applyDefault(locale)
        // Converts milliseconds to nanoseconds, so 40 ms is sent as 40,000,000.
        frameClockHolder.frames.send(FrameTimeAction(1000000L * timeMs, 6))
        // Runs the composition task exactly twice, each with a 200 ms limit. A null result means
        // the wait timed out, which increments layoutPasses and requests layout on the decor view.
        repeat(layoutMaxAttempts) {
            val result = CoroutineTimeouts.withTimeoutOrNull(layoutRetryDelayMs, CompositionTask(this, null, 1))
            if (result == null) {
                layoutPasses++
                try {
                    val decorView = presentation.window?.decorView
                    if (decorView != null) {
                        decorView.requestLayout()
                        decorView.invalidate()
                    }
                } catch (e: Throwable) {
                    // Ein fehlgeschlagener Layout-Anstoß wird ignoriert
                }
            }
        }
        // A second check, so an error reported during this frame fails this call instead of the
        // next one.
        failure?.let { throw RenderException("Komposition: $it", 0) }
    }
}
