package unnamed

import androidx.compose.runtime.MutableState

/*
 * The navigation camera's move (AnimateValueEffect.animateCameraOnce): the camera keeps its centre, zoom, bearing
 * and tilt and takes topPadding as its top padding, over the animation's duration and easing; the following flag
 * is cleared after the move, as MapPanels' animateCamera does. The navigation state is not read (no file says what
 * of it the move takes).
 */
suspend fun animateCamera(
    controller: MapController,
    navigation: NavigationState,
    topPadding: Float,
    following: MutableState<Boolean>,
    animation: CameraAnimation,
) {
    val current: ChartModel = controller.sessionState.getScopeContext()
    val target = ChartModel(current.zoom, current.center, current.bearing, current.tilt, PaddingSpec(0f, topPadding, 0f, 0f))
    val easing = animation.easing as? EasingCurve
    controller.runSession(target, EaseAnimationSpec(animation.duration, easing, if (easing == null) 2 else 0))
    following.value = false
}
