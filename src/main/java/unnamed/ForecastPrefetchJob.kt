/*
 * Awaits the scene's readiness, then the map host's frame for this city and atlas keys, adding the
 * primary element only when options aren't empty.
 */
package unnamed

import unnamed.CameraSession as MapScene

internal class ForecastPrefetchJob(
    private val scene: MapScene,
    private val city: Long,
    private val atlasKeys: Set<String>,
    private val options: FrameOptions,
) {
    suspend fun run(): Any? {
        scene.owner.awaitReady(scene)
        val element = if (options != EmptyFrameOptions) options.elementFor(FrameKeys.PRIMARY) else null
        return scene.mapHost.awaitFrameReady(CityRequest(cityIdOf(city)), atlasKeys, element)
    }
}
