package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * Reads the stored bike race calendar (radrennen_stand's payload): a JSON list of races with the
 * keys date, type, title, organizer, note and cancelled.
 */
object RaceStandCodec {

    /** Null when the payload is not a JSON list. Entries without a date or title are skipped. */
    @JvmStatic
    fun decode(payload: String): List<RaceEvent>? {
        val races = runCatching { Json.parseToJsonElement(payload) }.getOrNull() as? JsonArray ?: return null
        return races.mapNotNull { element ->
            val race = element as? JsonObject ?: return@mapNotNull null
            val date = race.text("date") ?: return@mapNotNull null
            val title = race.text("title") ?: return@mapNotNull null
            val cancelled = (race["cancelled"] as? JsonPrimitive)?.booleanOrNull ?: false
            RaceEvent(date, race.text("type") ?: "", title, race.text("organizer"), race.text("note"), cancelled)
        }
    }

    /** The races as radrennen_stand keeps them, with the keys decode reads. */
    @JvmStatic
    fun encode(races: List<RaceEvent>): String = JsonArray(races.map { race ->
        JsonObject(buildMap {
            put("date", JsonPrimitive(race.date))
            put("type", JsonPrimitive(race.type))
            put("title", JsonPrimitive(race.title))
            race.organizer?.let { put("organizer", JsonPrimitive(it)) }
            race.note?.let { put("note", JsonPrimitive(it)) }
            put("cancelled", JsonPrimitive(race.cancelled))
        })
    }).toString()

    private fun JsonObject.text(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
