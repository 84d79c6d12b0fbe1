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

/**
 * The map screen's cluster click (ComposeSlot kind 14) as the suspend block it launches: focuses the
 * camera that [holder] keeps on ([lat], [lon]) the way [focusCamera] does. [completion] is the
 * continuation slot of the Java call (always null).
 */
class CameraFocusCoroutine(
    val holder: ValueBox,
    val lat: Double,
    val lon: Double,
    val animated: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val kamera = holder.value as MapController?
            ?: throw UninitializedPropertyAccessException("lateinit property camera has not been initialized")
        val zoom = min(kamera.stateTracker.currentZoom().zoom + 2.0, 18.0)
        MapTypeIndicator.moveCamera(kamera, ChartModel(target = GeoPoint(lat, lon), zoom = zoom), animated)
    }
}
