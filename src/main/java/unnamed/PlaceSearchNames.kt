package unnamed

import android.content.Context

/** The place search over the app's database. */
fun placeSearchService(context: Context): PlaceSearchService =
    DatabaseHost.createPlaceSearchService(context)

/** Places of the given categories within radius km of location (searchNear). */
suspend fun PlaceSearchService.nearby(
    categories: Set<PlaceCategory4>,
    location: GeoPoint,
    radius: Double,
): List<Place2> = searchNear(categories, location, radius)
