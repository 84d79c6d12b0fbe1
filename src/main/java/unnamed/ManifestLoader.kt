package unnamed

import kotlin.coroutines.cancellation.CancellationException
import unnamed.DatasetCategory as Category3
import unnamed.ManifestJson as JsonCodec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

public class ManifestLoader(
  public val store: IDeviceStore,
  public val baseUrl: String,
) {
  public var bytesLoaded: Long = 0L

  /**
   * The store as the app database (AppDatabase is the one IDeviceStore), under the names the
   * sync's Java parts read; null for any other store.
   */
  @JvmField
  public val database: AppDatabase? = store as? AppDatabase

  @JvmField
  public val cache: AppDatabase? = database

  public val fetcher: suspend (String) -> ByteArray = { url -> Downloads.fetchBytes(url) }

  public val logger: (String, String) -> Unit = { _, _ -> }

  /**
   * Runs loadAll under the mutex from SyncLocks.instance, so overlapping calls through sync take
   * turns instead of sharing the bytesLoaded counter and the store writes.
   */
  public suspend fun sync(languages: List<String>): SyncReport =
    SyncLocks.instance.withLock { loadAll(languages) }

  /**
   * Loads the manifest, then every category for each wanted language, and returns what was loaded,
   * what was unchanged and what failed. Calling it directly skips the lock in sync.
   */
  public suspend fun loadAll(languages: List<String>): SyncReport {
    // Reset per run. The total counts the manifest plus each downloaded payload; unchanged entries
    // add nothing.
    bytesLoaded = 0L
    val manifestJson = try {
      val manifestBytes = fetcher("https://data.app.example/data/v1/manifest.json")
      bytesLoaded += manifestBytes.size.toLong()
      manifestBytes.decodeToString()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      // Without a manifest nothing can be compared. The report holds one error keyed by the
      // manifest path, and onSyncFinished is not called.
      return SyncReport(
        emptyList(),
        emptyList(),
        mapOf("data/v1/manifest.json" to (e.message ?: "unbekannt")),
        null,
        0L,
      )
    }
    // Null when the manifest is not valid JSON or has no generatedAt; this never aborts the sync.
    val generatedAt = runCatching {
      JsonCodec.decoder.parseToJsonElement(manifestJson).jsonObject["generatedAt"]?.jsonPrimitive?.contentOrNull
    }.getOrNull()
    val loaded = ArrayList<String>()
    val unchanged = ArrayList<String>()
    val errors = LinkedHashMap<String, String>()
    // On a parse failure this is empty, so only bundled languages remain and their lookups fail
    // one key at a time.
    val available: Set<String> = runCatching {
      JsonCodec.decoder.parseToJsonElement(manifestJson).jsonObject["languages"]?.jsonObject?.keys ?: emptySet()
    }.getOrDefault(emptySet())
    // Bundled languages are always loaded, others only if the manifest offers them.
    val wanted = languages.filter { it in AppLanguages.bundled || it in available }
    // Categories form the outer loop, so keys are reported category by category, e.g.
    // "services/de" before "services/en" before "beaches/de".
    for (category in CATEGORIES) {
      for (language in wanted) {
        val key = "${category.wireName}/$language"
        try {
          when (loadCategory(manifestJson, category, language)) {
            LoadState.GELADEN -> loaded.add(key)
            LoadState.UNVERAENDERT -> unchanged.add(key)
          }
        } catch (e: CancellationException) {
          throw e
        } catch (e: Throwable) {
          // One failing key is recorded and the loop goes on. The message falls back to the class
          // name, then to "unbekannt".
          errors[key] = e.message ?: e::class.simpleName ?: "unbekannt"
        }
      }
    }
    // Called once per run, even when some keys failed.
    withContext(Dispatchers.IO) { store.onSyncFinished() }
    return SyncReport(loaded, unchanged, errors, generatedAt, bytesLoaded)
  }

  /**
   * Throws ManifestEntryMissingException when the manifest has no entry for this category and
   * language; loadAll records that as an error for the key.
   */
  public suspend fun loadCategory(manifestJson: String, category: Category3, language: String): LoadState {
    val entry = JsonCodec.manifestEntry(manifestJson, category, language)
      ?: throw ManifestEntryMissingException(category.wireName, language)
    val metaKey = storageKey(category, language)
    val stored = withContext(Dispatchers.IO) { store.readMeta(category, metaKey) }
    val storedHash = stored?.hash
    val storedVersion = stored?.schemaVersion
    // A stored hash only counts when it was written with schema version 100.
    val currentHash = if (storedHash == null || storedVersion == null || storedVersion != 100L) null else storedHash
    if (entry.hash == currentHash) {
      return LoadState.UNVERAENDERT
    }
    // The hash check comes first, so unchanged entries cost no download.
    val raw = fetcher("https://data.app.example/" + entry.path)
    // Counts the packed size as received, before unpacking.
    bytesLoaded += raw.size.toLong()
    val bytes = withContext(Dispatchers.Default) { PayloadCodec.unpack(raw) }
    // Decoded only when first used and at most once. BEACHES parses the raw bytes and never
    // decodes; WARNINGS and the route categories reuse one string for three parses.
    val payload = lazy { bytes.decodeToString() }
    // Some branches save without a language, so each wanted language writes to the same store call
    // and the last one processed stays.
    when (category) {
      Category3.SERVICES -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.services(payload.value) }
        withContext(Dispatchers.IO) { store.saveServices(language, items) }
      }
      Category3.BEACHES -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.beaches(bytes) }
        withContext(Dispatchers.IO) { store.saveBeaches(language, items) }
      }
      Category3.PLACES -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.places(payload.value) }
        withContext(Dispatchers.IO) { store.savePlaces(language, items) }
      }
      Category3.WEBCAMS -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.webcams(payload.value) }
        withContext(Dispatchers.IO) { store.saveWebcams(language, items) }
      }
      Category3.PARKING -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.parking(payload.value) }
        withContext(Dispatchers.IO) { store.saveParking(language, items) }
      }
      Category3.MARKETS -> {
        val markets = withContext(Dispatchers.Default) { CategoryParsers.markets(payload.value) }
        withContext(Dispatchers.IO) { store.saveMarkets(language, markets) }
      }
      Category3.EVENTS -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.events(payload.value) }
        withContext(Dispatchers.IO) { store.saveEvents(language, items) }
      }
      Category3.TRANSIT -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.transit(payload.value) }
        withContext(Dispatchers.IO) { store.saveTransit(language, items) }
      }
      Category3.LIVE -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.live(payload.value) }
        withContext(Dispatchers.IO) { store.saveLive(language, items) }
      }
      Category3.WARNINGS -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.warnings(payload.value) }
        val index = withContext(Dispatchers.Default) { CategoryParsers.warningIndex(payload.value) }
        val details = withContext(Dispatchers.Default) { CategoryParsers.warningDetails(payload.value) }
        withContext(Dispatchers.IO) { store.saveWarnings(language, items, index, details) }
      }
      Category3.ACCOMMODATIONS -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.accommodations(payload.value) }
        withContext(Dispatchers.IO) { store.saveAccommodations(language, items) }
      }
      Category3.RENTAL_LICENCES -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.rentalLicences(payload.value) }
        withContext(Dispatchers.IO) { store.saveRentalLicences(language, items) }
      }
      Category3.SETTLEMENTS -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.settlements(payload.value) }
        withContext(Dispatchers.IO) { store.saveSettlements(language, items) }
      }
      Category3.PHARMACY_GUARDIAS -> {
        val guardias = withContext(Dispatchers.Default) { CategoryParsers.pharmacyGuardias(payload.value) }
        withContext(Dispatchers.IO) { store.savePharmacyGuardias(guardias) }
      }
      Category3.CLIMATE_NORMALS -> {
        val normals = withContext(Dispatchers.Default) { CategoryParsers.climateNormals(payload.value) }
        withContext(Dispatchers.IO) { store.saveClimateNormals(normals) }
      }
      Category3.OVERVIEW -> {
        val overview = withContext(Dispatchers.Default) { CategoryParsers.overview(payload.value) }
        withContext(Dispatchers.IO) { store.saveOverview(overview) }
      }
      Category3.BEITRAEGE -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.beitraege(payload.value) }
        withContext(Dispatchers.IO) { store.saveBeitraege(language, items) }
      }
      Category3.HIKING_ROUTES -> {
        val routes = withContext(Dispatchers.Default) { CategoryParsers.hikingRoutes(payload.value) }
        val index = withContext(Dispatchers.Default) { CategoryParsers.hikingRouteIndex(payload.value) }
        val details = withContext(Dispatchers.Default) { CategoryParsers.hikingRouteDetails(payload.value) }
        withContext(Dispatchers.IO) { store.saveHikingRoutes(language, routes, index, details) }
      }
      Category3.CYCLING_ROUTES -> {
        val routes = withContext(Dispatchers.Default) { CategoryParsers.cyclingRoutes(payload.value) }
        val index = withContext(Dispatchers.Default) { CategoryParsers.cyclingRouteIndex(payload.value) }
        val details = withContext(Dispatchers.Default) { CategoryParsers.cyclingRouteDetails(payload.value) }
        withContext(Dispatchers.IO) { store.saveCyclingRoutes(language, routes, index, details) }
      }
      Category3.SKY_EVENTS -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.skyEvents(payload.value) }
        withContext(Dispatchers.IO) { store.saveSkyEvents(items) }
      }
      Category3.RENTALS -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.rentals(payload.value) }
        withContext(Dispatchers.IO) { store.saveRentals(items) }
      }
      Category3.AIRPORTS -> {
        withContext(Dispatchers.IO) { store.saveAirports(payload.value) }
      }
      Category3.RADRENNEN -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.radrennen(payload.value) }
        withContext(Dispatchers.IO) { store.saveRadrennen(items) }
      }
      Category3.TOURIST_TRAINS -> {
        withContext(Dispatchers.IO) { store.saveTouristTrains(language, payload.value) }
      }
      Category3.ID_WECHSEL -> {
        withContext(Dispatchers.IO) { store.saveIdWechsel(payload.value) }
      }
      Category3.MUNICIPALITIES -> {
        val items = withContext(Dispatchers.Default) { CategoryParsers.municipalities(payload.value) }
        withContext(Dispatchers.IO) { store.saveMunicipalities(language, items) }
      }
      Category3.INSELGESCHICHTEN -> {
        withContext(Dispatchers.IO) { store.saveInselgeschichten(language, payload.value) }
      }
      Category3.INSELMOMENTE -> {
        withContext(Dispatchers.IO) { store.saveInselmomente(language, payload.value) }
      }
      Category3.WOCHENEND_TIPP -> {
        withContext(Dispatchers.IO) { store.saveWochenendTipp(payload.value) }
      }
      Category3.TAGESGRUSS -> {
        withContext(Dispatchers.IO) { store.saveTagesgruss(payload.value) }
      }
      Category3.DIVE_SPOTS,
      Category3.SEA_INFO,
      Category3.SEA_CONDITIONS,
      Category3.DIVE_INTRO,
      Category3.HIKING_INTRO,
      Category3.CYCLING_INTRO,
      Category3.BEACH_INTRO,
      -> {
        withContext(Dispatchers.IO) { store.saveContent(category, language, payload.value) }
      }
    }
    // Written only after the save returned. If parsing or saving throws, the old meta stays and
    // the next sync retries this entry.
    withContext(Dispatchers.IO) { store.writeMeta(category, metaKey, entry) }
    return LoadState.GELADEN
  }

  public companion object {
    /**
     * Sets the load order and the order of keys in the report. A category missing here is never
     * synced, even when the manifest lists it.
     */
    public val CATEGORIES: List<Category3> = listOf(
      Category3.SERVICES,
      Category3.BEACHES,
      Category3.PLACES,
      Category3.WEBCAMS,
      Category3.PARKING,
      Category3.MARKETS,
      Category3.EVENTS,
      Category3.TRANSIT,
      Category3.LIVE,
      Category3.WARNINGS,
      Category3.ACCOMMODATIONS,
      Category3.RENTAL_LICENCES,
      Category3.SETTLEMENTS,
      Category3.PHARMACY_GUARDIAS,
      Category3.CLIMATE_NORMALS,
      Category3.OVERVIEW,
      Category3.BEITRAEGE,
      Category3.HIKING_ROUTES,
      Category3.CYCLING_ROUTES,
      Category3.SKY_EVENTS,
      Category3.RENTALS,
      Category3.AIRPORTS,
      Category3.RADRENNEN,
      Category3.TOURIST_TRAINS,
      Category3.ID_WECHSEL,
      Category3.MUNICIPALITIES,
      Category3.INSELGESCHICHTEN,
      Category3.INSELMOMENTE,
      Category3.WOCHENEND_TIPP,
      Category3.TAGESGRUSS,
      Category3.DIVE_SPOTS,
      Category3.SEA_INFO,
      Category3.SEA_CONDITIONS,
      Category3.DIVE_INTRO,
      Category3.HIKING_INTRO,
      Category3.CYCLING_INTRO,
      Category3.BEACH_INTRO,
    )
  }
}

