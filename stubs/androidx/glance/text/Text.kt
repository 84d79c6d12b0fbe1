// Stands in for the text of Jetpack Glance (androidx.glance.text, not served by Maven Central): a
// text view with its color, size, weight and line limit.
package androidx.glance.text

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.unit.TextUnit
import androidx.glance.Emittable
import androidx.glance.EmittableText
import androidx.glance.GlanceModifier
import androidx.glance.unit.ColorProvider

class FontWeight private constructor(val value: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}

class TextStyle(
    val color: ColorProvider? = null,
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null,
)

@Composable
fun Text(
    text: String,
    modifier: GlanceModifier = GlanceModifier,
    style: TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    ComposeNode<EmittableText, Applier<Emittable>>(
        factory = ::EmittableText,
        update = {
            set(text) { this.text = it }
            set(modifier) { this.modifier = it }
            set(style) { this.style = it }
            set(maxLines) { this.maxLines = it }
        },
    )
}
