package unnamed

/*
 * The bodies and answers of MallorcaApiClient's backend calls that no serializer in the files
 * describes, each with the app's serializer over one JSON object (JsonBodySerializer). The keys
 * follow the DTOs of the same endpoints (MeinBeitragDto, VerschobenDto) and the calls' headers
 * (X-Eintrag-Art, X-Aufgenommen-Am); absent values are not sent.
 */

private fun JsonObject.str(key: String): String? = getStringField(key)

private fun JsonObject.int(key: String): Int? = (get(key) as? JsonPrimitive)?.intOrNull

private fun JsonObject.bool(key: String): Boolean? = (get(key) as? JsonPrimitive)?.booleanOrNull

private fun jsonOf(vararg pairs: Pair<String, Any?>): Map<String, JsonElement> {
    val map = LinkedHashMap<String, JsonElement>()
    for ((key, value) in pairs) {
        when (value) {
            null -> {}
            is String -> map[key] = JsonElements.JsonPrimitive(value)
            is Number -> map[key] = JsonElements.JsonPrimitive(value)
            is Boolean -> map[key] = JsonElements.JsonPrimitive(value)
            is JsonElement -> map[key] = value
            else -> throw IllegalArgumentException("No JSON form for $key")
        }
    }
    return map
}

/** beitrag.php: a new contribution (a rating of an entry), in MeinBeitragDto's keys. */
data class ContributionBody(
    val eintragId: String?,
    val eintragArt: String?,
    val eintragTitel: String?,
    val sterne: Int?,
    val text: String?,
    val sprache: String?,
    val mitNamen: Boolean,
) {
    companion object {
        private val serializer = JsonBodySerializer<ContributionBody>(
            {
                jsonOf(
                    "eintragId" to it.eintragId, "eintragArt" to it.eintragArt, "eintragTitel" to it.eintragTitel,
                    "sterne" to it.sterne, "text" to it.text, "sprache" to it.sprache, "mitNamen" to it.mitNamen,
                )
            },
            {
                ContributionBody(
                    it.str("eintragId"), it.str("eintragArt"), it.str("eintragTitel"), it.int("sterne"),
                    it.str("text"), it.str("sprache"), it.bool("mitNamen") ?: false,
                )
            },
        )

        @JvmStatic
        fun serializer(): KSerializer = serializer
    }
}

/** beitrag.php: the answer to a new contribution, naming the id it was stored under. */
data class ContributionResponse(val id: String?) {
    companion object {
        private val serializer = JsonBodySerializer<ContributionResponse>(
            { jsonOf("beitragId" to it.id) },
            { ContributionResponse(it.str("beitragId")) },
        )

        @JvmStatic
        fun serializer(): KSerializer = serializer
    }
}

/** One of the user's contributions as the list shows it, read from a MeinBeitragDto. */
data class ContributionItem(
    val beitragId: String,
    val eintragTitel: String,
    val eintragId: String,
    val eintragArt: String,
    val sterne: Int?,
    val text: String?,
    val stand: StandValue,
    val eingegangenAm: String?,
    val grund: String?,
)

/** beitrag.php ("meine"): the user's contributions. */
data class ContribList(val items: List<ContributionItem>)

/** eigenfoto.php PATCH: the new kind and text of a photo; a value left null stays as it is. */
data class PhotoPatchBody(val art: String?, val text: String?) {
    companion object {
        private val serializer = JsonBodySerializer<PhotoPatchBody>(
            { jsonOf("art" to it.art, "text" to it.text) },
            { PhotoPatchBody(it.str("art"), it.str("text")) },
        )

        @JvmStatic
        fun serializer(): KSerializer = serializer
    }
}

/** eigenfoto.php: the answer to an upload or a change, naming the photo's id. */
data class PhotoAnswer(val id: String?) {
    companion object {
        private val serializer = JsonBodySerializer<PhotoAnswer>(
            { jsonOf("id" to it.id) },
            { PhotoAnswer(it.str("id")) },
        )

        @JvmStatic
        fun serializer(): KSerializer = serializer
    }
}

typealias PhotoPatchResponse = PhotoAnswer