// The data sets whose parser is one of the project's catalogue parsers (pending with them); the
// others are CategoryParsers' own members.

/** The accommodations: a JSON list of AccommodationDto, as ParserUtils reads it. */
@Suppress("UNCHECKED_CAST")
internal fun CategoryParsers.accommodations(payload: String): List<AccommodationEntry> =
  ParserUtils.parseLocations(payload) as List<AccommodationEntry>

/** The places: a JSON list of PlaceDto, split and read element by element by ListParserKt. */
@Suppress("UNCHECKED_CAST")
internal fun CategoryParsers.places(payload: String): List<PlacePayloadEntry> =
  ListParserKt.parseList(payload.encodeToByteArray()) as List<PlacePayloadEntry>

/** The beaches: a JSON list of BeachDto, one BeachEntry each (ContentJsonParser). */
internal fun CategoryParsers.beaches(bytes: ByteArray): List<*> =
  ContentJsonParser.parseEntries(bytes.decodeToString())

/** The parking spots: a JSON list of ParkingDto (SearchResultParser). */
internal fun CategoryParsers.parking(payload: String): List<ParkingSpotRecord> =
  SearchResultParser.parseResults(payload)

/** The transit lines: a JSON list of LineCatalogDto (OpeningHoursMapper.parseSchedule; not TransitLineDto's payload). */
@Suppress("UNCHECKED_CAST")
internal fun CategoryParsers.transit(payload: String): List<TransitLine> =
  OpeningHoursMapper.parseSchedule(payload) as List<TransitLine>

