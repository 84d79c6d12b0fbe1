/*
 * Suspend function object: with mode 0 it throws IllegalStateException, and with any other mode it
 * returns worker.c().
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.work.CoroutineWorker

class WorkerAction(val worker: CoroutineWorker, val mode: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            0.toByte() -> {
                throw IllegalStateException("Not implemented")
            }
            else -> {
                worker.c()
            }
        }
    }
}
