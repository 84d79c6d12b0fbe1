package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The context made of both: elements of right replace those of left with the same key. */
fun plusContext(left: CoroutineContext, right: CoroutineContext): CoroutineContext = left + right

/** Starts block in scope at once and gives back its job, to cancel or wait on. */
fun launchJob(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

/** withContext for the app's suspend lambda classes, which are Function2 of scope and continuation. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runWithContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
    withContext(context, block as suspend CoroutineScope.() -> T)

/** runWithContext for an app block whose result type the caller does not name (the result is not used). */
suspend fun runWithContext(context: CoroutineContext, block: fl3): Any? = runWithContext<Any?>(context, block)
