package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/** Parses the payload of each data set of the manifest sync into what the set's store call takes. */
object CategoryParsers {

    /** The bike race calendar; a payload that is not a JSON list fails the key. */
    fun radrennen(payload: String): List<RaceEvent> =
        RaceStandCodec.decode(payload) ?: throw IllegalArgumentException("Radrennen-Nutzlast ist keine Liste")

    private val warningList: KSerializer = ArrayListSerializer(WarningDtoSerializer.INSTANCE, 0.toByte())
    private val skyEventList: KSerializer = ArrayListSerializer(SkyEventDtoSerializer.INSTANCE, 0.toByte())

    /**
     * The live states: a LiveDto whose statuses are objects with the keys of LiveStatusRow (id,
     * level, measuredAt, source, title, area, statusText, recommendation; the names are chosen).
     * A status without an id is left out.
     */
    fun live(payload: String): List<LiveStatusRow> {
        val dto = s05.d.decodeFromString(LiveDtoSerializer.INSTANCE, payload) as LiveDto
        return dto.statuses.orEmpty().mapNotNull { element ->
            val status = element as? JsonObject ?: return@mapNotNull null
            fun text(key: String): String? = (status[key] as? JsonPrimitive)?.contentOrNull
            LiveStatusRow(
                text("id") ?: return@mapNotNull null,
                text("level"),
                text("measuredAt"),
                text("source"),
                text("title"),
                text("area"),
                text("statusText"),
                text("recommendation"),
            )
        }
    }

    private val contributionList: KSerializer = ArrayListSerializer(BeitragEintragDtoSerializer.INSTANCE, 0.toByte())

    /**
     * The contributions: a JSON list of ContributionEntryDto, one group per entry with its lines;
     * a line's photo is its remote path (r2Path) and its credit the photo's attribution.
     */
    fun beitraege(payload: String): List<ContributionGroup> =
        (s05.d.decodeFromString(contributionList, payload) as List<*>).filterIsInstance<ContributionEntryDto>().map { entry ->
            val lines = ArrayList<ContributionLine>()
            for (line in entry.beitraege.orEmpty().filterIsInstance<BeitragZeileDto>()) {
                lines.add(
                    ContributionLine(
                        line.beitragId,
                        line.sterne,
                        line.text,
                        line.originalText,
                        line.originalLanguage,
                        line.translated,
                        line.displayName,
                        line.date,
                        line.photo?.r2Path,
                        line.photo?.attribution,
                        line.profilePicture,
                    ),
                )
            }
            ContributionGroup(entry.eintragArt, entry.eintragId, entry.anzahl.toLong(), entry.summe.toLong(), lines)
        }

