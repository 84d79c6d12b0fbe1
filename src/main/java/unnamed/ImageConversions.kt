package unnamed

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.media.Image

/** Bitmaps from images. */
object ImageConversions {
    /** A bitmap over the image's hardware buffer, in sRGB. */
    @JvmStatic
    fun toBitmap(image: Image): Bitmap {
        val buffer = checkNotNull(image.hardwareBuffer) { "The image has no hardware buffer" }
        return buffer.use {
            checkNotNull(Bitmap.wrapHardwareBuffer(it, ColorSpace.get(ColorSpace.Named.SRGB))) {
                "The hardware buffer cannot be wrapped"
            }
        }
    }
}
