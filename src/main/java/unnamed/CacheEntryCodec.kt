/*
 * Saves a key/value CacheEntry as JSON through StatePreferences and reads it back. One Json
 * instance in the companion is shared by every codec.
 */
package unnamed

import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException

class CacheEntryCodec(private val repository: StatePreferences) {
    companion object {
        private val codec = Json(builderAction = JsonConfigurer(5))
    }

    // Failures other than cancellation yield null.
    suspend fun decode(): CacheEntry? {
        val result = runCatching {
            val stored = repository.current()
            if (stored != null) codec.decodeFromString(CacheEntry.serializer(), stored) else null
        }
        val error = result.exceptionOrNull()
        // runCatching also catches CancellationException, so it is rethrown here to keep coroutine
        // cancellation working. When nothing is stored, the result is null.
        if (error is CancellationException) throw error
        return result.getOrNull()
    }

    suspend fun encode(key: String, value: String) {
        val entry = CacheEntry(key, value)
        val s = codec.encodeToString(CacheEntry.serializer(), entry)
        repository.load(s)
    }
}
