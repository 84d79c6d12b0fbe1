package unnamed

import kotlinx.coroutines.CoroutineScope

private class NearbyPlacesCoroutine(
    private val `$switch`: Byte,
    private val `$provider`: SourceProvider,
    private val `$victims`: Any?,
    private val `$fn`: SuspendAction4
) {
    suspend fun CoroutineScope.run() {
        when (`$switch`.toInt()) {
            // A switch of 0 calls the handler directly. Any other value collects from the source.
            0 -> `$provider`.handler.invoke(`$fn`, `$victims`)
            else -> {
                // A new ValueHolder is created on each run, so no state is shared between runs.
                val lastValue = ValueHolder()
                val source = `$provider`.source
                source.run(SourceCollector(lastValue, this, `$provider`, `$fn`, 1))
            }
        }
    }
}
