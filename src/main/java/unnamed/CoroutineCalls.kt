package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The context made of both: elements of right replace those of left with the same key. */
fun plusContext(left: CoroutineContext, right: CoroutineContext): CoroutineContext = left + right

/** Starts block in scope at once and gives back its job, to cancel or wait on. */
fun launchJob(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
