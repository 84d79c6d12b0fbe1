package unnamed

/** The map's camera moves as the map screen's coroutines ask for them (CameraFocusCoroutine). */
object MapTypeIndicator {
    /** Moves the camera to [position]: with the default ease when [animated], else at once. */
    suspend fun moveCamera(controller: MapController, position: ChartModel, animated: Boolean) {
        if (animated) controller.animateTo(position) else controller.applyState(position)
    }
}

/** A camera position on [target] at [zoom], with no rotation, tilt or padding. */
fun ChartModel(target: GeoPoint, zoom: Double): ChartModel =
    ChartModel(0.0, ChartRange(target.latitude, target.longitude), 0.0, zoom, null, 21)
