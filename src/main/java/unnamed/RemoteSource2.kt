package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import unnamed.BlockContexts as WorkerContexts
import unnamed.ServiceLoadAction as FetchBlock

/**
 * Data source for [url]; both fetches run a [FetchBlock] on [WorkerContexts.worker].
 */
class RemoteSource2(val loader: ServiceRepository, val parser: Parser) : HealthServiceSource {
    /** The loader under the name the Java fetch block reads (ServiceLoadAction kind 0). */
    @JvmField
    val sourceApi: ServiceRepository = loader

    /** The stored duty entries on the parser's database, read by the Java fetch block (ServiceLoadAction kind 1). */
    @JvmField
    val cache: DutyEntryStore = DutyEntryStore(parser.database)

    val url: String
        get() = "https://www.cofib.es/es/Guardies.aspx"

    fun items(): List<EmergencyNumber>? { return EmergencyNumbers.emergencyNumbers }

    /**
     * The two fetches differ only in the FetchBlock kind byte. The block answers a TryResult (the
     * value, or a kotlin.Result.Failure), read as a Result.
     */
    override suspend fun fetch(): Result<List<SafetyContact>> =
        asResult(withContext(WorkerContexts.worker, FetchBlock(this, null, 0.toByte())))

    suspend fun fetchAll(): Result<Any?> =
        asResult(withContext(WorkerContexts.worker, FetchBlock(this, null, 1.toByte())))

    @Suppress("UNCHECKED_CAST")
    private fun <T> asResult(answer: Any?): Result<T> {
        val value = (answer as TryResult).value
        return TryResult.exceptionOrNull(value)?.let { Result.failure(it) } ?: Result.success(value as T)
    }

    /**
     * The safety panel's state, as the view model loads it: the contacts, and the duty entries as
     * the roster's pharmacies with a slot per zone and day they name (the zone on duty in the area
     * of its name, the zone the duty choice sets as the area, with the shifts of that day's entries).
     * A failed fetch is thrown.
     */
    suspend fun safetyState(): SafetyState {
        val entries = (fetchDutyEntries() as Success).value
        val slots = entries.groupBy { it.zone to it.date }
            .map { (day, onDuty) -> DutySlot(day.first, day.second, day.first, onDuty.mapTo(LinkedHashSet()) { it.shift }) }
        return SafetyState(DutyRoster(entries, slots), fetch().getOrThrow(), null, null)
    }

    /**
     * fetchAll for the Java continuation that re-enters it (ResumeContinuation6): its outcome unboxed, a failure as the
     * app's FailureResult (as px8 reads it).
     */
    fun fetchAll(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { fetchAll().fold({ it }, { FailureResult(it) }) }).startCoroutineUninterceptedOrReturn(continuation)

    // HealthServiceSource's names for the same jobs (MockHealthService implements these).
    override fun getSourceUrl(): String = url

    override fun getEmergencyNumbers(): List<EmergencyNumber> = items().orEmpty()

    /** The pharmacies on duty: fetchAll's parsed entries (none parsed gives an empty list); a failure is thrown. */
    override suspend fun fetchDutyEntries(): ResultMirror<List<DutyEntry>, Any> =
        Success((fetchAll().getOrThrow() as? Iterable<*>)?.filterIsInstance<DutyEntry>().orEmpty())
}
