package unnamed

import kotlinx.coroutines.Deferred

/** One running call that several callers share; count is how many of them still wait for it. */
class SharedCall(val deferred: Deferred<Any?>) {
    var count: Int = 0
}
