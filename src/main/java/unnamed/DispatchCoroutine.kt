package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DispatchCoroutine(private val kind: Byte, private val receiver: ScrollableState, private val position: Int, private val preferCache: Boolean) : fl3 {
    /** The constructor the Java screens call: (flag, state, position, no completion, kind). */
    constructor(preferCache: Boolean, receiver: ScrollableState, position: Int, completion: Continuation<*>?, kind: Byte) :
        this(kind, receiver, position, preferCache)

    /** The block handed to launch as a two-argument function (fl3): runs [run] on that continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val work: suspend () -> Unit = { run() }
        return work.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun run() {
        // Kind 0 casts the receiver to ScrollState and any other kind to LazyListState. A mismatch
        // throws ClassCastException.
        if (this.kind == 0.toByte()) {
            val icons = receiver as ScrollState
            if (preferCache) {
                icons.scrollTo(position)
            } else {
                icons.animateScrollTo(position)
            }
        } else {
            val loader = receiver as LazyListState
            if (preferCache) {
                loader.scrollToItem(position)
            } else {
                loader.animateScrollToItem(position)
            }
        }
    }
}
