/*
 * Animates the map camera to fit a target within the given bounds. Once the scene is ready, it
 * prepares the optional provider, queries a viewport for the zoom and bounds, fits the target into
 * that camera and then animates to it.
 */
package unnamed

import unnamed.Bounds as BoundsSpec
import unnamed.SceneHost as BoundsScene
import unnamed.ValidityCheck as SceneCallback
import unnamed.ZoomRequest as ZoomSpec

class ViewportBoundsAnimator(
    private val scene: BoundsScene,
    private val boundsProvider: BoundsProvider?,
    private val zoom: ZoomSpec,
    private val bounds: BoundsSpec,
    private val target: CameraTarget,
) {
    suspend fun run() {
        val map = scene.map
        scene.readiness.await(scene)
        boundsProvider?.prepare()
        val camera = map.withViewport(BoundsQuery(map, zoom, bounds))
            ?: error("The map became unavailable during the bounds query")
        val cameraTarget = scene.fit(target, camera)
        val request = SceneCallback(scene, boundsProvider, 3)

        // This check runs only after the query and the fit, so both have already happened when it
        // throws.
        if (!map.hasPresentationViewport()) {
            error("A bounds animation requires the current presentation viewport")
        }
        map.animateCamera(
            style = MapController.viewportOf(cameraTarget),
            request = request,
            options = BoundsAnimation(map, zoom, bounds, cameraTarget),
        )
    }
}
