package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The events the background "new since your last look" check (WeatherSyncWorker) reads from the
 * event catalogue.
 */

/**
 * One catalogue event as the check reads it: its day (yyyy-MM-dd), kind and position; venueName is
 * where it takes place (the catalogue's location name), locationName the town it lies in (nearest
 * town, else municipality), performer the artist, venueKey the venue's place id.
 */
data class NewSinceEvent(
    val id: String,
    val title: String,
    val date: String,
    val category: EventCategory,
    val position: GeoPoint,
    val venueName: String,
    val locationName: String,
    val performer: String?,
    val venueKey: String?,
)

/** A catalogue row as the check's event. */
fun toNewSinceEvent(entry: EventPayloadEntry): NewSinceEvent =
    NewSinceEvent(
        entry.id,
        entry.title ?: "",
        entry.startDate ?: "",
        EventCategories.fromName(entry.category),
        GeoPoint(entry.lat, entry.lng),
        entry.locationName ?: "",
        entry.nearestTown ?: entry.municipality ?: "",
        entry.artistName,
        entry.placeId,
    )

/**
 * The catalogue's events in the app's language (EventCatalogLoader.loadEntries); a failed load is
 * a failed Result, cancellation is passed on.
 */
suspend fun EventCatalogLoader.loadEvents(): Result<List<NewSinceEvent>> = try {
    Result.success(withContext(Dispatchers.IO) {
        loadEntries(DatabaseHost.getLanguageTag()).map { toNewSinceEvent(it as EventPayloadEntry) }
    })
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Result.failure(e)
}

object EventTitles {
    /**
     * The event's title without a leading repeat of its venue (TitleFormatter.displayTitle): a
     * title that begins with the venue's name and a separator loses it; a blank title gives the
     * venue's name, or "" without one.
     */
    @JvmStatic
    fun clean(event: NewSinceEvent, venue: String?): String = TitleFormatter.displayTitle(event.title, venue) ?: ""
}