/**
 * The settlements: a JSON list of SettlementDto; the social channels as UiHelpersKt reads them
 * (unknown platforms left out), the images as ListParserKt maps them. The payload has no gallery.
 */
internal fun CategoryParsers.settlements(payload: String): List<SettlementRecord> =
  (s05.d.decodeFromString(ArrayListSerializer(SettlementDtoSerializer.INSTANCE, 0.toByte()), payload) as List<*>)
    .filterIsInstance<SettlementDto>()
    .map { dto ->
      SettlementRecord(
        dto.id,
        dto.name,
        dto.kind,
        dto.municipality,
        dto.position.latitude,
        dto.position.longitude,
        dto.population,
        dto.populationYear,
        dto.social.orEmpty().filterIsInstance<SocialKanalDto>().mapNotNull {
          UiHelpersKt.parseSocialLink(it.plattform, it.art, it.wert, it.url, it.titel)
        },
        dto.streetView?.let { ListParserKt.toCatalogItem(it) },
        dto.photo?.let { ListParserKt.toCatalogItem(it) },
        emptyList<ServiceImage>(),
      )
    }

/**
 * The events: a JSON list of EventDto, one EventPayloadEntry each (texts and links as the place
 * parser maps them, images as ListParserKt does).
 */
internal fun CategoryParsers.events(payload: String): List<EventPayloadEntry> =
  (s05.d.decodeFromString(ArrayListSerializer(EventDtoDescriptor.INSTANCE, 0.toByte()), payload) as List<*>)
    .filterIsInstance<EventDto>()
    .map { dto ->
      EventPayloadEntry(
        dto.id,
        dto.title,
        dto.municipality,
        dto.nearestTown,
        dto.locationName,
        dto.category,
        dto.placeId,
        dto.isHighlight,
        dto.startDate,
        dto.endDate,
        dto.startTime,
        dto.priceInfo,
        dto.position.latitude,
        dto.position.longitude,
        dto.description,
        DtoMappers.convertList(dto.descriptionLinks),
        DtoMappers.toServiceCoordinates(dto.longDescription),
        dto.sourceUrl,
        dto.image?.let { ListParserKt.toCatalogItem(it) },
        dto.venuePhoto?.let { ListParserKt.toCatalogItem(it) },
        dto.artistPhoto?.let { ListParserKt.toCatalogItem(it) },
        dto.artistName,
        dto.activity,
        dto.weihnachtsArt,
        dto.commonNames.orEmpty(),
      )
    }

