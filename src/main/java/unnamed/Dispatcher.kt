package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * The app's mutex: kotlinx.coroutines' Mutex, with the names its Kotlin callers use (fetch waits
 * for the lock, submit releases it).
 */
class Dispatcher @JvmOverloads constructor(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    suspend fun fetch() = mutex.lock(null)

    fun submit(owner: Any?) = mutex.unlock(owner)
}
