package unnamed

import kotlin.math.cos

/** A box of longitudes and latitudes, from its southwest to its northeast corner. */
class GeoArea(
    val suedwestLaenge: Double,
    val suedwestBreite: Double,
    val nordostLaenge: Double,
    val nordostBreite: Double,
) {
    companion object {
        private const val KM_PER_DEGREE = 111.32

        /** The box that holds the circle of radiusKm around center. */
        @JvmStatic
        fun around(center: GeoPoint, radiusKm: Double): GeoArea {
            val dLat = radiusKm / KM_PER_DEGREE
            val dLng = radiusKm / (KM_PER_DEGREE * cos(Math.toRadians(center.latitude)))
            return GeoArea(
                center.longitude - dLng, center.latitude - dLat,
                center.longitude + dLng, center.latitude + dLat,
            )
        }
    }
}