/**
 * The services: a JSON list of ServiceDto, one ServiceEntry each; the JSON parts (ads, actions,
 * hours, fuel prices, charging) are kept as JSON text, the images as ListParserKt maps them.
 */
internal fun CategoryParsers.services(payload: String): List<ServiceEntry> =
  (s05.d.decodeFromString(ArrayListSerializer(ServiceDtoSerializer.INSTANCE, 0.toByte()), payload) as List<*>)
    .filterIsInstance<ServiceDto>()
    .map { dto ->
      ServiceEntry(
        dto.id,
        dto.category,
        dto.name,
        dto.municipality,
        dto.nearestTown,
        dto.locality,
        dto.address,
        dto.description,
        DtoMappers.toServiceCoordinates(dto.longDescription),
        dto.position.latitude,
        dto.position.longitude,
        dto.is24h,
        dto.isEmergency,
        dto.verifiziert == true,
        dto.hervorgehoben == true,
        dto.anzeigen?.toString(),
        dto.aktionen?.toString(),
        dto.betriebStand,
        dto.taxiKind,
        dto.isAirport,
        dto.isPort,
        dto.brand,
        dto.operatorName,
        dto.phone,
        dto.website,
        dto.openingHours?.raw,
        dto.openingHours?.structured?.toString(),
        dto.image?.r2Path,
        dto.image?.let { ListParserKt.toCatalogItem(it) },
        dto.streetView?.let { ListParserKt.toCatalogItem(it) },
        dto.fuelPrices?.toString(),
        dto.charging?.toString(),
      )
    }

