// Stands in for Jetpack Glance's Spacer and ContentScale (androidx.glance.layout, not served by
// Maven Central): an empty view that takes the size its modifier gives, and how an image fills
// its view.
package androidx.glance.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.Emittable
import androidx.glance.GlanceModifier

class EmittableSpacer : Emittable()

@Composable
fun Spacer(modifier: GlanceModifier = GlanceModifier) {
    ComposeNode<EmittableSpacer, Applier<Emittable>>(
        factory = ::EmittableSpacer,
        update = {
            set(modifier) { this.modifier = it }
        },
    )
}

class ContentScale private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is ContentScale && other.value == value

    override fun hashCode(): Int = value

    companion object {
        val Crop = ContentScale(0)
        val Fit = ContentScale(1)
        val FillBounds = ContentScale(2)
    }
}
