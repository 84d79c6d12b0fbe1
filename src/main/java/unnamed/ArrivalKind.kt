package unnamed

/** Where a trip's arrival is reported (ankunft.php): at the airport, or at an accommodation. */
sealed class ArrivalKind

/** Arrival at the airport on the outward or the return journey. */
data class ArrivalAirport(val richtung: TravelDirection) : ArrivalKind()

/** Arrival at the accommodation known under this alias. */
data class ArrivalAccommodation(val unterkunftAlias: String) : ArrivalKind()
