package unnamed

/** The database work behind PlaceSearchService, on its catalog in the app's language. */
object PlaceSearchQueries {

    @Suppress("UNCHECKED_CAST")
    private fun places(service: PlaceSearchService, set: Set<PlaceCategory4>, withSummaries: Boolean): List<Place2> =
        service.dataSource.buildPlaceResults(DatabaseHost.getLanguageTag(), set, withSummaries) as List<Place2>

    /** The places of the categories with their summaries. */
    fun find(service: PlaceSearchService, set: Set<PlaceCategory4>): List<Place2> = places(service, set, true)

    /** The places of the categories with their summaries, for a list. */
    fun findList(service: PlaceSearchService, set: Set<PlaceCategory4>): List<Place2> = places(service, set, true)

    /** The places of the categories, without summaries (markers, distance search). */
    fun findInSet(service: PlaceSearchService, set: Set<PlaceCategory4>): List<Place2> = places(service, set, false)

    /** Every category's places, with their summaries. */
    fun restore(service: PlaceSearchService): List<Place2> = places(service, PlaceCategory4.values().toSet(), true)

    /** Runs the bulk queries of every category once, so that later searches find the data read in. */
    fun prefetch(service: PlaceSearchService) {
        places(service, PlaceCategory4.values().toSet(), false)
    }

    /** As [prefetch], with the summaries. */
    fun preload(service: PlaceSearchService) {
        places(service, PlaceCategory4.values().toSet(), true)
    }

    /** One place by its id, or null. */
    fun findById(service: PlaceSearchService, key: String): Place2? =
        service.dataSource.buildPlaceEntry(DatabaseHost.getLanguageTag(), key)

    /** The places that lie within radius km of location. */
    fun nearbyPlaces(places: List<Place2>, location: GeoPoint, radius: Double): List<Place2> =
        places.filter { GeoUtils.distanceKm(location, it.location) <= radius }
}
