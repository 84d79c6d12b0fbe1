package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The map style preview tile: the background, two blocks of land in the surface colour and a road
 * across them in the accent colour.
 */
class MapStylePreviewPainter(
    private val background: Color,
    private val surface: Color,
    private val accent: Color,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val w = size.width
        val h = size.height
        drawRect(background)
        val corner = CornerRadius(h * 0.1f)
        drawRoundRect(surface, Offset(w * 0.08f, h * 0.12f), Size(w * 0.38f, h * 0.36f), corner)
        drawRoundRect(surface, Offset(w * 0.54f, h * 0.52f), Size(w * 0.38f, h * 0.36f), corner)
        drawLine(accent, Offset(0f, h * 0.8f), Offset(w, h * 0.2f), strokeWidth = h * 0.08f, cap = StrokeCap.Round)
    }
}
