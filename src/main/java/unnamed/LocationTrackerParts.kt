package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope

// LocationTracker's smoothing step (kind 1) under the names it calls: the served animate of a float from initial to
// target, each frame scrolling the scope by the step since the last one (as the served animateScrollBy does).

/** The scope a smoothing step scrolls (the served ScrollScope). */
typealias StepScope = ScrollScope

/** One frame of the smoothing: the scope scrolls by the value's step; accumulated keeps what was scrolled so far. */
class StepCallback(private val accumulated: SmoothedValue, private val scope: StepScope) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        accumulated.value += scope.scrollBy(value - accumulated.value)
    }
}

/**
 * Animates a float from initial to target with spec, calling step each frame (the served animate); mask bit 4
 * leaves the initial velocity at its default, 0.
 */
@Suppress("UNCHECKED_CAST")
suspend fun animateBetween(initial: Float, target: Float, spec: AnimationSpec<*>, step: StepCallback, mask: Int) {
    animate(initial, target, 0.0f, spec as AnimationSpec<Float>, step)
}

// LocationTracker's camera move (kind 0) under the names it calls.

/** A map point, latitude then longitude (the camera's ChartRange). */
typealias MapPoint = ChartRange

/** The camera's padding: start and top (the bits of mask leave end and bottom at 0). */
@Suppress("UNUSED_PARAMETER")
fun ViewPadding(start: Float, top: Float, mask: Int): PaddingSpec = PaddingSpec(start, top, 0.0f, 0.0f)

/** A camera position at point with zoom and padding; bearing and tilt stay 0 (the mask's default bits). */
@Suppress("UNUSED_PARAMETER")
fun CameraTarget(point: MapPoint, zoom: Double, padding: PaddingSpec, mask: Int): ChartModel =
    ChartModel(zoom, point, 0.0, 0.0, padding)

/**
 * The map's camera as the location tracker moves it (split from MapCameraState, a CameraOptions builder): the
 * controller of the shown map; animateTo moves it (MapController.animateTo).
 */
class MapCameraControl(val controller: MapController) {
    companion object {
        suspend fun animateTo(camera: MapCameraControl, target: ChartModel) {
            camera.controller.animateTo(target)
        }
    }
}

/** The camera's current position, in the call form the location tracker reads it by (as MapPanelParts' position). */
fun MapController.position(): ChartModel = sessionState.getScopeContext()
