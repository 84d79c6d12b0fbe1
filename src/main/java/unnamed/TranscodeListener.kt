package unnamed

import androidx.media3.transformer.Composition
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Hands the end of a transform to the waiting videoTranscodeTask: true once the file is written,
 * false when the export failed. A continuation that is no longer active (cancelled) is left alone.
 */
class TranscodeListener(private val continuation: CancellableContinuation<Boolean>) : Transformer.Listener {
    override fun onCompleted(composition: Composition, exportResult: ExportResult) {
        if (continuation.isActive) {
            continuation.resume(true)
        }
    }

    override fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {
        if (continuation.isActive) {
            continuation.resume(false)
        }
    }
}
