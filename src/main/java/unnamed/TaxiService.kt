package unnamed

/** One taxi service of the static directory ([TaxiServiceDirectory]). */
data class TaxiService(
    val serviceId: String,
    val name: String,
    val municipality: String,
    val address: String,
    val location: GeoPoint,
    val phone: String,
    val websiteUrl: String,
    val details: String,
    val operatorName: String,
    val ownerName: String,
    val postalCode: Int,
)
