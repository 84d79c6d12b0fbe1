package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Fits the camera to [bounds] inside [padding] (MapController.applyChangeSuspend's block, CameraActionBlock kind 11). */
suspend fun MapController.applyChange(bounds: GeoJsonBoundingBox, padding: PaddingSpec) {
    val controller = this
    suspendCoroutineUninterceptedOrReturn<Any?> {
        CoroutineScopes.coroutineScope(CameraActionBlock(controller, bounds, padding, null, 11.toByte()), it)
    }
}
