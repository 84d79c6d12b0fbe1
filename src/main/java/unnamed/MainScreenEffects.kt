package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The work of three of the main screen's launched effects (ComposeScreenLambda): the ticker (TickerEffect kind 2),
 * the nearby refresh (RefreshEffect with the tick state) and the start sync (LifecycleSyncEffect kind 0).
 */
object MainScreenEffects {
    /** How often the ticker counts up: once a minute. */
    const val TICK_MS = 60_000L

    /**
     * Counts the tick state up by one every [TICK_MS] until the effect is cancelled; the waits run on the main looper
     * (Dispatchers.Main), where the state is written.
     */
    @JvmStatic
    suspend fun countTicks(tick: MutableValue) {
        withContext(Dispatchers.Main) {
            while (true) {
                delay(TICK_MS)
                tick.setValue((tick.getValue() as Number).toLong() + 1)
            }
        }
    }

    /**
     * One nearby refresh (each tick and each change of [enabled]): while the nearby results are shown, the view model
     * loads again (unless a load runs already) and the prompt shows; otherwise the prompt is hidden.
     */
    @JvmStatic
    fun refreshNearby(enabled: Boolean, viewModel: InviteRepository, prompt: MutableValue) {
        if (enabled) {
            viewModel.reloadIfNeeded()
        }
        prompt.setValue(enabled)
    }

    /**
     * On each start of [lifecycle] until the effect is cancelled: when the account is signed in ([signedIn], updated) or
     * a download (of [downloads], updated: DownloadInfo by key) is still under way, the immediate content sync starts
     * (scheduleImmediateContentSync, the work "content-sync-immediate" the main screen watches).
     */
    @JvmStatic
    suspend fun syncOnEachStart(lifecycle: LifecycleRef, signedIn: StateValue, downloads: StateValue, context: Context) {
        val observer = LifecycleObserver { _, event ->
            if (event == LifecycleEvent.ON_START) {
                val pending = (downloads.value as? Map<*, *>).orEmpty().values
                    .any { it is DownloadInfo && it.error == null && it.progress < 1f }
                if (signedIn.value == true || pending) {
                    scheduleImmediateContentSync(context)
                }
            }
        }
        lifecycle.lifecycle.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            lifecycle.lifecycle.removeObserver(observer)
        }
    }
}
