package unnamed

// The navigation map's layers as GeoJSON: positions are [longitude, latitude].

private fun coordinates(point: GeoPoint): String = "[${point.longitude},${point.latitude}]"

private fun feature(geometry: String): String =
    "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{},\"geometry\":$geometry}]}"

/** The points as one line. */
fun lineGeoJson(points: List<GeoPoint>): String =
    feature("{\"type\":\"LineString\",\"coordinates\":[${points.joinToString(",") { coordinates(it) }}]}")

/** One point. */
fun pointGeoJson(point: GeoPoint): String =
    feature("{\"type\":\"Point\",\"coordinates\":${coordinates(point)}}")

/** The straight line from one point to another. */
fun segmentGeoJson(from: GeoPoint, to: GeoPoint): String = lineGeoJson(listOf(from, to))
