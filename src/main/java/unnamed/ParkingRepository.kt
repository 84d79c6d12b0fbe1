/*
 * Reads parking spots from the app database and turns each stored row into a ParkingSpot. The two
 * list queries run on the IO dispatcher inside runCatching, so a thrown error comes back as a
 * failed Result instead of propagating. findSpot runs on the caller's thread and returns null
 * instead. Every path ends in toParkingSpot, which maps the row's text codes for kind, access and
 * subtype onto enums before building the spot.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.CoroutineContexts as DispatcherDefaults
import unnamed.DatabaseHost as LocaleProvider
import unnamed.ParkingQueryService as ParkingPayloadLoader
import unnamed.ParkingSpot as Navigator2
import unnamed.ParkingSpotRecord as ParkingPayloadEntry

class ParkingRepository(
    @JvmField val database: AppDatabase
) : ParkingSource {

    /** The database under its short name (the app container passes it so). */
    constructor(database: sy5) : this(database as AppDatabase)

    override suspend fun nearbyParking(
        point: GeoPoint
    ): Result<List<Navigator2>> = runCatching {
        // An exception thrown on the IO dispatcher is rethrown by withContext and then captured by
        // the enclosing runCatching.
        withContext(DispatcherDefaults.io) {
            val payload = database.queryNearbyParking(
                lat = point.latitude,
                lng = point.longitude,
                languageTag = LocaleProvider.getLanguageTag()
            )

            // Rows are converted in query order; an empty payload yields a successful empty list.
            payload.map {
                it.toParkingSpot()
            }
        }
    }

    override suspend fun parkingByMunicipality(
        municipality: String
    ): Result<List<Navigator2>> = runCatching {
        withContext(DispatcherDefaults.io) {
            val payload = database.queryParkingByMunicipality(
                municipality = municipality,
                languageTag = LocaleProvider.getLanguageTag()
            )

            payload.map {
                it.toParkingSpot()
            }
        }
    }

    /** nearbyParking under the name its Java frame (NearbyParkingContinuation) re-enters it by. */
    @JvmName("fetch")
    suspend fun fetch(point: GeoPoint): Result<List<Navigator2>> = nearbyParking(point)

    /** parkingByMunicipality under the name its Java frame (ParkingByMunicipalityContinuation) re-enters it by. */
    @JvmName("loadSpots")
    suspend fun loadSpots(municipality: String): Result<List<Navigator2>> = parkingByMunicipality(municipality)

    override fun findSpot(id: String): Navigator2? {
        // A fresh loader wraps the same database on each call; it supplies the language
        // resolution, the row mapper and the image and reference lookups used below.
        val loader = ParkingPayloadLoader(database)
        // Unlike the list queries, which pass the raw tag, this lookup first passes the tag
        // through resolveLanguage.
        val languageTag = loader.resolveLanguage(LocaleProvider.getLanguageTag())
        // When this yields null, the enrichment below is skipped and findSpot returns null.
        val payload =
            ParkingByIdQuery(
                database.driver,
                languageTag,
                id,
                ParkingRowMapper(loader::zeileZuEintrag)
            ).executeAsOneOrNull()
        // Enrich the row with its street view image and walking references.
        val entry = payload?.let {
            // The street view image is looked up by category and row id; it becomes photoUrl,
            // which toParkingSpot turns into the spot's details.
            val streetView = loader.images.imageFor(ImageCategory.PARKING_STREET_VIEW, it.id)
            // copy keeps every other field of the row and replaces only the walking references and
            // the photo.
            it.copy(
                walkingInfoReferences = loader.references.listFor("parking.walking", it.id, languageTag),
                photoUrl = streetView
            )
        }
        return entry?.toParkingSpot()
    }

    companion object {

        /** toParkingSpot under the name the parking tasks call (SuspendTaskLambda kinds 26, 27). */
        @JvmStatic
        fun toParking(row: ParkingPayloadEntry): Navigator2 = row.toParkingSpot()

        /**
         * The spot from the row's values, by name. The spot's serves-entity type is the parsed
         * subtype; its street view is the details image, else the stored image. The row's walking
         * text and walk target are not among the values: they stay null.
         */
        @Suppress("UNUSED_PARAMETER")
        fun Navigator2(
            id: String, title: String, municipality: String, locality: String?, nearestTown: String?,
            kind: ParkingType, access: ParkingAccess?, surface: String?, walkingInfoReferences: List<*>,
            position: GeoPoint, paid: Boolean?, capacity: Int?, servesEntityType: String?,
            servesEntityId: String?, subtype: PlaceKind?, image: ServiceImage?, details: MediaImage?
        ): Navigator2 = unnamed.ParkingSpot(
            id, title, municipality, locality, nearestTown, kind, access, null, walkingInfoReferences,
            position, paid, capacity, surface, null, subtype, servesEntityId, details ?: image?.toPlaceDetails()
        )

        /**
         * Kind codes match exactly and are case-sensitive: "tiefgarage" gives TIEFGARAGE, but
         * "Parkhaus" gives UNKNOWN. A null access or subtype stays null.
         */
        @JvmStatic
        fun ParkingPayloadEntry.toParkingSpot(): Navigator2 =
            Navigator2(
                id = id,
                title = title,
                municipality = municipality,
                locality = locality,
                nearestTown = nearestTown,

                kind = when (kind) {
                    "parkplatz" -> ParkingType.PARKPLATZ
                    "parkstreifen" -> ParkingType.PARKSTREIFEN
                    "garagen" -> ParkingType.GARAGEN
                    "tiefgarage" -> ParkingType.TIEFGARAGE
                    "parkhaus" -> ParkingType.PARKHAUS
                    else -> ParkingType.UNKNOWN
                },

                access = access?.let {
                    // The access codes fold into four values. destination, permissive and yes give
                    // PUBLIC. restricted, unknown and designated give RESTRICTED. customers gives
                    // CUSTOMERS. Any other non-null code, such as "private", gives UNKNOWN.
                    when (it) {
                        "destination" -> ParkingAccess.PUBLIC
                        "restricted" -> ParkingAccess.RESTRICTED
                        "permissive" -> ParkingAccess.PUBLIC
                        "unknown" -> ParkingAccess.RESTRICTED
                        "designated" -> ParkingAccess.RESTRICTED
                        "yes" -> ParkingAccess.PUBLIC
                        "customers" -> ParkingAccess.CUSTOMERS
                        else -> ParkingAccess.UNKNOWN
                    }
                },

                surface = surface,

                walkingInfoReferences = walkingInfoReferences,

                position = GeoPoint(latitude,longitude),

                paid = isPaid,
                capacity = capacity,
                servesEntityType = servesEntityType,
                servesEntityId = servesEntityId,

                subtype = subtype
                    ?.uppercase()
                    ?.let {
                        // Because the subtype is uppercased first, "beach" and "Beach" both give
                        // BEACH. Any other value, such as "lake", gives null, the same as a
                        // missing subtype.
                        when (it) {
                            "BEACH" -> PlaceKind.BEACH
                            "PLACE" -> PlaceKind.PLACE
                            else -> null
                        }
                    },
                image = streetView,
                details = photoUrl?.toPlaceDetails(),
            )
    }
}
