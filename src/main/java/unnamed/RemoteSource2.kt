package unnamed

import kotlinx.coroutines.withContext

/**
 * Data source for [url]; both fetches run a [FetchBlock] on [WorkerContexts.worker].
 */
class RemoteSource2(val loader: ServiceRepository, val parser: Parser) : DataSource2 {
    override val url: String
        get() = "https://www.cofib.es/es/Guardies.aspx"

    override fun items(): List<String>? { return EmergencyNumbers.emergencyNumbers }

    /**
     * The two fetches differ only in the FetchBlock kind byte. The result is cast unchecked to
     * Result.
     */
    override suspend fun fetch(): Result<Any?> =
        withContext(WorkerContexts.worker, FetchBlock(this, null, 0.toByte())) as Result<Any?>

    override suspend fun fetchAll(): Result<Any?> =
        withContext(WorkerContexts.worker, FetchBlock(this, null, 1.toByte())) as Result<Any?>
}
