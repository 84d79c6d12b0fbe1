/*
 * Runs a producer block against a holder that wraps the given state and the caller's coroutine
 * context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope as ComposerKT
import kotlinx.coroutines.CoroutineScope

suspend inline fun <T> CoroutineScope.scopedFlowCollector(block: suspend ComposerKT<T>.() -> Unit, state: MutableState<T>) {
    block(DelegatingStateHolder(state, this.coroutineContext))
}
