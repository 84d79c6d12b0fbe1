package unnamed

/** The app's serializer for a request body written by hand: the value as one JSON object. */
class JsonBodySerializer<T>(
    private val toJson: (T) -> Map<String, JsonElement>,
    private val fromJson: (JsonObject) -> T,
) : KSerializer {
    override fun getDescriptor(): SerialDescriptor = JsonObjectSerializer.INSTANCE.getDescriptor()

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: ValueEncoder, value: Any?) =
        JsonObjectSerializer.INSTANCE.serialize(encoder, JsonObject(toJson(value as T)))

    override fun deserialize(decoder: ValueReader): Any? =
        fromJson(JsonObjectSerializer.INSTANCE.deserialize(decoder) as JsonObject)
}

private fun JsonObject.text(key: String): String = getStringField(key) ?: throw IllegalArgumentException("Field '$key' is required")

/**
 * einladung.php by invitation code: the same body as the calls with an account (the account goes
 * in a header), the code as einladung_id and the step ("vorschau", "annehmen") as was.
 */
typealias InvitationAction = EinladungIdRumpf

fun InvitationAction(code: String, schritt: String): EinladungIdRumpf = EinladungIdRumpf(1, code, schritt)

/** medium.php: the medium of one message of a trip. */
data class MediumRequest(val reiseId: String, val nachrichtId: String) {
    companion object {
        private val serializer = JsonBodySerializer<MediumRequest>(
            { linkedMapOf("reise_id" to JsonElements.JsonPrimitive(it.reiseId), "nachricht_id" to JsonElements.JsonPrimitive(it.nachrichtId)) },
            { MediumRequest(it.text("reise_id"), it.text("nachricht_id")) },
        )

        fun serializer(): KSerializer = serializer
    }
}
