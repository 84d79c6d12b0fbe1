package unnamed

/*
 * The app's own JSON values (JsonElement, JsonPrimitive, JsonObject) under the extension names
 * that Kotlin files use for them.
 */

val JsonElement.jsonPrimitive: JsonPrimitive get() = JsonElements.jsonPrimitive(this)

val JsonPrimitive.contentOrNull: String? get() = if (this is JsonNull) null else content

val JsonPrimitive.intOrNull: Int? get() = JsonElements.intOrNull(this)

val JsonPrimitive.longOrNull: Long? get() = content.toLongOrNull()

val JsonPrimitive.booleanOrNull: Boolean? get() = content.toBooleanStrictOrNull()

/** The text of a field, or null when it is missing, null or not a primitive. */
fun JsonObject.getStringField(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull

/** A JSON object as ValidityCheck's trip requests name it. */
typealias JsonMap = JsonObject

/** A member read from the app's JsonObject (a raw Map, so Kotlin sees Any) as a JSON primitive. */
val Any.jsonPrimitive: JsonPrimitive get() = (this as JsonElement).jsonPrimitive

/** The app's JSON format under the name Kotlin files give it. */
typealias Json = s05

/** A JSON format built as kotlinx's Json { } builder is written. */
fun Json(configure: JsonFormatBuilder.() -> Unit): Json = JsonBuilders.create { it.configure() }

/** The app's JSON primitives under kotlinx's factory names; null is JsonNull. */
fun JsonPrimitive(value: String?): JsonPrimitive = JsonElements.JsonPrimitive(value)

fun JsonPrimitive(value: Number?): JsonPrimitive = JsonElements.JsonPrimitive(value)

fun JsonPrimitive(value: Boolean?): JsonPrimitive = JsonElements.JsonPrimitive(value)

/** Builds one of the app's JSON objects, as kotlinx's buildJsonObject is written. */
fun buildJsonObject(build: JsonObjectBuilder.() -> Unit): JsonObject = JsonObjectBuilder().apply(build).build()

class JsonObjectBuilder {
    private val content = LinkedHashMap<String, JsonElement>()

    fun put(key: String, element: JsonElement): JsonElement? = content.put(key, element)

    fun put(key: String, value: String?): JsonElement? = put(key, JsonPrimitive(value))

    fun build(): JsonObject = JsonObject(content)
}
