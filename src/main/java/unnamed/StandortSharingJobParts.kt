package unnamed

import com.nordanex.mallorcanow.standort.StandortTeilenService
import kotlinx.coroutines.flow.FlowCollector

/*
 * The names StandortSharingJob's modes cast to. Only mode 2 (the map camera step, AudioViewsKt) is built by a file;
 * modes 0, 1, 3 and 4 are built by none, and no file gives the bodies behind their casts: what they run finishes at
 * once. The names are StandortSharingJob's own (imported there
 * under the short names it uses), so no package-wide name is taken for one role.
 */

/** Mode 0's runner: it is handed the step (a SwitchFunction of kind 3) to run. */
typealias SharingStepRunner = suspend (Any?) -> Any?

/** Mode 0's first value, handed on in the step. */
interface SharingStepValue

/** Mode 3's event and its handler (an event plus the name that was missing). */
interface MissingNameEvent

interface MissingNameHandler {
    fun handleInput(event: MissingNameEvent, name: String): Any?
}

/** Mode 4's request: the sharing service and the time the flow starts from. */
class SharingFlowRequest(@JvmField val service: StandortTeilenService, @JvmField val timestamp: Long)

/** Mode 4's flow body: no file gives what it emits, so the flow ends at once. */
class SharingFlowBlock(
    @JvmField val request: SharingFlowRequest,
    @JvmField val completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

/** The camera mode the map controller's camera is in; the map renderer is a stand-in, so it is in none. */
interface CameraModeState {
    fun currentMode(): CameraMode?
}

private object NoCameraMode : CameraModeState {
    override fun currentMode(): CameraMode? = null
}

/** Mode 2 reads the camera's mode from the controller's camera side (MapController.cameraController). */
val NodeDelegate.state: CameraModeState get() = NoCameraMode

/** Animates the map to the request in that mode; never reached while the camera is in no mode. */
fun NodeDelegate.animateTo(request: SceneCameraRequest, map: MapSession, mode: CameraMode): Any? = null
