package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the app's Java suspend blocks (a two-argument function of scope and continuation, such as
 * MediaImportCoroutine) from Kotlin under another context; background is the one for file work.
 */
object BlockContexts {
    val background: CoroutineContext = Dispatchers.IO

    /** background under the name the map screen's producers (ValueSetter) read it by. */
    val BACKGROUND: CoroutineContext get() = background

    @Suppress("UNCHECKED_CAST")
    suspend fun runWithContext(context: CoroutineContext, block: fl3): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** The context that work handed over after a store's sync runs on (RouteStore.refreshData). */
    val shared: CoroutineContext = background

    /** The context the remote sources' fetches run on (RemoteSource2's WorkerContexts.worker): file and network work. */
    val worker: CoroutineContext get() = background

    /** runWithContext for a block given as a plain two-argument function. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runWith(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
