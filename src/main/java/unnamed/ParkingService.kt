package unnamed

import kotlinx.coroutines.withContext
import unnamed.CoroutineContexts as DispatcherDefaults
import unnamed.MunicipalityRepository as LocalParkingSource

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
    override suspend fun fetch(): Result<List<*>> = withContext(DispatcherDefaults.io) {
        runCatching { client.buildEntries(DatabaseHost.getLanguageTag()) }
    }

    /**
     * Reads from the local source; failures are wrapped the same way.
     */
    override suspend fun load(): Result<List<*>> = withContext(DispatcherDefaults.io) {
        runCatching { localSource.loadMunicipalities(DatabaseHost.getLanguageTag()) }
    }
}
