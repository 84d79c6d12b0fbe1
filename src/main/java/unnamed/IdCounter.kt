package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs one request under [delic] with a 15 s timeout and counts whether it produced a value:
 * [ecme] counts results with a value, [gilde] everything else (including timeouts).
 * Returns the counter value before the increment.
 */
internal class IdCounter(
    private val delic: Mutex,
    private val ctr: RequestRunner,
    private val new: RequestClient,
    private val initial: String,
    private val ecme: Ref.IntRef,
    private val gilde: Ref.IntRef,
) {
    internal suspend fun create(): Int = delic.withLock {
        // A timeout yields null, so it is counted in gilde.
        val result = withTimeoutOrNull(15000L) { new.request(ctr, initial) }
        synchronized(ctr) {
            // The postfix increment returns the old value, and that value is create's result.
            if (result?.value() != null) ecme.element++ else gilde.element++
        }
    }
}
