package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

private class NearbyPlacesCoroutine(
    private val `$switch`: Byte,
    private val `$provider`: LatestSource,
    private val `$victims`: Any?,
    private val `$fn`: SuspendAction4
) {
    /** The upstream flow and the transform that runs for each of its values (kotlinx's transformLatest). */
    class LatestSource(val source: Flow<Any?>, val handler: suspend FlowCollector<Any?>.(Any?) -> Unit)

    suspend fun CoroutineScope.run() {
        when (`$switch`.toInt()) {
            // A switch of 0 calls the handler directly. Any other value collects from the source.
            0 -> `$provider`.handler.invoke(`$fn`, `$victims`)
            else -> {
                // Each value cancels the handler still running for the one before (served transformLatest).
                val source = `$provider`.source
                source.transformLatest(`$provider`.handler).collect(`$fn`)
            }
        }
    }
}
