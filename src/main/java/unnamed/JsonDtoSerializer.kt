package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * A kotlinx serializer for a DTO that JSON reads and writes as one object. The build has no
 * serialization plugin, so each DTO names its fields in write and read.
 */
class JsonDtoSerializer<T>(
    private val write: (T) -> JsonObject,
    private val read: (JsonObject) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: T) = (encoder as JsonEncoder).encodeJsonElement(write(value))

    override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)
}

/**
 * A kotlinx serializer for a class that has the app's own serializer: the value goes through the
 * app's JSON format (unknown keys ignored) as text.
 */
class AppFormatSerializer<T>(private val serializer: unnamed.KSerializer) : KSerializer<T> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: T) =
        (encoder as JsonEncoder).encodeJsonElement(Json.parseToJsonElement(format.d(serializer, value)))

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T = format.b(serializer, (decoder as JsonDecoder).decodeJsonElement().toString()) as T

    companion object {
        val format: s05 = JsonImpl(a15(false, true, false, true, "    ", false, "type", true, ClassDiscriminatorMode.POLYMORPHIC, true), EmptySerializersModule.a)
    }
}
