package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Reads the stored weekend tip (wochenend_tipp_stand's payload), a JSON object as the daily
 * greeting's: "text" maps each language to the tip's text, "stellen" lists the places it names.
 */
object WeekendTipCodec {

    /** Null when no language has a non-blank text. Throws when the payload is not a JSON object. */
    @JvmStatic
    fun decode(payload: String): WeekendTip? {
        val tip = Json.parseToJsonElement(payload).jsonObject
        val text = LinkedHashMap<String, String>()
        (tip["text"] as? JsonObject)?.forEach { (language, value) ->
            val content = (value as? JsonPrimitive)?.takeIf { it.isString }?.content
            if (!content.isNullOrBlank()) text[language] = content
        }
        if (text.isEmpty()) return null
        val stellen = (tip["stellen"] as? JsonArray).orEmpty()
            .mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }
        return WeekendTip(text, stellen)
    }
}