/** The markets: a JSON list of MarketDto, one MarketEntry each, as CardParser.parseCards reads them. */
internal fun CategoryParsers.markets(payload: String): List<MarketEntry> =
  CardParser.parseCards(payload).filterIsInstance<MarketEntry>()

// The parsers of the manifest sync's sets that no DTO holds (warning index and details, overview,
// hikes, bike routes, municipalities). Where no file names a payload key, the key is the field
// name of the record that the set's writer stores.

/** The warnings' ids by municipality (their municipalities, then their coast municipalities), in payload order. */
internal fun CategoryParsers.warningIndex(payload: String): Map<String, List<String>> {
  val index = LinkedHashMap<String, MutableList<String>>()
  for (warning in warnings(payload)) {
    val names = warning.municipalities.orEmpty().filterIsInstance<String>() +
      warning.coastMunicipalities.orEmpty().filterIsInstance<String>()
    for (name in names.distinct()) {
      index.getOrPut(name) { ArrayList() }.add(warning.id)
    }
  }
  return index
}

/** The warnings by id (a later warning with the same id wins). */
internal fun CategoryParsers.warningDetails(payload: String): Map<String, WarningDto> =
  warnings(payload).associateBy { it.id }

/** The island overview: a JSON object, kept as it came; a payload that is not an object fails the key. */
internal fun CategoryParsers.overview(payload: String): JsonObject =
  Json.parseToJsonElement(payload) as? JsonObject
    ?: throw IllegalArgumentException("Uebersicht-Nutzlast ist kein Objekt")

