package unnamed

/*
 * The steps of AppHelpers2.nearbyEntries: each entry with a position gets its distance from the
 * location, those within reach are kept, nearest (then by name) first.
 */

/** An entry with its distance in km from the location asked about. */
class NearbyEntry(val entry: Any?, val distanceKm: Double, val name: String) : Comparable<NearbyEntry> {
    override fun compareTo(other: NearbyEntry): Int = distanceKm.compareTo(other.distanceKm)
}

/** Kind 5: an entry with a position (a place, a trip stop, a point) to its NearbyEntry, else null. */
class NearbyMapper(private val location: GeoPoint, private val kind: Int) : (Any?) -> NearbyEntry? {
    override fun invoke(entry: Any?): NearbyEntry? {
        val (position, name) = when (entry) {
            is Place2 -> Pair(entry.position ?: entry.location ?: entry.point, entry.name)
            is TripStop -> Pair(entry.position, entry.name)
            is GeoPoint -> Pair(entry, "")
            else -> Pair(null, "")
        }
        return position?.let { NearbyEntry(entry, Geo.distanceKm(location, it), name ?: "") }
    }
}

/** Kind 0: keeps the entries within maxKm. */
class MaxDistanceFilter(private val maxKm: Double, private val kind: Int) : (NearbyEntry) -> Boolean {
    override fun invoke(entry: NearbyEntry): Boolean = entry.distanceKm <= maxKm
}

/** Kind 6 the distance, 7 the name (the sort keys), 8 the entry with its distance. */
class NearbySelector(private val kind: Int) : (NearbyEntry) -> Comparable<*>? {
    override fun invoke(entry: NearbyEntry): Comparable<*>? = when (kind) {
        6 -> entry.distanceKm
        7 -> entry.name
        else -> entry
    }
}
