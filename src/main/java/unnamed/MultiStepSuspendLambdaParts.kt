package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker
import androidx.work.ListenableWorker
import java.net.URLEncoder

/*
 * The names MultiStepSuspendLambda's cases use, under names of their own where the short name is another file's
 * (imported in MultiStepSuspendLambda.kt under the short names it uses). Cases 2 and 4 are built (ReportStore and
 * StateBinding, a map source that changed) and run on the map's style delegate; cases 0, 1, 3 and 5 are built by no
 * file, and no file gives the objects behind their casts: what those run does nothing.
 */

/** Cases 2 and 4: the changed source's layers are reloaded (the style delegate's resolveSource). */
suspend fun NodeDelegate.applyTo(session: MapSession, sourceId: String): Boolean = resolveSource(session, sourceId)

/** Case 0: a scene that takes a value, and the action that clears it. */
interface UpdatableScene {
    fun update(value: Any?)
}

interface SceneClearAction

/** Cases 0 and 1: runs the value step, then the action step (LayerCoroutines/DragCoroutines); no body in any file. */
object SceneValueRun {
    @JvmStatic
    fun runWithValue(valueStep: Any?, actionStep: Any?): Any? = null
}

/** The value and action steps cases 0 and 1 hand to SceneValueRun (source, kind / action, target, slot, kind). */
class SceneValueStep(@JvmField val source: Any?, @JvmField val kind: Int)

class SceneActionStep(@JvmField val action: SceneClearAction, @JvmField val target: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)

/** Case 1: a list state that moves to an index the data source accepts. */
interface IndexedListState {
    val job: IndexedStateSlot
    val dataSource: (Any?) -> Any?
    val offsetState: OffsetSlot
    val velocity: VelocitySource
    val position: IndexedStateSlot
    val anchor: IndexedStateSlot

    fun getRange(): ListRange
}

interface IndexedStateSlot {
    fun setValue(value: Any?)
}

interface ListRange {
    fun offsetFor(index: Any?): Float
}

interface OffsetSlot {
    fun set(offset: Float, velocity: Float)
}

interface VelocitySource {
    fun read(): Float
}

/** Case 3: the trip whose documents are deleted (trip id and access code). */
interface TripDocumentRef {
    val tripId: String
    val code: String
}

/** Case 3: the view model's trip api; no file gives the view model one, so nothing is requested (the case's null path). */
val InviteRepository.tripApi: TripApi? get() = null

/** One query parameter. */
class QueryParam(@JvmField val name: String, @JvmField val value: String?)

/** A query string of parameters, each name and value URL-encoded (as TripApi encodes its query values); null values are left out. */
object QueryStrings {
    @JvmStatic
    fun encode(params: Array<QueryParam>): String =
        params.filter { it.value != null }
            .joinToString("&") { URLEncoder.encode(it.name, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }
}

/** Case 5: Glance's session work (the served SessionWorker runs its own): no body in any file. */
object GlanceSessionGraph {
    @JvmStatic
    fun processedTrips(holder: CoroutineScopeHolder, context: Context, options: GlanceSessionOptions, timeouts: Any?, supplier: SessionWorkerSupplier): Any? = null
}

interface GlanceSessionOptions

class SessionWorkerSupplier(@JvmField val worker: SessionWorker)

/** Case 5's worker members under the names it reads: the context, and the timeouts (private in the served worker: none). */
val SessionWorker.a: Context get() = applicationContext

val SessionWorker.i: Any? get() = null

/** The worker's success result. */
object WorkResults {
    @JvmStatic
    fun create(): ListenableWorker.Result = ListenableWorker.Result.success()
}
