// Stands in for androidx.glance.unit.ColorProvider (Jetpack Glance, not served by Maven Central):
// the color a widget view draws with.
package androidx.glance.unit

import android.content.Context
import androidx.compose.ui.graphics.Color

interface ColorProvider {
    fun getColor(context: Context): Color
}

internal class FixedColorProvider(val color: Color) : ColorProvider {
    override fun getColor(context: Context): Color = color
}

fun ColorProvider(color: Color): ColorProvider = FixedColorProvider(color)
