package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * withContext for the app's Java suspend lambda classes (SuspendLambda/pta subclasses that are fl3, a Function2 of
 * scope and continuation, such as SuspendCallContinuation or ServiceLoadAction), which Kotlin files hand to
 * withContext as blocks; as BlockContexts.runWithContext, the block runs as the suspend block it is.
 */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: fl3): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
