package unnamed

import android.graphics.ImageDecoder
import coil3.size.pxOrElse

/**
 * Shrinks the decode to the [BitmapDecoder]'s requested size, keeping the aspect ratio, and sets
 * [flag] when the image is decoded below its full size.
 */
class HeaderListener(private val decoder: BitmapDecoder, private val flag: ResultFlag) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(imageDecoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        val fullWidth = info.size.width
        val fullHeight = info.size.height
        val size = decoder.options.size
        val width = size.width.pxOrElse { fullWidth }
        val height = size.height.pxOrElse { fullHeight }
        val scale = minOf(width.toDouble() / fullWidth, height.toDouble() / fullHeight)
        if (scale < 1.0) {
            flag.value = true
            imageDecoder.setTargetSize(maxOf(1, (fullWidth * scale).toInt()), maxOf(1, (fullHeight * scale).toInt()))
        }
    }
}
