package unnamed

import android.graphics.BitmapFactory

/** Decodes encoded image bytes (PNG, JPEG, WebP ...) into an image (see TrackInfo); throws when they cannot be read. */
fun ByteArray.decodeImageBitmap(): TrackInfo =
    TrackInfo(BitmapFactory.decodeByteArray(this, 0, size) ?: throw IllegalArgumentException("Undecodable image"))
