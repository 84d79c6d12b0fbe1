/*
 * Reads and writes stored data through the query groups of one AppDatabase. Single payload strings
 * are fetched and handed to codecs, category searches pick a query and row mapper from an enum's
 * ordinal, and area searches first turn a center and radius into a box. Text links are saved by
 * deleting a field's rows and inserting one JSON row per owner. refreshData runs a sync and then a
 * follow-up action on a shared dispatcher. The one-argument constructor also points several global
 * holders at this store and clears what they held.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import unnamed.BaseQueries as QueriesBase
import unnamed.BlockContexts as CoroutineCalls
import unnamed.BlockContexts as WorkDispatchers
import unnamed.ComposableRenderer as RecordRowTransformer
import unnamed.ComposeDispatcher as RecordRowParser
import unnamed.GeoPoint as GeoPosition
import unnamed.NearbyQuery as AreaQuery
import unnamed.NearbyRowMapper as AreaRowMapper
import unnamed.PlaceCategoryMapper as AreaMarkerFactory
import unnamed.ProcessTextHandler as RecordRowConverter
import unnamed.ResultFactory as SearchRecordReader
import unnamed.RowMapper as RecordRowMapper
import unnamed.SearchQuery as CategorySearchQuery
import unnamed.SearchRow as SearchRecord
import unnamed.SeedResult as SyncResult
import unnamed.SelectQuery as TextLinkPayloadQuery
import unnamed.SqlQueryStatement as StoredListQuery
import unnamed.SqlStatement as TextLinkQuery
import unnamed.StoreCacheReset as PostSyncAction
import unnamed.StoreCacheReset as SyncStartAction
import unnamed.TextVerweisDto as TextLinkDto
import unnamed.TransitRequestHandler as TextLinkCallbacks
import unnamed.WidgetStateLoader as StoreLoader
import unnamed.SimpleQuery as StaticQuery

// The two-argument constructor only stores the database; the one-argument
// constructor also registers this store with the shared cache holders.
class RouteStore(@JvmField val database: AppDatabase, detached: Boolean) {

    /** The database under the names Java callers read it by (ComponentProvider, DispatchLambda4). */
    @JvmField
    val driver: AppDatabase = database

    /**
     * appContext, driver and database all hold the same instance, and none can be reassigned
     * because all three are vals.
     */
    @JvmField
    val appContext: AppDatabase = database

    /**
     * Each holder gets the default owner, a loader or listener built on this store with tag 0 or
     * 1, and null or false in its value fields, so anything cached for an earlier store is
     * dropped. The mirror gets a second store built with the two-argument constructor, because
     * calling this constructor there would run the same registration again without end.
     */
    constructor(database: AppDatabase) : this(database, false) {
        val owner = CacheOwner.DEFAULT
        val closedLoader = StoreLoader(this, 0.toByte())
        ClosedPlaceIds.owner = owner
        ClosedPlaceIds.loader = closedLoader
        ClosedPlaceIds.value = null
        val lookupLoader = StoreLoader(this, 1.toByte())
        StoreLookup.owner = owner
        StoreLookup.loader = lookupLoader
        StoreLookup.value = null
        val mirroredStore = RouteStore(database, false)
        StoreMirror.owner = owner
        StoreMirror.store = mirroredStore
        StoreMirror.current = null
        StoreMirror.previous = null
        StoreMirror.pending = null
        StoreMirror.job = null
        val changesListener = StoreListener(this, 0.toByte())
        StoreChanges.owner = owner
        StoreChanges.listener = changesListener
        StoreChanges.value = null
        StoreChanges.active = false
        val updatesListener = StoreListener(this, 1.toByte())
        StoreUpdates.owner = owner
        StoreUpdates.listener = updatesListener
        StoreUpdates.value = null
        StoreUpdates.active = false
    }

    /**
     * Reads the payload of the row with schluessel 1 in radrennen_stand. A missing row and a
     * payload the codec turns into null both give an empty list, so callers never see null.
     */
    fun loadBikeRaceStand(): List<*> {
        val queries: QueriesBase = database.raceQueries
        val nutzlast = StaticQuery(
            114345938,
            arrayOf("radrennen_stand"),
            queries.driver as DatabaseDriver,
            "Radrennen.sq",
            "lesen",
            "SELECT nutzlast FROM radrennen_stand WHERE schluessel = 1",
            ColumnMappers(23.toByte())
        ).executeAsOneOrNull() as String?

        val stand = if (nutzlast != null) {
            RaceStandCodec.decode(nutzlast)
        } else {
            null
        }
        return stand ?: emptyList<Any?>()
    }

    /**
     * Works the same way but uses the caller's key: a missing row or a null decode result both
     * become an empty list.
     */
    fun loadStoredList(schluessel: String): List<*> {
        val nutzlast = StoredListQuery(database.listQueries, schluessel, ColumnMappers(0.toByte()))
            .executeAsOneOrNull() as String?

        val liste = if (nutzlast != null) {
            StoredListCodec.decode(nutzlast)
        } else {
            null
        }
        return liste ?: emptyList<Any?>()
    }

    /**
     * The payload, which is null when no row matches, goes to TextLinkCodec.decode with no
     * fallback here, so a missing row yields whatever that decoder returns for null.
     */
    fun loadPlaceList(name: String?, ort: String, art: String?): ArrayList<TextLink> {
        val nutzlast = TextLinkPayloadQuery(
            database.textLinkQueries, name, ort, art, TextLinkCallbacks(3.toByte())
        ).executeAsOneOrNull() as String?
        return TextLinkCodec.decode(nutzlast)
    }

    /**
     * The query is chosen by the category's ordinal, so the branches follow the enum's declaration
     * order. Ordinals 0 to 12 are handled and any other throws NoWhenBranchMatchedException. Each
     * branch pairs the search term with its own row mapper and tag, and the trailing arguments
     * differ in type and count between branches. The result is cast to List<SearchRecord> without
     * checking its elements.
     */
    fun searchByType(category: ActivityCategory, searchTerm: String): List<SearchRecord> {
        val sql = database.searchQueries
        return when (category.ordinal) {
            0 ->
                CategorySearchQuery(sql, searchTerm, RecordRowMapper(RecordRowReader(this), 11.toByte()), 0.toShort())
                    .executeAsList()

            1 ->
                CategorySearchQuery(
                    sql, searchTerm, RecordRowMapper(SearchRecordFactory(this, 5.toByte()), 12.toByte()), 0.toByte(), 0
                ).executeAsList()

            2 ->
                CategorySearchQuery(
                    sql, searchTerm, RecordRowMapper(SearchRecordBuilder(this, 0.toByte()), 15.toByte()), '\u0000', 0.toByte()
                ).executeAsList()

            3 ->
                CategorySearchQuery(
                    sql, searchTerm, RecordRowMapper(SearchRecordBuilder(this, 1.toByte()), 5.toByte()), 0.toByte(), 0.toByte()
                ).executeAsList()

            // Unlike the other branches, this one ignores searchTerm and returns every row of
            // rental.
            4 -> {
                val queries: QueriesBase = sql
                StaticQuery(
                    1785769482,
                    arrayOf("rental"),
                    queries.driver as DatabaseDriver,
                    "Suche.sq",
                    "sucheVerleihe",
                    "SELECT id, name, ort, art, lat, lng FROM rental",
                    RecordRowMapper(SearchRecordFactory(this, 3.toByte()), 9.toByte())
                ).executeAsList()
            }

            5 ->
                CategorySearchQuery(
                    sql, searchTerm, RecordRowMapper(SearchRecordReader(this, 1.toByte()), 13.toByte()), '\u0000', false
                ).executeAsList()

            6 ->
                CategorySearchQuery(sql, searchTerm, RecordRowMapper(SearchRecordReader(this, 0.toByte()), 16.toByte()))
                    .executeAsList()

            7 ->
                CategorySearchQuery(
                    sql, searchTerm, RecordRowMapper(SearchRecordFactory(this, 1.toByte()), 7.toByte()), 0.toByte(), false
                ).executeAsList()

            8 ->
                CategorySearchQuery(sql, searchTerm, RecordRowMapper(RecordRowParser(this), 8.toByte()), '\u0000')
                    .executeAsList()

            9 ->
                CategorySearchQuery(
                    sql, searchTerm, RecordRowMapper(RecordRowConverter(this), 14.toByte()), 0.toByte(), '\u0000'
                ).executeAsList()

            10 ->
                CategorySearchQuery(
                    sql, searchTerm, RecordRowMapper(SearchRecordFactory(this, 2.toByte()), 4.toByte()), 0
                ).executeAsList()

            11 ->
                CategorySearchQuery(
                    sql, searchTerm, RecordRowMapper(SearchRecordFactory(this, 4.toByte()), 10.toByte()), 0.toByte(), 0.toShort()
                ).executeAsList()

            12 ->
                CategorySearchQuery(sql, searchTerm, RecordRowMapper(RecordRowTransformer(this), 6.toByte()), 0.toByte())
                    .executeAsList()

            else -> throw NoWhenBranchMatchedException()
        } as List<SearchRecord>
    }

    /**
     * GeoArea.around turns the center and radius into a box, and its southwest and northeast
     * corners bound every query below. Ordinals 0 to 4 query that box, 5 to 17 return an empty
     * list without touching the database, and any higher ordinal throws.
     */
    fun searchByCategory(type: TripType, suchwort: String, centerLatLng: GeoPosition, radiusKm: Double): List<PlaceMarker> {
        val quadrat = GeoArea.around(centerLatLng, radiusKm)

        return when (type.ordinal) {
            0 -> {
                AreaQuery(
                    database.areaQueries,
                    suchwort,
                    quadrat.suedwestLaenge, quadrat.suedwestBreite, quadrat.nordostLaenge, quadrat.nordostBreite,
                    AreaRowMapper(AreaMarkerFactory(this, 3.toByte()), 26.toByte()),
                    '\u0000'
                ).executeAsList()
            }

            1 -> {
                // Places marked as permanently closed plus the cached closed ids are left out.
                val geschlossen = database.placeStatusQueries.selectStatuses().executeAsList().filterIsInstance<PlaceStatus>()
                    .filter { it.status == "PERMANENTLY_CLOSED" }
                    .map { it.placeId }
                    .toSet() + PlaceClosures.load(database)

                // The exclusion set is built before the query and applied after it. For example,
                // with geschlossen {a, b} and markers a and c, only c is returned. Only statuses
                // exactly equal to PERMANENTLY_CLOSED count, and filterIsInstance drops rows that
                // are not PlaceMarker.
                AreaQuery(
                    database.areaQueries,
                    suchwort,
                    quadrat.suedwestLaenge, quadrat.suedwestBreite, quadrat.nordostLaenge, quadrat.nordostBreite,
                    AreaRowMapper(AreaMarkerFactory(this, 1.toByte()), 28.toByte()),
                    0.toByte()
                ).executeAsList().filterIsInstance<PlaceMarker>().filter { !geschlossen.contains(it.id) }
            }

            // Accommodation rows have nullable coordinates, so mapNotNull skips any row missing
            // lat or lng. A row with lat 48.1 and lng null yields no marker. The other rows become
            // markers through createItem with TripType.ACCOMMODATION.
            2 -> {
                AccommodationAreaQuery(
                    database.areaQueries,
                    suchwort,
                    quadrat.suedwestLaenge, quadrat.suedwestBreite, quadrat.nordostLaenge, quadrat.nordostBreite,
                    AccommodationColumnMappers(28.toByte())
                ).executeAsList().filterIsInstance<AccommodationAreaRow>().mapNotNull { row ->
                    row.lat?.let { lat ->
                        row.lng?.let { lng ->
                            createItem(
                                TripType.ACCOMMODATION,
                                row.id, row.name, row.place, lat, lng,
                            )
                        }
                    }
                }
            }

            // Branches 3 and 4 differ from branch 0 only in mapper, tag and trailing argument.
            3 -> AreaQuery(
                database.areaQueries,
                suchwort,
                quadrat.suedwestLaenge, quadrat.suedwestBreite, quadrat.nordostLaenge, quadrat.nordostBreite,
                AreaRowMapper(AreaMarkerFactory(this, 2.toByte()), 27.toByte())
            ).executeAsList()

            4 -> AreaQuery(
                database.areaQueries,
                suchwort,
                quadrat.suedwestLaenge, quadrat.suedwestBreite, quadrat.nordostLaenge, quadrat.nordostBreite,
                AreaRowMapper(AreaMarkerFactory(this, 0.toByte()), 29.toByte()),
                0
            ).executeAsList()

            in 5..17 -> emptyList<PlaceMarker>()

            else -> throw NoWhenBranchMatchedException()
        } as List<PlaceMarker>
    }

    /**
     * Each row is a pair of key and JSON payload, and the payload is decoded into its list.
     * associateTo keeps the query order in the LinkedHashMap. If two rows share a key, the later
     * payload replaces the earlier value while the key keeps its first position.
     */
    fun loadTextLinks(feld: String?, geraetId: String?): LinkedHashMap<String, ArrayList<TextLink>> {
        val zeilen = TextLinkQuery(
            database.textLinkQueries, feld, geraetId, TextLinkCallbacks(2.toByte()), 20.toByte()
        ).executeAsList().filterIsInstance<Pair<String, String>>()
        return zeilen.associateTo(LinkedHashMap()) { row ->
            row.first to TextLinkCodec.decode(row.second)
        }
    }

    /**
     * Replaces every row for feld and geraetId: the delete runs first, then one insert per owner
     * number. An owner whose list is empty gets no row, so saving an empty list removes that
     * owner's links.
     */
    fun saveTextLinks(feld: String?, geraetId: String, verweiseNachOvNr: LinkedHashMap<String, List<TextLink>>) {
        val queries: QueriesBase = database.textLinkQueries
        (queries.driver as DatabaseDriver).execute(
            -430654968,
            "DELETE FROM text_verweis WHERE feld = ? AND language = ?",
            KeyPairBinder(feld, geraetId, 28.toByte())
        )
        // Listeners are notified under the same identifier the delete ran with, and each insert
        // below does the same with its own identifier.
        queries.notifyQueries(-430654968, TextLinkCallbacks(5.toByte()))
        verweiseNachOvNr.forEach { (ovNr, verweise) ->
            if (verweise.isNotEmpty()) {
                val json = TextLinkCodec.json
                val serializer = TextLinkCodec.listSerializer
                // Each stored JSON entry holds a link's start, end, target and label, encoded with
                // TextLinkCodec's json and list serializer.
                val eintraege = verweise.map { TextLinkDto(it.start, it.end, it.target, it.label) }
                val nutzlast = json.encodeToString(serializer, eintraege)
                (queries.driver as DatabaseDriver).execute(
                    1414921169,
                    "INSERT OR REPLACE INTO text_verweis (feld, owner_id, language, verweise) VALUES (?, ?, ?, ?)",
                    TextLinkBinder(feld, ovNr, geraetId, nutzlast, 7.toByte())
                )
                queries.notifyQueries(1414921169, TextLinkCallbacks(4.toByte()))
            }
        }
    }

    fun createLocationFromCoordinates(
        bucode: String,
        titel: String,
        ort: String?,
        category: ActivityCategory,
        coordinatesString: String,
    ): SearchRecord {
        // The string is read as longitude first, then latitude, so "13.4,52.5" gives lng 13.4 and
        // lat 52.5. A missing or non-numeric part becomes null and createRecord then leaves out
        // the position, so "13.4" alone yields a record with no coordinates.
        val parts = coordinatesString.split(',')
        val lng = parts.getOrNull(0)?.toDoubleOrNull()
        val lat = parts.getOrNull(1)?.toDoubleOrNull()
        return createRecord(bucode, titel, ort, null, category, lat, lng, null)
    }

    /**
     * The sync covers all tables, using the default policy, the start action and the caller's
     * progress listener. The follow-up action runs on the shared dispatcher only after the sync
     * returns, so if the sync throws, the follow-up is skipped and the exception reaches the
     * caller.
     */
    suspend fun refreshData(
        name: String,
        ladevorgang: ProgressListener,
    ): SyncResult {
        val context = SyncStartAction(this, null, 14.toByte())
        val result = SyncRunner().also {
            it.database = database
            it.policy = SyncPolicy.DEFAULT
            it.onStart = context
            it.progress = ladevorgang
        }.sync(name, SyncTables.ALL)
        CoroutineCalls.runWith(WorkDispatchers.shared, PostSyncAction(this, null, 16.toByte()))
        return result
    }

    /**
     * Data that came from the database is not written back. Anything else is written inside
     * Transactions.run, with key and map passed through as given, nulls included.
     */
    fun saveMapIfNeeded(key: String?, map: Map<*, *>?, isFromDatabase: Boolean) {
        if (isFromDatabase) return

        Transactions.run(database, LambdaDispatcher(this, key, map, 14.toByte()))
    }

    companion object {

        @JvmStatic
        fun createItem(type: TripType, db: String, titel: String, ort: String, lat: Double, lng: Double): PlaceMarker {
            return PlaceMarker(type, db, titel, ort, GeoPosition(lat, lng))
        }

        @JvmStatic
        fun createRecord(
            bucode: String,
            titel: String,
            ort: String?,
            beschreibung: String?,
            category: ActivityCategory,
            lat: Double?,
            lng: Double?,
            icon: String?,
        ): SearchRecord {
            // A position is built only when both values are present, so a single value is dropped.
            val coords = if (lat != null && lng != null) GeoPosition(lat, lng) else null

            // Title, place and description are kept both raw and normalized, and a null place or
            // description is normalized as an empty string. The last field holds the title's
            // tokens joined by single spaces.
            return SearchRecord(
                bucode,
                titel,
                ort,
                beschreibung,
                category,
                icon,
                TextNormalizer.normalize(titel),
                TextNormalizer.normalize(ort ?: ""),
                TextNormalizer.normalize(beschreibung ?: ""),
                coords,
                null,
                null,
                SearchTokens.tokenize(titel).joinToString(" "),
            )
        }
    }
}
