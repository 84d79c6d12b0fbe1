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
            // MapPosition takes longitude first.
            val coords = MapPosition(
                waypoint.position.longitude,
                waypoint.position.latitude,
            )
            // The scene is fetched per marker. Without a scene, the marker is dropped.
            val scene = mapController.sessionState.currentScene()
            if (scene != null) {
                try {
                    scene.query(ScreenPositionQuery(coords, 0)) as ScreenOffset
                } catch (e: SceneQueryException) {
                    null
                }
            } else {
                null
            }
        }.getOrNull()
        // Keeps only markers whose screen position lies inside the visible area.
        offset != null &&
                offset.x.compareTo(0f) >= 0 && offset.y.compareTo(0f) >= 0 &&
                offset.x.compareTo(maxX) <= 0 &&
                offset.y.compareTo(maxY) <= 0
    }.map {
        // Only ids are reported, in the input order.
        it.id
    }
    onResult.invoke(result)
}
