/*
 * Hands the reader's latest image to the waiting coroutine. If the coroutine is no longer active,
 * the image is closed instead.
 */
package unnamed

import android.media.Image
import android.media.ImageReader
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes a coroutine with the first image that a reader gets. */
class ImageAvailableResumer(
    @JvmField val continuation: CancellableContinuation<Image>,
) : ImageReader.OnImageAvailableListener {
    override fun onImageAvailable(reader: ImageReader) {
        // A null image leaves the continuation waiting for a later callback.
        val image = reader.acquireLatestImage() ?: return
        if (continuation.isActive) {
            continuation.resume(image)
        } else {
            image.close()
        }
    }
}
