package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import unnamed.CoroutineContexts as DispatcherDefaults
import unnamed.MunicipalityRepository as LocalParkingSource

/**
 * Loads parking data on the IO dispatcher and reports the outcome as a [Result].
 */
class ParkingService(
    @JvmField val client: ParkingClient,
    @JvmField val localSource: LocalParkingSource,
) : ParkingServiceApi {

    /**
     * Reads from the client; any exception is returned as a failed Result.
     */
    override suspend fun fetch(): Result<List<*>> = withContext(DispatcherDefaults.io) {
        runCatching { client.buildEntries(DatabaseHost.getLanguageTag()) }
    }

    /**
     * fetch for the Java continuation that re-enters it (RestartableContinuation): its outcome unboxed, a failure as
     * the app's FailureResult (as px8 reads it).
     */
    fun fetch(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { fetch().fold({ it }, { FailureResult(it) }) }).startCoroutineUninterceptedOrReturn(continuation)

    /** load for the Java continuation that re-enters it (ResultWrapContinuation), unboxed as fetch(continuation) is. */
    fun load(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { load().fold({ it }, { FailureResult(it) }) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Reads from the local source; failures are wrapped the same way.
     */
    override suspend fun load(): Result<List<*>> = withContext(DispatcherDefaults.io) {
        runCatching { localSource.loadMunicipalities(DatabaseHost.getLanguageTag()) }
    }
}
