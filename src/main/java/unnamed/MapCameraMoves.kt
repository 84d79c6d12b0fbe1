package unnamed

import androidx.compose.foundation.layout.PaddingValues
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Moves the camera to [target] (MapController.launchSuspend, the default ease). */
suspend fun MapController.animateTo(target: ChartModel) {
    suspendCoroutineUninterceptedOrReturn<Any?> { MapController.launchSuspend(this, target, it) }
}

/** Moves the camera so that [bounds] fill the map inside [padding] (MapController.applySuspend). */
suspend fun MapController.animateTo(bounds: GeoJsonBoundingBox, padding: PaddingValues) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
        MapController.applySuspend(this, bounds, PaddingSpec(padding), EaseAnimationSpec(0L, null, 3), it)
    }
}