/** eigenfoto.php: one of the caller's photos in the list ("fotos" of ListeDto). */
data class OwnPhotoDto(
    val id: String?,
    val title: String?,
    val url: String?,
    val entryName: String?,
    val entryType: String?,
    val status: String?,
    val remark: String?,
    val visibleToOwner: Boolean?,
    val takenAt: String?,
    val createdAt: String?,
) {
    companion object {
        private val serializer = JsonBodySerializer<OwnPhotoDto>(
            {
                jsonOf(
                    "id" to it.id, "titel" to it.title, "url" to it.url, "eintragTitel" to it.entryName,
                    "eintragArt" to it.entryType, "stand" to it.status, "grund" to it.remark,
                    "sichtbarFuerMich" to it.visibleToOwner, "aufgenommenAm" to it.takenAt, "eingegangenAm" to it.createdAt,
                )
            },
            {
                OwnPhotoDto(
                    it.str("id"), it.str("titel"), it.str("url"), it.str("eintragTitel"), it.str("eintragArt"),
                    it.str("stand"), it.str("grund"), it.bool("sichtbarFuerMich"), it.str("aufgenommenAm"), it.str("eingegangenAm"),
                )
            },
        )

        @JvmStatic
        fun serializer(): KSerializer = serializer
    }
}

/** route.php: the way of travel, and the points to pass, each [longitude, latitude] as the caller gives them. */
data class RouteApiRequest(val modus: String, val token: String?, val punkte: List<List<Double>>) {
    companion object {
        private val serializer = JsonBodySerializer<RouteApiRequest>(
            {
                val points = JsonArray(it.punkte.map { point -> JsonArray(point.map { value -> JsonElements.JsonPrimitive(value) }) })
                jsonOf("modus" to it.modus, "token" to it.token, "punkte" to points)
            },
            {
                val points = (it.get("punkte") as? JsonArray).orEmpty().map { point ->
                    (point as JsonArray).map { value -> (value as JsonPrimitive).content.toDouble() }
                }
                RouteApiRequest(it.str("modus") ?: "", it.str("token"), points)
            },
        )

        @JvmStatic
        fun serializer(): KSerializer = serializer
    }
}

/** A route of route.php's answer: length, time, climb and descent, difficulty, its line and its notes. */
data class RoutePath(
    val meters: Int,
    val seconds: Int,
    val ascentMeters: Int?,
    val descentMeters: Int?,
    val difficulty: Int?,
    val points: List<GeoPoint>,
    val notes: List<String>,
)

/** A warning along a route: what and how severe, whether the way is closed, and where it lies. */
data class RouteWarning(
    val id: String,
    val title: String,
    val phenomenon: String?,
    val closed: Boolean,
    val direction: String?,
    val severity: String?,
    val distanceMeters: Int,
    val fromMeter: Int,
)

/** Turns route.php's DTOs into the route and its warnings. */
object RouteDtoMapper {
    @JvmStatic
    fun toPath(dto: StreckeDto): RoutePath {
        // Each point of the line is longitude, latitude and, where known, height.
        val points = (dto.linie ?: emptyList<Any?>()).mapNotNull { raw ->
            val point = raw as List<*>
            if (point.size < 2) null else GeoPoint((point[1] as Number).toDouble(), (point[0] as Number).toDouble())
        }
        @Suppress("UNCHECKED_CAST")
        val notes = (dto.hinweise ?: emptyList<Any?>()) as List<String>
        return RoutePath(dto.meter, dto.dauerSekunden, dto.anstiegMeter, dto.abstiegMeter, dto.schwierigkeit, points, notes)
    }

    @JvmStatic
    fun toStep(dto: WarnungDto): RouteWarning {
        val severity = dto.severity?.takeIf { it.isNotBlank() }
        return RouteWarning(dto.id, dto.titel, dto.phenomenon, dto.closed == true, dto.direction, severity, dto.abstandMeter, dto.abMeter)
    }
}

/** betrieb_uebernahme.php: the takeover was taken; takenOver false while the proof waits to be checked. */
data class TakeoverAccepted(val takenOver: Boolean) : TakeoverResult
