package unnamed

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The effect that pulses a tab pill (ThemedContentLambda kind 0, keyed on the holder's saved-item counter). Kind 1:
 * once an item has been saved (the counter above 0) the animatable runs from 0 up to 1 and back to 0.
 */
class AnimateProgressCoroutine(
    @JvmField val context: SavedItemAnimationState,
    @JvmField val progress: yq,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : fl3 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Unit>
        val block: suspend () -> Unit = { pulse() }
        return block.startCoroutineUninterceptedOrReturn(cont)
    }

    private suspend fun pulse() {
        if (context.secondaryChannel.g() <= 0) {
            return
        }
        animateTo(1.0f)
        animateTo(0.0f)
    }

    private suspend fun animateTo(target: Float) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> yq.a(progress, target, tween<Float>(180), null, cont, 4) }
    }
}
