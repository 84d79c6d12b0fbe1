// Stands in for Jetpack Glance's background modifiers (androidx.glance, not served by Maven
// Central): a view's background, a color or a drawable resource.
package androidx.glance

import androidx.glance.unit.ColorProvider

internal class BackgroundModifier(val color: ColorProvider?, val image: ImageProvider?) : GlanceModifier.Element

fun GlanceModifier.background(colorProvider: ColorProvider): GlanceModifier =
    this then BackgroundModifier(colorProvider, null)

fun GlanceModifier.background(imageProvider: ImageProvider): GlanceModifier =
    this then BackgroundModifier(null, imageProvider)
