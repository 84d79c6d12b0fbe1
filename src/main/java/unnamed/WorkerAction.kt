package unnamed

import androidx.work.CoroutineWorker

class WorkerAction(val worker: CoroutineWorker, val mode: Byte) : suspend (cl1) -> Any? {
    override suspend fun invoke(scope: cl1): Any? {
        // Mode 0 always throws, and every other mode delegates to worker.c().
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
