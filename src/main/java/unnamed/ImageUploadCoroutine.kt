/*
 * Runs one of two jobs, picked by the byte switch, on constructor arguments typed Any? that each
 * branch casts to what it needs. Switch 0 copies each given Uri into the cache, using the folder
 * and compression flag from a PlaceState, and returns the copies. Any other switch value submits a
 * question form kept in Compose MutableState values and writes the outcome back into those states.
 * Arguments of the wrong type for the chosen branch fail with ClassCastException.
 */
package unnamed

import android.content.Context
import android.net.Uri

private class ImageUploadCoroutine(
    private val `$switch`: Byte,
    private val `$repository`: Any?,
    private val `$context`: Any?,
    private val `$query`: Any?,
    private val `$request`: Any?,
    private val `$payload`: Any?,
    private val `$listener`: Any?,
    private val `$isLoading`: Any?,
    private val `$attempts`: Any?,
    private val `$uris`: Any?
) {
    suspend fun run(): Any? {
        return when (`$switch`.toInt()) {
            0 -> {
                // With no PlaceState the result is an empty list and nothing is copied.
                val state = `$request` as PlaceState? ?: return emptyList<Any?>()
                (`$uris` as List<*>).mapNotNull { rawUri ->
                    val uri = rawUri as Uri
                    val ctx = `$context` as Context
                    // A null result from the copy is dropped by mapNotNull, so the returned list
                    // can be shorter than the input list of Uris.
                    WeatherMediaUtils.copyMediaToCache(
                        ctx,
                        uri,
                        state.folderName,
                        state.compress,
                        ImageUploadProgress(`$listener` as ProgressListener, 1)
                    )
                }
            }
            else -> {
                val repository = `$repository` as QuestionRepository
                val kind = (`$context` as androidx.compose.runtime.MutableState<*>).value as QuestionKind
                val query = ((`$query` as androidx.compose.runtime.MutableState<*>).value as String).trim()
                val request = ((`$request` as androidx.compose.runtime.MutableState<*>).value as String).trim()
                // A blank request is sent as null: "  " trims to "", which becomes null.
                val requestOrNull = if (request.isBlank()) null else request
                val payload = (`$payload` as androidx.compose.runtime.MutableState<*>).value as ByteArray?
                val result = repository.submit(kind, query, requestOrNull, payload)
                (`$listener` as androidx.compose.runtime.MutableState<Any?>).value = false
                if (result is SubmitSuccess) {
                    // Clear the form and count the submission.
                    (`$isLoading` as androidx.compose.runtime.MutableState<Any?>).value = true
                    (`$query` as androidx.compose.runtime.MutableState<Any?>).value = ""
                    (`$payload` as androidx.compose.runtime.MutableState<Any?>).value = null
                    // The count is read as a Number and stored back as an Int, so 2 becomes 3.
                    val currentAttempt = ((`$attempts` as androidx.compose.runtime.MutableState<Any?>).value as Number).toInt()
                    (`$attempts` as androidx.compose.runtime.MutableState<Any?>).value = (currentAttempt + 1)
                } else {
                    (`$uris` as androidx.compose.runtime.MutableState<Any?>).value = result
                }
            }
        }
    }
}
