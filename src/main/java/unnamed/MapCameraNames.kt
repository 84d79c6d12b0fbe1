package unnamed

import androidx.compose.foundation.layout.PaddingValues

// The navigation map's camera values under the names MapPanels uses: a camera position is a ChartModel,
// a map position a ChartRange.

/** A map position given longitude first. */
fun GeoPosition(longitude: Double, latitude: Double): ChartRange = ChartRange(latitude, longitude)

/** The camera at the target and zoom, with no rotation, tilt or padding. */
fun CameraPosition(target: ChartRange, zoom: Double): ChartModel = ChartModel(zoom, target, 0.0, 0.0, PaddingSpec.ZERO)

/** Where a camera move ends: position, zoom, bearing and tilt in degrees, padding in dp. */
fun CameraMove(position: ChartRange, zoom: Double, bearing: Double, tilt: Double, padding: PaddingValues): ChartModel =
    ChartModel(zoom, position, bearing, tilt, PaddingSpec(padding))
