// Stand-in art for the 20 section icons (TravelSection order) that AppHelpers2.CategoryIconBadge draws:
// one plain solid shape each, so that they can be told apart.

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Builds a 24 dp icon whose viewport is also 24 units, so every coordinate below lies on a 0 to 24
 * grid; the whole shape is one black path filled from the given builder.
 */
private fun solidIcon(name: String, shape: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        .apply { path(fill = SolidColor(Color.Black), pathBuilder = shape) }
        .build()

/**
 * Reads the arguments as x, y pairs: the first pair starts the outline, each later pair draws a
 * line, and close joins back to the start. An odd count reads past the end and throws.
 */
private fun PathBuilder.polygon(vararg points: Float) {
    moveTo(points[0], points[1])
    var i = 2
    while (i < points.size) {
        lineTo(points[i], points[i + 1])
        i += 2
    }
    close()
}

/**
 * Draws the circle as two half arcs, left point to right and back, because a single SVG-style arc
 * whose end equals its start draws nothing.
 */
private fun PathBuilder.circle(cx: Float, cy: Float, r: Float) {
    moveTo(cx - r, cy)
    arcTo(r, r, 0f, false, false, cx + r, cy)
    arcTo(r, r, 0f, false, false, cx - r, cy)
    close()
}

/**
 * Each icon is built on first access through lazy, whose default mode locks so the vector is built
 * only once. This square spans x 3 to 21 and y 5 to 21.
 */
private val reiseplan by lazy { solidIcon("Section.Reiseplan") { polygon(3f, 5f, 21f, 5f, 21f, 21f, 3f, 21f) } }
private val unterlagen by lazy { solidIcon("Section.Unterlagen") { polygon(5f, 2f, 15f, 2f, 19f, 6f, 19f, 22f, 5f, 22f) } }
private val packliste by lazy { solidIcon("Section.Packliste") { polygon(9f, 3f, 15f, 3f, 15f, 7f, 21f, 7f, 21f, 20f, 3f, 20f, 3f, 7f, 9f, 7f) } }
private val merkliste by lazy { solidIcon("Section.Merkliste") { polygon(6f, 3f, 18f, 3f, 18f, 21f, 12f, 16f, 6f, 21f) } }
private val countdown by lazy { solidIcon("Section.CountdownTeilen") { polygon(5f, 2f, 19f, 2f, 12f, 12f, 19f, 22f, 5f, 22f, 12f, 12f) } }
private val parken by lazy { solidIcon("Section.Parken") { polygon(6f, 3f, 14f, 3f, 18f, 7f, 14f, 11f, 10f, 11f, 10f, 21f, 6f, 21f) } }
private val bus by lazy { solidIcon("Section.Bus") { polygon(5f, 2f, 19f, 2f, 19f, 19f, 17f, 19f, 17f, 22f, 7f, 22f, 7f, 19f, 5f, 19f) } }
private val taxiRechner by lazy { solidIcon("Section.TaxiRechner") { polygon(6f, 2f, 18f, 2f, 18f, 22f, 6f, 22f) } }
private val wandern by lazy { solidIcon("Section.Wandern") { polygon(1f, 21f, 9f, 6f, 13f, 12f, 16f, 8f, 23f, 21f) } }
private val verkehr by lazy { solidIcon("Section.Verkehr") { polygon(8f, 2f, 16f, 2f, 22f, 8f, 22f, 16f, 16f, 22f, 8f, 22f, 2f, 16f, 2f, 8f) } }
/**
 * From the tip at (12, 2) the outline runs to (19, 13), then a radius 7 arc goes to (5, 13). The
 * two ends lie 14 apart, twice the radius, so the arc is an exact half circle forming the rounded
 * base.
 */
private val tanken by lazy {
    solidIcon("Section.Tanken") {
        moveTo(12f, 2f)
        lineTo(19f, 13f)
        arcTo(7f, 7f, 0f, false, true, 5f, 13f)
        close()
    }
}
private val jetzt by lazy { solidIcon("Section.Jetzt") { polygon(13f, 1f, 4f, 14f, 11f, 14f, 10f, 23f, 20f, 9f, 13f, 9f) } }
private val sammlungen by lazy { solidIcon("Section.Sammlungen") { polygon(2f, 8f, 12f, 3f, 22f, 8f, 22f, 16f, 12f, 21f, 2f, 16f) } }
private val suche by lazy {
    solidIcon("Section.Suche") {
        circle(10f, 10f, 7f)
        polygon(14f, 16f, 16f, 14f, 22f, 20f, 20f, 22f)
    }
}
/**
 * The arc's ends are 13 apart with radius 7.5, so the large-arc flag takes the long way round over
 * the top, and the lines to (12, 23) make the pin's point.
 */
private val ortswahl by lazy {
    solidIcon("Section.Ortswahl") {
        moveTo(12f, 23f)
        lineTo(5.5f, 12f)
        arcTo(7.5f, 7.5f, 0f, true, true, 18.5f, 12f)
        close()
    }
}
private val wetter by lazy { solidIcon("Section.Wetter") { circle(12f, 12f, 9f) } }
/**
 * (2, 14) to (22, 14) is 20, twice the radius 10, so the arc closes into a half disc along its
 * flat edge.
 */
private val straende by lazy {
    solidIcon("Section.Straende") {
        moveTo(2f, 14f)
        arcTo(10f, 10f, 0f, false, true, 22f, 14f)
        close()
    }
}
private val notfall by lazy { solidIcon("Section.Notfall") { polygon(9f, 2f, 15f, 2f, 15f, 9f, 22f, 9f, 22f, 15f, 15f, 15f, 15f, 22f, 9f, 22f, 9f, 15f, 2f, 15f, 2f, 9f, 9f, 9f) } }
private val einstellungen by lazy { solidIcon("Section.Einstellungen") { polygon(7f, 3f, 17f, 3f, 22f, 12f, 17f, 21f, 7f, 21f, 2f, 12f) } }
/**
 * The ten points alternate between outer tips and inner corners, giving a five-pointed star.
 */
private val meineInsel by lazy { solidIcon("Section.MeineInsel") { polygon(12f, 1f, 14.6f, 8.6f, 22.5f, 8.6f, 16.2f, 13.4f, 18.5f, 21f, 12f, 16.4f, 5.5f, 21f, 7.8f, 13.4f, 1.5f, 8.6f, 9.4f, 8.6f) } }

/**
 * Each getter returns the one cached instance for its position, so repeated calls never rebuild
 * the vector.
 */
fun categoryIcon0(): ImageVector = reiseplan
fun categoryIcon1(): ImageVector = unterlagen
fun categoryIcon2(): ImageVector = packliste
fun categoryIcon3(): ImageVector = merkliste
fun categoryIcon4(): ImageVector = countdown
fun categoryIcon5(): ImageVector = parken
fun categoryIcon6(): ImageVector = bus
fun categoryIcon7(): ImageVector = taxiRechner
fun categoryIcon8(): ImageVector = wandern
fun categoryIcon9(): ImageVector = verkehr
fun categoryIcon10(): ImageVector = tanken
fun categoryIcon11(): ImageVector = jetzt
fun categoryIcon12(): ImageVector = sammlungen
fun categoryIcon13(): ImageVector = suche
fun categoryIcon14(): ImageVector = ortswahl
fun categoryIcon15(): ImageVector = wetter
fun categoryIcon16(): ImageVector = straende
fun categoryIcon17(): ImageVector = notfall
fun categoryIcon18(): ImageVector = einstellungen
fun categoryIcon19(): ImageVector = meineInsel
