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
