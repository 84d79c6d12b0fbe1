package unnamed

/** A point on the map found by an area search: its kind, entry id, title, place and position. */
data class PlaceMarker(
    val type: TripType,
    val id: String,
    val title: String,
    val place: String,
    val position: GeoPoint,
)
