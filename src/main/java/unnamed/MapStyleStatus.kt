package unnamed

/** Where the map's style stands (NodeDelegate's status): idle, loading, loaded or failed. */
sealed interface LoadOutcome

data object StyleIdle : LoadOutcome

data object StyleLoading : LoadOutcome

/** The style has loaded: the store's status, and the event a map view reports for it. */
data object StyleLoaded : LoadOutcome, LoadError

data class StyleError(val message: String?) : LoadOutcome

data object MapLoaded : LoadError

data object CameraMoving : LoadError

data class FrameRendered(val info: RenderFrameInfo?) : LoadError

enum class RenderMode { Partial, Full }

/** A rendered frame's statistics; the two times are kotlin Durations in their raw long form. */
data class RenderFrameInfo(
    val renderMode: RenderMode?,
    val needsRepaint: Boolean,
    val placementChanged: Boolean,
    val encodingTime: Long,
    val renderingTime: Long,
    val frameCount: Long,
    val drawCallCount: Long,
    val memoryUsed: Long,
)

/** A style revision that the map cannot take (an ID owned by an imperative addition). */
class MapStyleException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
