package unnamed

import kotlin.jvm.internal.CallableReference

/**
 * The parking data that ParkingRepository serves: the spots near a point, the spots of one
 * municipality and one spot by its id.
 */
interface ParkingSource {
    suspend fun nearbyParking(point: GeoPoint): Result<List<ParkingSpot>>

    suspend fun parkingByMunicipality(municipality: String): Result<List<ParkingSpot>>

    fun findSpot(id: String): ParkingSpot?
}

/** The stored image as the place details' image (MapPlaceUtils.toPlaceDetails). */
fun ServiceImage.toPlaceDetails(): MediaImage = MapPlaceUtils.toPlaceDetails(this)

/** The row's parking type (the `parking_type` column). */
val ParkingSpotRecord.kind: String?
    get() = parkingType

/** The row's walking links (ParkingQueryService.withWalkingRoutes fills them). */
val ParkingSpotRecord.walkingInfoReferences: List<*>
    get() = walking

/** The kind of place the spot serves, as stored (`serves_entity_type`). */
val ParkingSpotRecord.subtype: String?
    get() = servesEntityType

/** The row's street view image (ParkingQueryService.withImages fills it). */
val ParkingSpotRecord.photoUrl: ServiceImage?
    get() = streetView

/** A copy with the walking links and the street view image replaced. */
fun ParkingSpotRecord.copy(
    walkingInfoReferences: List<*> = walking,
    photoUrl: ServiceImage? = streetView
): ParkingSpotRecord = ParkingSpotRecord.copy(this, walkingInfoReferences, photoUrl, 0)

/** One query row as a ParkingSpotRecord (the row reader that SixteenArgFunction names). */
fun ParkingQueryService.zeileZuEintrag(
    id: String, lat: Double, lng: Double, accessible: Long?, capacity: Long?, city: String?,
    coords: String?, description: String?, name: String?, npa: Long?, tags: String?, type: String?,
    label: String?, wikidata: String?, source: String?, street: String?
): ParkingSpotRecord = ParkingQueryService.fromRow(
    id, lat, lng, accessible, capacity, city, coords, description, name, npa, tags, type, label,
    wikidata, source, street
)

/** The street view images of the parking spots. */
val ParkingQueryService.images: ParkingStreetViews
    get() = ParkingStreetViews(imageService)

/** The walking links of the parking spots. */
val ParkingQueryService.references: ParkingWalkingLinks
    get() = ParkingWalkingLinks(routeStore)

class ParkingStreetViews(private val images: MediaWriter) {
    /** The stored image of category for one spot, or null. */
    fun imageFor(category: ImageCategory, id: String): ServiceImage? =
        images.photoFor(PhotoKind.valueOf(category.name), id)
}

class ParkingWalkingLinks(private val routes: RouteStore) {
    /** The links stored under key for one spot in the language, or an empty list. */
    fun listFor(key: String, id: String, languageTag: String): List<*> =
        routes.loadTextLinks(key, languageTag)[id] ?: emptyList<Any>()
}

private const val ROW_READER_SIGNATURE =
    "zeileZuEintrag(Ljava/lang/String;DDLjava/lang/Long;Ljava/lang/Long;Ljava/lang/String;" +
        "Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;" +
        "Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)" +
        "Lunnamed/ParkingSpotRecord;"

/**
 * The row mapper the parking queries take: the bound row reader as the query callback that reads
 * the sixteen columns (DispatchFunction9 kind 16), as SuspendTaskLambda's parking tasks build it.
 */
class ParkingRowMapper(
    reader: Function16<String, Double, Double, Long?, Long?, String?, String?, String?, String?,
        Long?, String?, String?, String?, String?, String?, String?, ParkingSpotRecord>
) {
    @JvmField
    val callback: DispatchFunction9 = DispatchFunction9(
        SixteenArgFunction(
            16, (reader as CallableReference).boundReceiver, ParkingQueryService::class.java,
            "zeileZuEintrag", ROW_READER_SIGNATURE, 0, 0.toByte()
        ),
        16.toByte()
    )
}

/** The parking spot with one id in the language (ParkingSpotQuery2's by-id query). */
class ParkingByIdQuery(
    private val driver: BaseQueries,
    private val languageTag: String,
    private val id: String,
    private val mapper: ParkingRowMapper
) {
    fun executeAsOneOrNull(): ParkingSpotRecord? =
        ParkingSpotQuery2(ParkingQueries(driver.driver), languageTag, id, mapper.callback)
            .executeAsOneOrNull() as ParkingSpotRecord?
}

private fun parkingLoader(database: AppDatabase, languageTag: String): Pair<ParkingQueryService, String> {
    val loader = ParkingQueryService(database)
    return loader to loader.resolveLanguage(languageTag)
}

/**
 * Every parking spot in the language with its images and walking links, the nearest to the point
 * first (as SuspendTaskLambda's kind 26 orders them by distance).
 */
fun AppDatabase.queryNearbyParking(lat: Double, lng: Double, languageTag: String): List<ParkingSpotRecord> {
    val (loader, language) = parkingLoader(this, languageTag)
    val rows = ParkingSpotQuery(parkingQueries, language, ParkingRowMapper(loader::zeileZuEintrag).callback).j()
    @Suppress("UNCHECKED_CAST")
    val spots = loader.localize(language, loader.enrich(rows)) as List<ParkingSpotRecord>
    val scale = Math.cos(Math.toRadians(lat))
    return spots.sortedBy {
        val dLat = it.latitude - lat
        val dLng = (it.longitude - lng) * scale
        dLat * dLat + dLng * dLng
    }
}

/** The parking spots of one municipality in the language (SuspendTaskLambda's kind 27 query). */
fun AppDatabase.queryParkingByMunicipality(municipality: String, languageTag: String): List<ParkingSpotRecord> {
    val (loader, language) = parkingLoader(this, languageTag)
    val rows = ParkingSpotQuery2(
        parkingQueries, language, municipality, ParkingRowMapper(loader::zeileZuEintrag).callback, 0.toByte()
    ).j()
    @Suppress("UNCHECKED_CAST")
    return loader.localize(language, loader.enrich(rows)) as List<ParkingSpotRecord>
}
