// Stands in for androidx.glance.ImageProvider (Jetpack Glance, not served by Maven Central): an
// image that a widget view shows, a drawable resource of the app or a bitmap.
package androidx.glance

import android.graphics.Bitmap

interface ImageProvider

internal class AndroidResourceImageProvider(val resId: Int) : ImageProvider

internal class BitmapImageProvider(val bitmap: Bitmap) : ImageProvider

fun ImageProvider(resId: Int): ImageProvider = AndroidResourceImageProvider(resId)

fun ImageProvider(bitmap: Bitmap): ImageProvider = BitmapImageProvider(bitmap)
