/*
 * Runs a media import for a selected Uri on the background context and reports the outcome to a
 * callback. One form delivers a MediaImportResult and the other delivers raw bytes. Both clear the
 * loading state whether the import succeeds or throws. Errors are rethrown, so the callback runs
 * only on success.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import unnamed.BlockContexts as AmvcScope
import unnamed.BlockContexts as Collector

private suspend fun loadUriResult(
    context: Context,
    uri: Uri?,
    loading: MutableState<Uri?>,
    callback: ((MediaImportResult) -> Unit)?,
) {
    val result = try {
        // A null uri yields NoMediaSelected without starting any import.
        if (uri == null) {
            NoMediaSelected
        } else {
            Collector.runWithContext(
                AmvcScope.background,
                MediaImportCoroutine(context, uri, null, 1)
            ) as MediaImportResult
        }
    } catch (t: Throwable) {
        loading.value = null
        throw t
    }
    loading.value = null
    callback?.invoke(result)
}

private suspend fun loadUriBytes(
    context: Context,
    uri: Uri?,
    loading: MutableState<Uri?>,
    callback: ((ByteArray?) -> Unit)?,
) {
    val bytes = try {
        // A null uri gives null bytes, and the callback is still invoked with null.
        uri?.let {
            Collector.runWithContext(
                AmvcScope.background,
                MediaImportCoroutine(context, it, null, 2)
            ) as ByteArray?
        }
    } catch (t: Throwable) {
        loading.value = null
        throw t
    }
    loading.value = null
    callback?.invoke(bytes)
}
