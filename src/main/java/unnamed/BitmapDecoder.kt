/*
 * Decodes an image into a DecodeResult while holding a suspend lock, so concurrent decodes sharing
 * it are limited to its permits. The constructor sets the kind byte, and decode casts the untyped
 * source and resource back by kind.
 */
package unnamed

import android.graphics.ImageDecoder
import coil3.decode.ImageSource as SourceHandle
import coil3.request.Options as DecodeOptions
import kotlinx.coroutines.sync.Semaphore as SuspendLock
import kotlinx.coroutines.withContext

/**
 * Decodes an image while holding [lock]. Kind 0 runs a [DecoderAction] on
 * [SharedContexts.primary]; kind 1 decodes [source] with [ImageDecoder] and
 * closes [resource] afterwards.
 */
class BitmapDecoder {
    val kind: Byte
    // SourceHandle for kind==0, ImageDecoder.Source for kind==1
    val source: Any
    // ResourceHandle for kind==0, AutoCloseable for kind==1
    val resource: Any
    val options: DecodeOptions
    val lock: SuspendLock

    constructor(source: SourceHandle, options: DecodeOptions, lock: SuspendLock, resource: ResourceHandle) {
        kind = 0.toByte()
        this.source = source
        this.options = options
        this.lock = lock
        this.resource = resource
    }

    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, options: DecodeOptions, lock: SuspendLock) {
        kind = 1.toByte()
        this.source = source
        resource = closeable
        this.options = options
        this.lock = lock
    }

    suspend fun decode(): DecodeResult {
        // Acquired before the try, so the finally releases only a permit actually taken.
        lock.acquire()
        try {
            return when (kind) {
                0.toByte() -> withContext(
                    SharedContexts.primary,
                    ContextBlock(DecoderAction(this, 13.toByte()), null, 12.toByte()),
                ) as DecodeResult
                else -> (resource as AutoCloseable).use {
                    // use closes the resource even when decoding throws. The flag is handed to the
                    // HeaderListener and read after decodeBitmap returns.
                    val flag = ResultFlag()
                    val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, HeaderListener(this, flag))
                    DecodeResult(BitmapImage(bitmap), flag.value)
                }
            }
        } finally {
            // Runs on every exit, including failure and cancellation, so later decoders are not
            // left waiting.
            lock.release()
        }
    }
}
