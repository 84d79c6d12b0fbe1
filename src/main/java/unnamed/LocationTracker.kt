package unnamed

import androidx.compose.runtime.MutableState

/**
 * kind==0: moves the camera to [location] at a zoom of at least 11.5, unless the
 *          skip flag is set, in which case only the flag is cleared.
 * kind==1: animates from 0 to [amount] with the given spec, passing each step to
 *          a [StepCallback] bound to the invoking [StepScope].
 */
class LocationTracker private constructor(
    val kind: Byte,
    val location: GeoPoint?,
    val ownerRef: Any,        // MapCameraState for kind==0, MotionSpec for kind==1
    val targetRef: Any,       // skip flag for kind==0, SmoothedValue for kind==1
    val amount: Float,
) : suspend (Any?) -> Unit {

    /**
     * skipNext is a one-shot flag that the next kind 0 invoke consumes.
     */
    constructor(location: GeoPoint?, camera: MapCameraControl, amount: Float, skipNext: MutableState<Boolean>) :
        this(0.toByte(), location, camera, skipNext, amount)

    constructor(amount: Float, spec: MotionSpec, accumulated: SmoothedValue) :
        this(1.toByte(), null, spec, accumulated, amount)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0.toByte() -> {
                val camera = ownerRef as MapCameraControl
                val ps = targetRef as MutableState<Boolean>
                val geo = location
                // A null location returns before the flag check, so a set skip flag stays set.
                if (geo == null) return
                if (ps.value) {
                    ps.value = false
                    return
                }
                val point = MapPoint(geo.latitude, geo.longitude)
                // The current zoom is kept when it is at least 11.5. For example, 9.0 becomes 11.5
                // and 14.0 stays 14.0.
                val zoom = camera.controller.position().zoom.coerceAtLeast(11.5)
                val padding = ViewPadding(0.0f, amount, 7)
                MapCameraControl.animateTo(camera, CameraTarget(point, zoom, padding, 12))
            }
            else -> {
                val source = ownerRef as MotionSpec
                val target = targetRef as SmoothedValue
                // For kind 1 the receiver must be a StepScope, otherwise this cast throws.
                animateBetween(0.0f, amount, source, StepCallback(target, receiver as StepScope), 4)
            }
        }
    }
}
