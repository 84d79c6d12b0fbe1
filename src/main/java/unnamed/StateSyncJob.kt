/*
 * Moves the map camera to the bounding box in config with mode-specific padding. It acts only when
 * config is non-null and the input differs from holder.lastInput.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateSyncJob(
    private val config: BoundingBox3?,
    private val input: Any?,
    private val holder: MapStyle,
    private val repository: MapController,
    private val flow: u47,
    private val mode: Byte,
) {
    suspend fun CoroutineScope.run() {
        if (config == null) return
        // Mode 0 uses ROUTEN_RAND, and every other mode uses EIS_RAND.
        val padding = when (mode) {
            0.toByte() -> RouteMapKt.ROUTEN_RAND

            else -> ChartUtils.EIS_RAND
        }
        // Only move the camera when the input differs from the last applied one.
        if (!ComposeStateHelpers.valuesDiffer(
                flow.value as Boolean,
                input,
                holder.lastInput,
            )
        ) {
            return
        }
        val boxbounds =
            GeoJsonBoundingBox(
                config.west,
                config.south,
                config.east,
                config.north,
            )
        repository.applyChange(boxbounds, padding)
        // lastInput changes only after applyChange returns, so a failed move is retried on the
        // next run.
        holder.lastInput = input
    }
}
