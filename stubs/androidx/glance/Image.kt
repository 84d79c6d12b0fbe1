// Stands in for Jetpack Glance's Image and its colour filter (androidx.glance, not served by Maven
// Central): an image view showing an ImageProvider, optionally tinted with one colour.
package androidx.glance

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.layout.ContentScale
import androidx.glance.unit.ColorProvider

interface ColorFilterParams

class TintColorFilterParams(val colorProvider: ColorProvider) : ColorFilterParams

class ColorFilter internal constructor(internal val colorFilterParams: ColorFilterParams) {
    companion object {
        fun tint(colorProvider: ColorProvider): ColorFilter = ColorFilter(TintColorFilterParams(colorProvider))
    }
}

class EmittableImage : Emittable() {
    var provider: ImageProvider? = null
    var contentDescription: String? = null
    var contentScale: ContentScale = ContentScale.Fit
    var colorFilterParams: ColorFilterParams? = null
}

@Composable
fun Image(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
) {
    ComposeNode<EmittableImage, Applier<Emittable>>(
        factory = ::EmittableImage,
        update = {
            set(provider) { this.provider = it }
            set(contentDescription) { this.contentDescription = it }
            set(modifier) { this.modifier = it }
            set(contentScale) { this.contentScale = it }
            set(colorFilter) { this.colorFilterParams = it?.colorFilterParams }
        },
    )
}
