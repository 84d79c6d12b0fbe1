package unnamed

import unnamed.SearchRow as SearchRecord

/**
 * Builds a search record for a route from a Suche.sq row of (id, name, starting place, start),
 * where start is the route line's first point as "lng,lat". kind 0 is a hike, 1 a bike route.
 */
class SearchRecordBuilder(private val store: RouteStore, private val kind: Byte) :
    Function4<String?, String?, String?, String?, SearchRecord> {

    override fun invoke(id: String?, name: String?, startOrt: String?, start: String?): SearchRecord {
        val category = if (kind.toInt() == 0) ActivityCategory.WANDERWEG else ActivityCategory.RADROUTE
        return store.createLocationFromCoordinates(id!!, name!!, startOrt, category, start ?: "")
    }
}
