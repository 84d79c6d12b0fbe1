/*
 * Packs several unrelated suspend actions into one function object: invoke casts the three untyped
 * slots according to caseId, so each caseId fixes what the constructor must receive. Cases 0 and 1
 * update state and then run a value step paired with an action step. Cases 2 and 4 apply a
 * MapSession and a string to a camera controller, reached through a ReportStore or directly. Case
 * 3 sends a request, and any other caseId hands a session worker's values on and returns a work
 * result.
 */
package unnamed

import androidx.glance.session.SessionWorker
import unnamed.UpdatableScene as Layer
import unnamed.SceneClearAction as TargetAction
import unnamed.SceneValueRun as LayerCoroutines
import unnamed.SceneValueRun as DragCoroutines
import unnamed.SceneValueStep as LayerValueLambda
import unnamed.SceneValueStep as StateValueLambda
import unnamed.SceneActionStep as TargetActionLambda
import unnamed.IndexedListState as fg
import unnamed.TripDocumentRef as TripReference
import unnamed.GlanceSessionGraph as ServiceGraph
import unnamed.GlanceSessionOptions as SessionOptions
import unnamed.SessionWorkerSupplier as ValueSupplier
import unnamed.WorkResults as ResultFactory

/**
 * Suspend blocks that share one class; [caseId] selects the block that runs.
 */
class MultiStepSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseId: Byte,
) : suspend () -> Any? {
    /** The form the Java callers build (ReportStore, StateBinding): the continuation slot is unused. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Byte) :
        this(first, second, third, caseId)

    /**
     * A slot of the wrong type fails with a ClassCastException at its cast, so the caseId given
     * must match the slot types.
     */
    override suspend fun invoke(): Any? = when (caseId.toInt()) {
        0 -> {
            val scene = first as Layer
            val successHandle = second
            val autoClear = third as TargetAction
            scene.update(successHandle)
            LayerCoroutines.runWithValue(LayerValueLambda(scene, 3), TargetActionLambda(autoClear, scene, null, 3))
            Unit
        }
        1 -> {
            val listState = first as fg
            val targetIndex = second
            val successHandle = third as TargetAction
            // The target index is stored in job before the steps run, but offset, position and
            // anchor only move when dataSource accepts the index.
            listState.job.setValue(targetIndex)
            DragCoroutines.runWithValue(StateValueLambda(listState, 2), TargetActionLambda(successHandle, listState, null, 4))
            if (listState.dataSource.invoke(targetIndex) as Boolean) {
                // The offset comes from the current range for the target index and is stored
                // together with the velocity read at this moment.
                val offset = listState.getRange().offsetFor(targetIndex)
                listState.offsetState.set(offset, listState.velocity.read())
                listState.position.setValue(targetIndex)
                listState.anchor.setValue(targetIndex)
            }
            Unit
        }
        2 -> {
            val userData = first as ReportStore
            val mapState = (userData.delegate as MapController).cameraController
            mapState.applyTo(second as MapSession, third as String)
            Unit
        }
        3 -> {
            val repo = first as InviteRepository
            // Without a tripApi the block returns null instead of an ApiResult.
            val apiInstance = repo.tripApi ?: return null
            val reference = third as TripReference
            // The query carries was=loeschen plus the trip id and code taken from the
            // TripReference in the third slot.
            val query = QueryStrings.encode(
                arrayOf(
                    QueryParam("was", "loeschen"),
                    QueryParam("reise_id", reference.tripId),
                    QueryParam("kennung", reference.code),
                )
            )
            // The parsed reply is cast to ApiResult and becomes the value of invoke.
            apiInstance.requester.fetchAndParse("konto_unterlagen.php", query, second as String, TripMapper(2)) as ApiResult
        }
        4 -> {
            val mapState = (first as MapController).cameraController
            mapState.applyTo(second as MapSession, third as String)
            Unit
        }
        else -> {
            val coroutineScopeHolder = first as CoroutineScopeHolder
            val sessionWorker = second as SessionWorker
            val context = sessionWorker.a
            // The worker's a and i values and a supplier built over the worker are passed on; the
            // call's own result is dropped, and a new ResultFactory.create() value is returned.
            ServiceGraph.processedTrips(
                coroutineScopeHolder,
                context,
                third as SessionOptions,
                sessionWorker.i,
                ValueSupplier(sessionWorker),
            )
            ResultFactory.create()
        }
    }
}
