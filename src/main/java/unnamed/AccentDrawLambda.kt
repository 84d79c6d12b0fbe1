package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** The accent bar before a note (ServiceCard's compact note): a 3 dp bar of the colour down the start edge. */
class AccentDrawLambda(@JvmField val color: Long, @JvmField val kind: Byte) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(Color(color.toULong()), size = Size(3.dp.value * scope.density, scope.size.height))
    }
}
