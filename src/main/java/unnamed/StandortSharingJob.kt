/*
 * Dispatches by mode to one of five suspend actions. p, arg1 and arg2 are cast to different types
 * in each branch, so a mismatched mode throws ClassCastException. Mode 0 hands a SwitchFunction to
 * the executor, and mode 1 runs SuspendCallContinuation on Dispatchers.Default. Mode 2 animates
 * the map camera, mode 3 forwards a missing-name event, and every other mode emits a flow built
 * from StandortTeilenService into the given collector.
 */
package unnamed

import com.nordanex.mallorcanow.standort.StandortTeilenService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.ActivityCategory as PlaceType
import unnamed.SceneCameraRequest as CameraRequest
import unnamed.SharingStepRunner as ActionExecutor
import unnamed.SharingStepValue as ActionItem
import unnamed.MissingNameEvent as InputEvent
import unnamed.MissingNameHandler as InputHandler
import unnamed.SharingFlowRequest as StandortRequest
import unnamed.SharingFlowBlock as FlowBlock

class StandortSharingJob(
    private val mode: Int,
    private val p: Any?,
    private val executor: ActionExecutor? = null,
) {
    /**
     * Modes 0, 2 and the default return Unit. Mode 1 returns a list, and mode 3 returns whatever
     * handleInput returns.
     */
    suspend fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (mode) {
            0 -> {
                val einladung = arg1 as ActionItem
                // With a null executor, the !! throws NullPointerException in this mode.
                executor!!.invoke(SwitchFunction(p as ActionSource, einladung, 3))
                Unit
            }
            1 -> {
                val state = arg1 as PlaceType
                val praesentsFname = arg2 as String
                // Any category other than HALTESTELLE returns an empty list without switching
                // dispatchers.
                if (state != PlaceType.HALTESTELLE) return emptyList<Any?>()
                withContext(
                    Dispatchers.Default,
                    SuspendCallContinuation(
                        praesentsFname,
                        p as u47,
                        null
                    ),
                ) as List<*>
            }
            2 -> {
                val runde = arg1 as CameraMode
                val token = arg2 as CameraRequest
                val controller = p as MapController
                // If currentMap() returns null, nothing is animated and the branch still returns
                // Unit.
                val kamera = controller.cameraController
                val mapbox =
                    controller.mapRenderer.currentMap()
                // Only animate if the camera is still in the requested mode.
                if (mapbox != null &&
                    kamera.state.currentMode() === runde
                ) {
                    kamera.animateTo(
                        token,
                        mapbox,
                        runde,
                    )
                }
                Unit
            }
            3 -> {
                val missed = arg1 as InputEvent
                val fehlender = arg2 as String
                (p as InputHandler).handleInput(missed, fehlender)
            }
            else -> {
                // The timestamp accepts any Number and truncates it to Long, for example 1.9
                // becomes 1.
                val ergebnis = arg1 as FlowCollector<Any?>
                val timestamp = (arg2 as Number).toLong()
                // emitAll suspends until the built flow completes, forwarding each value into
                // ergebnis.
                ergebnis.emitAll(
                    flow(
                        FlowBlock(
                            StandortRequest(
                                p as StandortTeilenService,
                                timestamp,
                            ),
                            null,
                            2,
                        )
                    )
                )
                Unit
            }
        }
    }
}
