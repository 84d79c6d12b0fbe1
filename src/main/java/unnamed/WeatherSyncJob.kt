/*
 * Gathers forecast names for the schedule's places, merges the preloaded entries for the location
 * with the worker source's entries, and passes them with the location's details to runSync,
 * together with the client, the timezone and three actions. Only items whose id is among the
 * schedule's places and whose name is non-null are kept, and a repeated id keeps its last name.
 */
package unnamed

import com.nordanex.mallorcanow.sync.WeatherSyncWorker

internal class WeatherSyncJob(
    private val schedule: Trip2,
    private val forecast: PersistedState,
    private val worker: WeatherSyncWorker,
    private val locationKey: String,
    private val client: TripApi,
    private val timezone: String,
    private val preData: Repo,
) {
    suspend fun run(): Any? {
        val placeIds = schedule.places.map { it.id }.toSet()
        val known = forecast.items
            .filter { it.id in placeIds && it.name != null }
            .associate { it.id to it.name!! }
        // A failed preload falls back to empty entries and details.
        val fc = runCatching { preData.load() }.getOrNull()
        val entries = mergeEntries(
            fc?.entriesByLocation?.get(locationKey) ?: emptyList(),
            EntryProvider(worker.source).entries(),
        )
        val spotItems = fc?.detailsByLocation?.get(locationKey) ?: emptyMap()
        return runSync(
            client,
            timezone,
            schedule,
            known,
            SyncStepAction(12),
            null,
            EntriesAction(entries, spotItems, 16),
            TripAction(schedule, 22),
            224,
        )
    }
}
