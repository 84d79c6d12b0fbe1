package unnamed

import kotlinx.coroutines.withContext
import unnamed.CoroutineContexts as DispatcherDefaults

/**
 * Loads parking data on the IO dispatcher and reports the outcome as a [Result].
 */
class ParkingService(
    val client: ParkingClient,
    val localSource: LocalParkingSource,
) : ParkingServiceApi {

    /**
     * Reads from the client; any exception is returned as a failed Result.
     */
    override suspend fun fallback(): Result<List<ParkingData>> = withContext(DispatcherDefaults.io) {
        runCatching { client.fetchParking() }
    }

    /**
     * Reads from the local source; failures are wrapped the same way.
     */
    override suspend fun compute(): Result<List<ParkingData>> = withContext(DispatcherDefaults.io) {
        runCatching { localSource.loadParking() }
    }
}
