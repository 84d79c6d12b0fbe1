package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object SharedContexts {
    /** Adds nothing: blocking work keeps the caller's dispatcher. */
    @JvmField
    val primary: CoroutineContext = EmptyCoroutineContext
}
