// Stands in for androidx.glance.ImageProvider (Jetpack Glance, not served by Maven Central): an
// image that a widget view shows, here a drawable resource of the app.
package androidx.glance

interface ImageProvider

internal class AndroidResourceImageProvider(val resId: Int) : ImageProvider

fun ImageProvider(resId: Int): ImageProvider = AndroidResourceImageProvider(resId)
