/*
 * Sends arrival requests for each trip that has an id. Each stay's place name resolves to a
 * location, first from the cached place list and then from the loader. Hidden places and failed
 * loads are skipped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class TypefaceLoader(
    private val items: ArrayList<Trip2>,
    private val query: String,
    private val context: GeoPoint,
    private val cache: InviteRepository,
    private val source: TripApi,
    private val label: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val set = cache.sentKeys
        // Loaded once on IO, then shared by every trip's requests.
        val result = withContext(IoDispatcher.instance, CurrentPairLoader(cache, context, 0))
        items.forEach { trip ->
            trip.id?.let { tripId ->
                val pairs = trip.stays.filterIsInstance<TripStay>().mapNotNull { stay ->
                    val match = stay.placeName?.let { name ->
                        (cache.state.value.placeList.entries.find { it.name == name }
                            ?: runCatching { cache.placeLoader.load(name) }.getOrNull())
                            ?.takeIf { match -> !match.hidden }
                    }
                    // A stay without a visible matching place or a location gets no entry.
                    match?.location?.let { stay.key to it }
                }
                // If stay keys repeat, the later pair wins.
                val label = pairs.toMap()
                TripUtils.buildRequests(trip, query, result, context, LookupMapper(label, 2)).forEach { request ->
                    val key = TripUtils.sentKey(tripId, request)
                    val oldKey = TripUtils.attemptKey(tripId, request, query)
                    if (set.contains(key)) return@forEach
                    // add returns false for a key already tried, so each attempt key is sent at
                    // most once. Only an ApiResultSuccessNoData response records the sent key.
                    if (cache.attemptedKeys.add(oldKey)) {
                        // this.label is the constructor property, not the local map named label.
                        val response = source.setArrival(this.label, tripId, request)
                        if (response is ApiResultSuccessNoData) {
                            set.add(key)
                        }
                    }
                }
            }
        }
    }
}
