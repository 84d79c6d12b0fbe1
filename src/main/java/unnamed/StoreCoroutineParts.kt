package unnamed

import android.graphics.PointF
import java.io.IOException

// The names StoreCoroutine's tasks use: the data store's reads and writes (kinds 0 and 1) hand on to
// the store's Dependencies and VersionGate; the map tasks (kinds 2-4) and the list fill (kind 5),
// which no file starts, get the interfaces they cast to, with only the members they call.

/** A mutable int (Kotlin's IntRef copy). */
typealias MutableIntBox = IntRef

/** Reads the stored data; upToDate: read while the write lock is held (loadState). */
suspend fun Dependencies.readValue(upToDate: Boolean): VersionedData = loadState(upToDate)

/** Persists data and returns the store's new version (storeApi). */
suspend fun Dependencies.writeValue(data: Any?, updateCache: Boolean): Int = storeApi(data, updateCache)

/** The store's version counter (newGate). */
fun Dependencies.counterSource(): VersionGate = newGate()

/** The version the counter stands at (currentCount). */
suspend fun VersionGate.read(): Int = currentCount()

/** The hash code of the data as read. */
val VersionedData.hash: Int
    get() = hashCode

/** The store's read access for these dependencies, made anew on each read (it holds nothing but the dependencies). */
val Dependencies.coordinator: Lazy<StoreAccess>
    get() = lazyOf(StoreAccess(this))

/** Runs read tasks against the store. */
class StoreAccess(private val dependencies: Dependencies) {
    suspend fun execute(task: ReadTask): Any? = task.run(dependencies)
}

/** A read of the stored data (kind 3: under the write lock). */
class ReadTask(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun run(dependencies: Dependencies): Any? = dependencies.loadState(kind == 3).value
}

/** The stored data could not be read (its file is corrupt). */
class StoreException(message: String?, cause: Throwable?) : IOException(message, cause)

// --- Map tasks (kinds 2-4) -------------------------------------------------------------------

/** A map scene: its readiness, its map and how a camera request is scoped to it. */
interface SceneHost {
    val readiness: SceneReadiness

    val map: SceneMap

    fun applyConfig(request: CameraTarget, config: SceneCameraConfig): Any?

    /** The camera target fitted to a camera the map gave for bounds (ViewportBoundsAnimator). */
    fun fit(target: CameraTarget, camera: Any): Any?
}

/** Waits until the scene can take camera moves. */
interface SceneReadiness {
    suspend fun await(scene: SceneHost)
}

/** A camera request: each value unset (null) falls back to the map's default. */
interface SceneCameraRequest {
    val zoom: Any?
    val center: Any?
    val latitude: Any?
    val span: Any?
    val bounds: Any?
}

/** The map's settings: the default camera. */
interface SceneSettings {
    val defaults: SceneCameraRequest
}

/** Whether the map's viewport is known. */
interface SceneViewport {
    fun isReady(): Boolean
}

/** The map as the scene's tasks move it. */
interface SceneMap {
    val settings: SceneSettings

    val presentationViewport: Any?

    suspend fun moveCamera(viewport: Any?, animation: Any?, validity: ValidityCheck, listener: Any?, update: CameraUpdate): Any?

    fun isAttached(): Boolean

    fun viewportState(): SceneViewport

    /** Runs the fit; null when the map went away. */
    suspend fun runFit(fit: BoundsFitTask): Any?

    suspend fun fitShape(shape: ShapeRegion, set: Set<Any?>, spec: Any?): Any?

    /** The camera for the bounds query, taken from the current viewport; null when the map went away. */
    suspend fun withViewport(query: BoundsQuery): Any?

    /** Animates the camera to the position, while the validity holds. */
    suspend fun animateCamera(style: Any?, request: ValidityCheck, options: BoundsAnimation): Any?

    /** Whether the map is attached with a ready viewport and its current presentation viewport (as runBoundsFit checks). */
    fun hasPresentationViewport(): Boolean = isAttached() && viewportState().isReady() && presentationViewport != null
}

/** The camera values a request is scoped with. */
data class SceneCameraConfig(val latitude: Any?, val zoom: Any?, val span: Any?, val center: Any?, val bounds: Any?)

/** A camera move of a map from a request to its scoped values. */
class CameraUpdate(@JvmField val map: SceneMap, @JvmField val request: SceneCameraRequest, @JvmField val scoped: Any?, private val kind: Byte)

/** A fit of the map to bounds, while the validity holds. */
class BoundsFitTask(
    @JvmField val validity: ValidityCheck,
    @JvmField val map: SceneMap,
    @JvmField val request: ZoomRequest,
    @JvmField val bounds: Bounds,
    private val kind: Byte,
)

/** A query of the camera that shows bounds at a zoom request (ViewportBoundsAnimator). */
class BoundsQuery(@JvmField val map: SceneMap, @JvmField val request: ZoomRequest, @JvmField val bounds: Bounds)

/** A bounds animation of the map to a fitted camera target (ViewportBoundsAnimator). */
class BoundsAnimation(
    @JvmField val map: SceneMap,
    @JvmField val request: ZoomRequest,
    @JvmField val bounds: Bounds,
    @JvmField val target: Any?,
)

/** A clip that resolves to a spec. */
interface SceneClip {
    fun resolve(spec: Any?): Any?
}

/** A screen rectangle from its top-left and bottom-right points. */
class ScreenRect(@JvmField val topLeft: PointF, @JvmField val bottomRight: PointF)

/** A screen region to fit the map into. */
class ShapeRegion(@JvmField val rect: ScreenRect)

/** The region of a rectangle. */
fun Shape(rect: ScreenRect): ShapeRegion = ShapeRegion(rect)

// --- List fill (kind 5) -----------------------------------------------------------------------

/** Whether a list fill starts. */
interface FillCondition {
    fun condition(): Any?
}

/** Makes one item from the sink (block). */
interface FillItemFactory {
    val block: Any?
}

/** What a list fill reads from: advance moves to the next step. */
interface FillSink {
    fun advance(): ListStep
}

/** One step of a list fill: whether more items follow. */
interface ListStep {
    val hasMore: Any?
}