    /**
     * The climate normals: a ClimateNormalsRootDto whose stations are objects with the keys id,
     * name, islandWide, monthsCovered, sourceUrl, position (latitude, longitude, as
     * ClimateNormalsPositionDto) and months (month, meanC, meanMaxC, meanMinC, rainMm, rainDays,
     * yearsCounted); the key names are chosen after the writer's fields. A station without id or
     * name, and a month without its number, is left out.
     */
    fun climateNormals(payload: String): ClimateNormals {
        val root = s05.d.decodeFromString(ClimateNormalsRootDtoSerializer.INSTANCE, payload) as ClimateNormalsRootDto
        val stations = root.stations.orEmpty().mapNotNull { element ->
            val station = element as? JsonObject ?: return@mapNotNull null
            val position = station["position"] as? JsonObject
            val latitude = (position?.get("latitude") as? JsonPrimitive)?.doubleOrNull
            val longitude = (position?.get("longitude") as? JsonPrimitive)?.doubleOrNull
            val months = ArrayList<ClimateMonth>()
            for (item in (station["months"] as? JsonArray).orEmpty()) {
                val month = item as? JsonObject ?: continue
                months.add(
                    ClimateMonth(
                        month.number("month")?.toInt() ?: continue,
                        month.number("meanC"),
                        month.number("meanMaxC"),
                        month.number("meanMinC"),
                        month.number("rainMm"),
                        month.number("rainDays"),
                        month.number("yearsCounted")?.toInt(),
                    ),
                )
            }
            ClimateNormalsStation(
                station.text("id") ?: return@mapNotNull null,
                station.text("name") ?: return@mapNotNull null,
                (station["islandWide"] as? JsonPrimitive)?.booleanOrNull ?: false,
                (station["monthsCovered"] as? JsonPrimitive)?.intOrNull ?: months.size,
                station.text("sourceUrl"),
                if (latitude != null && longitude != null) GeoPoint(latitude, longitude) else null,
                months,
            )
        }
        return ClimateNormals(root.referencePeriod, root.source, root.attribution, root.licenceUrl, stations)
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.number(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull

    /**
     * The webcams: a JSON list of objects with the keys of WebcamPayload (id, name, category,
     * entityType, entityId, municipality, latitude, longitude, playerUrl, streamUrl, snapshotUrl,
     * operator, attribution, providerUrl, lastImageAt, isFeatured, kind, videoId; no DTO holds
     * them, so the names are chosen). A webcam without one of the values WebcamPayload requires (id,
     * name, category, entityType, municipality, position, playerUrl, operator, attribution) is left out.
     */
    fun webcams(payload: String): List<WebcamPayload> {
        val list = Json.parseToJsonElement(payload) as? JsonArray
            ?: throw IllegalArgumentException("Webcam-Nutzlast ist keine Liste")
        return list.mapNotNull { element ->
            val webcam = element as? JsonObject ?: return@mapNotNull null
            WebcamPayload(
                webcam.text("id") ?: return@mapNotNull null,
                webcam.text("name") ?: return@mapNotNull null,
                webcam.text("category") ?: return@mapNotNull null,
                webcam.text("entityType") ?: return@mapNotNull null,
                webcam.text("entityId"),
                webcam.text("municipality") ?: return@mapNotNull null,
                webcam.number("latitude") ?: return@mapNotNull null,
                webcam.number("longitude") ?: return@mapNotNull null,
                webcam.text("playerUrl") ?: return@mapNotNull null,
                webcam.text("streamUrl"),
                webcam.text("snapshotUrl"),
                webcam.text("operator") ?: return@mapNotNull null,
                webcam.text("attribution") ?: return@mapNotNull null,
                webcam.text("providerUrl"),
                webcam.text("lastImageAt"),
                (webcam["isFeatured"] as? JsonPrimitive)?.booleanOrNull ?: false,
                webcam.text("kind"),
                webcam.text("videoId"),
            )
        }
    }

    /**
     * The holiday-rental licence registry: an object with registryDate, source, sourceUrl, license
     * and licences, a list of objects with licence, type, municipality, places, units, baths and
     * since (the writer's column names; no DTO holds them, so the keys are chosen). A licence
     * without number, type or municipality is left out; a registry without date, source or licence
     * fails the key.
     */
    fun rentalLicences(payload: String): ChecklistPayload {
        val registry = Json.parseToJsonElement(payload) as? JsonObject
            ?: throw IllegalArgumentException("Lizenz-Nutzlast ist kein Objekt")
        val licences = (registry["licences"] as? JsonArray).orEmpty().mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            Licence(
                item.text("licence") ?: return@mapNotNull null,
                item.text("type") ?: return@mapNotNull null,
                item.text("municipality") ?: return@mapNotNull null,
                item.number("places")?.toInt(),
                item.number("units")?.toInt(),
                item.number("baths")?.toInt(),
                item.number("since")?.toInt(),
            )
        }
        return ChecklistPayload(
            licences,
            registry.text("registryDate") ?: throw IllegalArgumentException("Lizenz-Nutzlast ohne registryDate"),
            registry.text("source") ?: throw IllegalArgumentException("Lizenz-Nutzlast ohne source"),
            registry.text("sourceUrl"),
            registry.text("license") ?: throw IllegalArgumentException("Lizenz-Nutzlast ohne license"),
        )
    }

    private val guardiaList: KSerializer = ArrayListSerializer(GuardiaDtoSerializer.instance, 0.toByte())

    /** The pharmacies on duty: a JSON list of GuardiaDto, one PharmacyRecord each. */
    fun pharmacyGuardias(payload: String): List<PharmacyRecord> =
        (s05.d.decodeFromString(guardiaList, payload) as List<*>).filterIsInstance<GuardiaDto>().map { dto ->
            PharmacyRecord(
                dto.zone,
                dto.date,
                dto.shift,
                dto.shiftLabel,
                dto.entry,
                dto.phone,
                dto.sourceUrl,
                dto.serviceId,
                dto.name,
                dto.municipality,
                dto.position?.latitude,
                dto.position?.longitude,
            )
        }

    private val rentalList: KSerializer = ArrayListSerializer(RentalDtoSerializer.INSTANCE, 0.toByte())

    /** The rentals: a JSON list of RentalDto (VerleihDto), which the rental writer stores as they are. */
    fun rentals(payload: String): List<RentalDto> =
        (s05.d.decodeFromString(rentalList, payload) as List<*>).filterIsInstance<RentalDto>()

    /** The warnings: a JSON list of WarningDto, which the warning writer stores as they are. */
    fun warnings(payload: String): List<WarningDto> =
        (s05.d.decodeFromString(warningList, payload) as List<*>).filterIsInstance<WarningDto>()

    /**
     * The sky events: a JSON list of SkyEventDto, as the sky_event rows are read back (the kind by
     * SkyEventType.fromArt, degrees and rates as whole numbers, an unknown origin as MOCK).
     */
    fun skyEvents(payload: String): List<CelestialEvent> =
        (s05.d.decodeFromString(skyEventList, payload) as List<*>).filterIsInstance<SkyEventDto>().map { dto ->
            CelestialEvent(
                dto.id,
                SkyEventType.fromArt(dto.type),
                dto.title,
                dto.shortDescription,
                dto.begin,
                dto.highlight,
                dto.end,
                dto.viewDirection,
                dto.degreeHeight?.toInt(),
                dto.coverage,
                dto.ratePerHour?.toInt(),
                dto.moonLight,
                dto.sourceName,
                dto.sourceUrl,
                WarningOrigin.values().firstOrNull { it.name == dto.dataOrigin } ?: WarningOrigin.MOCK,
            )
        }
}
