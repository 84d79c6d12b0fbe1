/*
 * Runs one of four suspend jobs, chosen by kind, and casts receiver to the type that kind expects.
 * A receiver of another type throws ClassCastException. Kind 0 collects a flow with a fresh
 * counter box, kinds 1 and 2 call into the receiver, and any other kind closes the chain on IO,
 * where cancellation cannot stop it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class SuspendWrapper(
    private val receiver: Any,
    private val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val state = MutableIntBox()
                val manager = receiver as ValueHolder
                manager.source.flow.collect(SuspendRouter(state, manager, 21))
            }

            1 -> {
                (receiver as PreferenceMigrationCoroutine).invoke()
            }

            2 -> {
                (receiver as BookState).execute()
            }

            else -> {
                withContext(NonCancellable + Dispatchers.IO, ChainCloser(receiver as AllocationChainSet))
            }
        }
    }
}
