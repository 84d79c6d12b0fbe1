/*
 * Filters map markers down to the ids of those whose projected screen position lies within 0..maxX
 * and 0..maxY, after a short wait, and passes the ids to onResult. Each marker is projected
 * through the map controller's scene. If the scene is missing, a MapProjectionException occurs or
 * any other error is thrown, that marker is dropped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("unused")
suspend fun filterByBounds(
    scope: CoroutineScope,
    items: List<MapMarker>,
    maxX: Float,
    maxY: Float,
    mapController: MapController,
    onResult: (List<String>) -> Unit
) {
    delayIfPositive(150)
    val result = items.filter { waypoint ->
        val offset = runCatching {
            // Longitude goes first and latitude second, in that order.
            val coords = AxisRange(
                waypoint.position.longitude,
                waypoint.position.latitude,
            )
            val scene = mapController.g.e()
            if (scene != null) {
                try {
                    scene.f(MapProjectionQuery(coords, 0)) as ScreenOffset
                } catch (e: MapProjectionException) {
                    null
                }
            } else {
                null
            }
        }.getOrNull()
        // Keeps only markers whose screen position lies inside the visible area.
        offset != null &&
                ScreenOffset.a(offset.a).compareTo(0f) >= 0 && ScreenOffset.b(offset.a).compareTo(0f) >= 0 &&
                ScreenOffset.a(offset.a).compareTo(maxX) <= 0 &&
                ScreenOffset.b(offset.a).compareTo(maxY) <= 0
    }.map {
        it.id
    }
    // onResult is called even when no marker passes, and it then receives an empty list.
    onResult.invoke(result)
}
