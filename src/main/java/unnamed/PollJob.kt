/*
 * Mode zero calls the owner's initPending; any other mode calls flushPendingAsync instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollJob(private val owner: KeyEventHandler, private val mode: Byte) {
    suspend fun CoroutineScope.run() {
        if (mode == 0.toByte()) {
            owner.initPending()
        } else {
            owner.flushPendingAsync()
        }
    }
}
