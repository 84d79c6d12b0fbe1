/*
 * Bundles six suspend bodies into one callable: the `kind` byte chosen at construction picks the
 * body, and the four untyped fields are cast to that body's parameter types when it runs. The two
 * secondary constructors build kinds 0 and 1. Any other kind must come through the primary
 * constructor with fields in the exact slots `invoke` reads. Kinds 0 and 1 load and save values
 * through `Dependencies`. Kinds 2–4 first wait for the scene to be ready and then move the map
 * camera or fit it. Any remaining kind fills a list in a loop.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import unnamed.SceneCameraRequest as CameraRequest
import unnamed.SceneCameraConfig as ChartConfig
import unnamed.SceneClip as ClipShape
import unnamed.FillItemFactory as ItemFactory
import unnamed.FillSink as ListSink
import unnamed.SceneHost as MapScene
import unnamed.ScreenRect as Rect3
import unnamed.FillCondition as SequenceSource

class StoreCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Byte,
) : suspend () -> Any? {

    constructor(
        valueBox: ValueBox,
        dependencies: Dependencies,
        counter: MutableIntBox,
    ) : this(null, valueBox, dependencies, counter, 0)

    constructor(
        dependencies: Dependencies,
        context: CoroutineContext,
        transform: suspend (Any?) -> Any?,
    ) : this(null, context, dependencies, transform, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        0 -> runStoreWrite(
            second as ValueBox,
            third as Dependencies,
            fourth as MutableIntBox,
        )
        1 -> runStoreRead(
            third as Dependencies,
            second as CoroutineContext,
            fourth as suspend (Any?) -> Any?,
        )
        2 -> runMapSetup(
            first as MapScene,
            second as BoundsProvider?,
            third as CameraRequest,
            fourth as CameraTarget,
        )
        3 -> runBoundsFit(
            first as MapScene,
            third as ZoomRequest,
            fourth as Bounds,
            second as BoundsProvider?,
        )
        4 -> runShapeUpdate(
            first as MapScene,
            second as EdgeInsets,
            third as Set<Any?>,
            fourth as ClipShape,
        )
        else -> runSequence(
            first as SequenceSource,
            second as ArrayList<Any?>,
            third as ItemFactory,
            fourth as ListSink,
        )
    }

    private suspend fun runStoreWrite(
        valueBox: ValueBox,
        dependencies: Dependencies,
        counter: MutableIntBox,
    ) {
        // Only StoreException is caught; any other failure propagates to the caller.
        try {
            val store = dependencies.coordinator.value
            // The loaded value is stored in `valueBox` before the counter read, so the catch block
            // can write it back. If `execute` itself throws, `valueBox` still holds whatever it
            // held before.
            valueBox.value = store.execute(
                ReadTask(
                    3,
                    null,
                ),
            )
            val deferred = dependencies.counterSource()
            counter.value = deferred.read()
        } catch (e: StoreException) {
            // A failed read falls back to writing the last loaded value.
            counter.value = dependencies.writeValue(
                valueBox.value,
                true,
            )
        }
        return
    }

    private suspend fun runStoreRead(
        dependencies: Dependencies,
        context: CoroutineContext,
        transform: suspend (Any?) -> Any?,
    ): Any? {
        val outcome = dependencies.readValue(
            true,
        )

        // The transform runs under the supplied context, while the read and write run in the
        // caller's context.
        val updated = withContext(context) {
            transform(outcome.value)
        }

        val data = outcome.value
        // A null value counts as hash 0. The hash is taken after the transform, so any change the
        // transform made to the stored object in place shows up as a mismatch here.
        val hash = data?.hashCode() ?: 0
        if (hash != outcome.hash) {
            Checks.fail(
                "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
            )
            return null
        }

        // Equality uses `equals`, so a transform that returns an equal value skips the write
        // entirely.
        if (outcome.value == updated) {
            return updated
        }
        dependencies.writeValue(
            updated,
            true,
        )
        return updated
    }

    private suspend fun runMapSetup(
        scene: MapScene,
        bounds: BoundsProvider?,
        fallback: CameraRequest,
        request: CameraTarget,
    ) {
        scene.readiness.await(
            scene,
        )
        // Preparation happens only after readiness and only if a provider was given.
        bounds?.prepare()
        val current = fallback
        val map = scene.map
        val viewport = map.settings.defaults
        // Fields left unset on the request fall back to the map's defaults.
        val zoom = current.zoom ?: viewport.zoom
        val centerValue = current.center ?: viewport.center
        val centerLat = current.latitude ?: viewport.latitude
        val spanValue = current.span ?: viewport.span
        val bounds2 = current.bounds ?: viewport.bounds
        // ChartConfig takes its arguments by position: latitude, zoom, span, center, bounds.
        // Reordering the locals here would silently swap fields.
        val scoped = scene.applyConfig(
            request,
            ChartConfig(
                centerLat,
                zoom,
                spanValue,
                centerValue,
                bounds2,
            ),
        )
        val validity = ValidityCheck(scene, bounds, 3.toByte())
        // CameraUpdate receives both the raw request and the scoped result.
        map.moveCamera(
            MapController.viewportOf(scoped),
            null,
            validity,
            null,
            CameraUpdate(map, current, scoped, 16.toByte()),
        )
        return
    }

    private suspend fun runBoundsFit(
        scene: MapScene,
        request: ZoomRequest,
        bounds: Bounds,
        provider: BoundsProvider?,
    ): Any? {
        scene.readiness.await(
            scene,
        )
        provider?.prepare()
        val fit = request
        val map = scene.map
        val validity = ValidityCheck(scene, provider, 3.toByte())
        // If the check is invalid, no fit is attempted and the method still returns Unit. A null
        // return happens only when a precondition or `runFit` fails.
        if (validity.isValid()) {
            val fitTarget = BoundsFitTask(validity, map, fit, bounds, 22.toByte())
            if (!map.isAttached() || !map.viewportState().isReady() || map.presentationViewport == null) {
                Checks.fail(
                    "A bounds fit requires the current presentation viewport"
                )
                return null
            }
            if (map.runFit(fitTarget) == null) {
                Checks.fail(
                    "The map became unavailable during the bounds fit"
                )
                return null
            }
        }
        return Unit
    }

    private suspend fun runShapeUpdate(
        scene: MapScene,
        insets: EdgeInsets,
        set: Set<Any?>,
        clip: ClipShape,
    ): Any? {
        scene.readiness.await(
            scene,
        )
        val map = scene.map
        // Passing `Defaults.EMPTY` means no clip spec is applied.
        val spec = if (clip != Defaults.EMPTY) clip.resolve(DefaultSpec.DEFAULT) else null
        // Each corner packs two float bit patterns into one long: x in the high half, y in the low half.
        val left = insets.left
        val topEdge = insets.top
        val mask = 4294967295L
        // The mask stops sign extension. For example, a top of -1.0f has bits 0xBF800000, and
        // `toLong` gives 0xFFFFFFFFBF800000. Without the mask, that would overwrite the x bits in
        // the high half; the mask keeps only 0x00000000BF800000.
        val top = Geometry.pointOf(
            (
                java.lang.Float.floatToRawIntBits(left).toLong() shl 32
            ) or (
                java.lang.Float.floatToRawIntBits(topEdge).toLong() and mask
            ),
        )
        val right = insets.right
        val bottomEdge = insets.bottom
        val bottom = Geometry.pointOf(
            (
                java.lang.Float.floatToRawIntBits(right).toLong() shl 32
            ) or (
                java.lang.Float.floatToRawIntBits(bottomEdge).toLong() and mask
            ),
        )
        val rect = Rect3(
            top,
            bottom,
        )
        return map.fitShape(
            Shape(rect),
            set,
            spec,
        )
    }

    private suspend fun runSequence(
        sequence: SequenceSource,
        list: ArrayList<Any?>,
        measure: ItemFactory,
        sink: ListSink,
    ): List<Any?> {
        // The condition is checked only once. If it is false, the list comes back unchanged.
        if (!(sequence.condition() as Boolean)) {
            return list
        }
        // Because this is a do-while, at least one item is added once the condition passes. Each
        // pass adds the block's result for the sink, then advances the sink. The loop stops when
        // the step reports no more. The list passed in is filled in place and returned.
        do {
            @Suppress("UNCHECKED_CAST")
            list.add((measure.block as (Any?) -> Any?).invoke(sink))
            val step = sink.advance()
        } while (step.hasMore as Boolean)
        return list
    }
}
