package unnamed

import android.graphics.BitmapFactory
import coil3.decode.ImageSource
import coil3.size.pxOrElse

/**
 * Decodes a [BitmapDecoder]'s source with [BitmapFactory], sampled down by powers of two while the
 * image stays at least as large as the requested size.
 */
class DecoderAction(private val decoder: BitmapDecoder, private val switch: Byte) : () -> DecodeResult {
    override fun invoke(): DecodeResult {
        val bytes = (decoder.source as ImageSource).source().readByteArray()
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val size = decoder.options.size
        val width = size.width.pxOrElse { Int.MAX_VALUE }
        val height = size.height.pxOrElse { Int.MAX_VALUE }
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2
        val options = BitmapFactory.Options()
        options.inSampleSize = sample
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
        return DecodeResult(BitmapImage(bitmap), sample > 1)
    }
}
