package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The effect the splash screen launches once its branding shows (uv4.h, keyed on the unit value): the splash counts as
 * finished (SplashVideoPlayer.completed), so a video held on its first frame plays on; when the splash's timer runs out
 * (or before, when the video ends: SplashVideoPlayer's completion listener) the splash leaves the main screen
 * (SplashVideoPlayer.showing). The constructor takes the arity and the completion of the compiled suspend block it
 * stands for.
 */
class SplashEffectJob(arity: Int, completion: Continuation<*>?) : fl3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val work: suspend () -> Unit = {
            SplashVideoPlayer.completed = true
            SplashVideoPlayer.startIfReady()
            // timed on the main looper's clock (the main dispatcher's handler), as the screen's frames are
            withContext(Dispatchers.Main) { delay(BRANDING_MILLIS) }
            SplashVideoPlayer.showing.setValue(false)
        }
        return work.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        /** How long the branding shows before the splash ends, as long as the splash waits for its video's first frame. */
        const val BRANDING_MILLIS = 1500L
    }
}