private fun routeList(payload: String, what: String): List<JsonObject> =
  (Json.parseToJsonElement(payload) as? JsonArray
    ?: throw IllegalArgumentException("$what-Nutzlast ist keine Liste")).filterIsInstance<JsonObject>()

private fun JsonObject.str(key: String): String? =
  (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

private fun JsonObject.double(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull

private fun JsonObject.flag(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

private fun JsonObject.names(key: String): List<String> =
  (this[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }

/** An image object (PlaceImageDto's keys) as the catalogue parsers map it. */
private fun JsonObject.image(key: String): ServiceImage? {
  val element = this[key] as? JsonObject ?: return null
  val dto = s05.d.decodeFromString(ImageDtoSerializer.INSTANCE, element.toString()) as PlaceImageDto
  return ListParserKt.toCatalogItem(dto)
}

/** The line as the route tables store it ("longitude,latitude,altitude" points split by ';'). */
private fun JsonObject.line(): List<*> = ResultUtils.parseTripPoints(str("line") ?: "")

/** The long text: an object with text, format, sourceUrl and source (the hike_text columns). */
private fun JsonObject.longText(): LocalizedText? {
  val text = this["longDescription"] as? JsonObject ?: return null
  return MapUtils2.createConfig(text.str("text"), text.str("format"), text.str("sourceUrl"), text.str("source"))
}

/** The start views by route id (the "startView" image of each route). */
private fun startViews(payload: String, what: String): Map<String, ServiceImage> {
  val views = LinkedHashMap<String, ServiceImage>()
  for (route in routeList(payload, what)) {
    val id = route.str("id") ?: continue
    views[id] = route.image("startView") ?: continue
  }
  return views
}

/** The images along each route by route id ("images": objects with km, lat, lng and image). */
private fun routeImages(payload: String, what: String): Map<String, List<RouteImageRow>> {
  val images = LinkedHashMap<String, List<RouteImageRow>>()
  for (route in routeList(payload, what)) {
    val id = route.str("id") ?: continue
    val rows = (route["images"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().mapNotNull { item ->
      RouteImageRow(item.double("km"), item.double("lat"), item.double("lng"), item.image("image") ?: return@mapNotNull null)
    }
    if (rows.isNotEmpty()) images[id] = rows
  }
  return images
}

/**
 * The hikes: a JSON list of objects with HikeRecord's fields (id, name, line, meters, ascentMeters,
 * descentMeters, difficulty, roundTrip, complete, startPlace, source, startView, municipalities,
 * longDescription). A hike without id, name or source is left out.
 */
internal fun CategoryParsers.hikingRoutes(payload: String): List<HikeRecord> =
  routeList(payload, "Wanderungen").mapNotNull { route ->
    HikeRecord(
      route.str("id") ?: return@mapNotNull null,
      route.str("name") ?: return@mapNotNull null,
      route.line(),
      route.int("meters") ?: 0,
      route.int("ascentMeters"),
      route.int("descentMeters"),
      route.int("difficulty"),
      route.flag("roundTrip"),
      route.flag("complete"),
      route.str("startPlace"),
      route.str("source") ?: return@mapNotNull null,
      route.image("startView")?.let { MapPlaceUtils.toPlaceDetails(it) },
      route.names("municipalities"),
      route.longText(),
    )
  }

internal fun CategoryParsers.hikingRouteIndex(payload: String): Map<String, ServiceImage> =
  startViews(payload, "Wanderungen")

internal fun CategoryParsers.hikingRouteDetails(payload: String): Map<String, List<RouteImageRow>> =
  routeImages(payload, "Wanderungen")

/**
 * The bike routes: a JSON list of objects with BikeRecord's fields (as the hikes, plus type
 * (RouteType's name, GELAENDE when absent or unknown), unpavedPercent, averageGradePercent, ascent,
 * network and operator). A route without id, name or source is left out.
 */
internal fun CategoryParsers.cyclingRoutes(payload: String): List<BikeRecord> =
  routeList(payload, "Radrouten").mapNotNull { route ->
    BikeRecord(
      route.str("id") ?: return@mapNotNull null,
      route.str("name") ?: return@mapNotNull null,
      route.line(),
      route.int("meters") ?: 0,
      route.int("ascentMeters"),
      route.int("descentMeters"),
      RouteType.values().firstOrNull { it.name == route.str("type") } ?: RouteType.GELAENDE,
      route.int("unpavedPercent"),
      route.double("averageGradePercent"),
      route.flag("ascent"),
      route.str("network"),
      route.str("operator"),
      route.flag("roundTrip"),
      route.flag("complete"),
      route.str("startPlace"),
      route.str("source") ?: return@mapNotNull null,
      route.image("startView")?.let { MapPlaceUtils.toPlaceDetails(it) },
      route.names("municipalities"),
      route.longText(),
    )
  }

internal fun CategoryParsers.cyclingRouteIndex(payload: String): Map<String, ServiceImage> =
  startViews(payload, "Radrouten")

internal fun CategoryParsers.cyclingRouteDetails(payload: String): Map<String, List<RouteImageRow>> =
  routeImages(payload, "Radrouten")

/**
 * The municipalities: a JSON list of objects with MunicipalityRecord's fields (name, description,
 * source, sourceUrl, crest (an image), longDescription, position (latitude, longitude), region,
 * outlines (rings of [longitude, latitude] pairs) and counts (CountsDto)). One without a name is
 * left out.
 */
internal fun CategoryParsers.municipalities(payload: String): List<MunicipalityRecord> =
  routeList(payload, "Gemeinde").mapNotNull { item ->
    val position = item["position"] as? JsonObject
    val latitude = position?.double("latitude")
    val longitude = position?.double("longitude")
    val rings = ArrayList<Any?>()
    for (ring in (item["outlines"] as? JsonArray).orEmpty()) {
      val points = (ring as? JsonArray).orEmpty().mapNotNull { point ->
        val pair = point as? JsonArray ?: return@mapNotNull null
        val lng = (pair.getOrNull(0) as? JsonPrimitive)?.doubleOrNull ?: return@mapNotNull null
        val lat = (pair.getOrNull(1) as? JsonPrimitive)?.doubleOrNull ?: return@mapNotNull null
        GeoPoint(lat, lng)
      }
      if (points.isNotEmpty()) rings.add(points)
    }
    MunicipalityRecord(
      item.str("name") ?: return@mapNotNull null,
      item.str("description"),
      item.str("source"),
      item.str("sourceUrl"),
      item.image("crest"),
      item.longText()?.let { DtoMappers.toServiceCoordinates(it) },
      if (latitude != null && longitude != null) GeoPoint(latitude, longitude) else null,
      item.str("region"),
      rings,
      (item["counts"] as? JsonObject)?.let { s05.d.decodeFromString(CountsDtoSerializer.INSTANCE, it.toString()) as CountsDto },
    )
  }
