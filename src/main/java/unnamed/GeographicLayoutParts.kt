package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/** The map overlay that GeographicLayout lays its children over (the role of MapOverlay that MallorcaUtilsKt reads). */
class GeoOverlay

/** The map overlay in reach of GeographicLayout; none until a map provides one. */
object MapLocals {
    @JvmField
    val overlay: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

    /** The map controller in reach of the map's content (the map host names it); none outside a map. */
    @JvmField
    val localMapController: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}

/** The projection that places geographic points in GeographicLayout; none until a map provides one. */
object ProjectionLocals {
    @JvmField
    val projection: ProvidableCompositionLocal<MapProjection?> = staticCompositionLocalOf { null }
}

/** The scope GeographicLayout's content runs in. */
class GeographicScopeImpl private constructor() {
    companion object {
        @JvmField
        val instance = GeographicScopeImpl()
    }
}

/**
 * GeographicLayout's measure policy: each child measured loosely and centred on its point (a GeoPoint as its
 * parent data) as the projection places it; a child with no point, or with no projection, sits at the top left.
 */
class GeographicMeasurePolicy(
    @JvmField val projection: MapProjection?,
    @JvmField val overlay: GeoOverlay,
    @JvmField val kind: Int,
) : MeasurePolicy, LayoutPolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else constraints.minHeight
        return layout(width, height) {
            placeables.forEachIndexed { index, placeable ->
                val point = measurables[index].parentData as? GeoPoint
                if (point != null && projection != null) {
                    val packed = projection.project(point)
                    val x = Float.fromBits((packed ushr 32).toInt())
                    val y = Float.fromBits(packed.toInt())
                    placeable.place(x.roundToInt() - placeable.width / 2, y.roundToInt() - placeable.height / 2)
                } else {
                    placeable.place(0, 0)
                }
            }
        }
    }
}
