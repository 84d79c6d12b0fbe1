package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.math.min

suspend fun CoroutineScope.focusCamera(camera: ValueHolder, lat: Double, lon: Double, animated: Boolean) {
    // An unset camera box fails with the same error as reading an uninitialised lateinit property.
    val kamera = camera.value as MapController?
        ?: throw UninitializedPropertyAccessException("lateinit property camera has not been initialized")
    // Zooms in two steps, but never past level 18
    val zoom = min(kamera.stateTracker.currentZoom().zoom + 2.0, 18.0)
    // Example: at zoom 17.5 the target is 18, not 19.5.
    MapTypeIndicator.moveCamera(kamera, ChartModel(target = GeoPoint(lat, lon), zoom = zoom), animated)
}
