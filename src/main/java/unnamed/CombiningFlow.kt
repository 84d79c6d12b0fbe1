/*
 * Runs the upstream request with a CombinedCollector that wraps the given effect together with the
 * repository, travel mode and start and end points.
 */
package unnamed

import unnamed.SuspendAction3 as Request
import unnamed.SuspendAction4 as Effect

private class CombiningFlow(
    private val upstream: Request,
    private val repository: InviteRepository,
    private val mode: TravelMode,
    private val start: GeoPoint,
    private val end: GeoPoint
) : Request {
    override suspend fun run(effect: Effect) {
        val collector = CombinedCollector(effect, repository, mode, start, end)
        upstream.run(collector)
    }
}
