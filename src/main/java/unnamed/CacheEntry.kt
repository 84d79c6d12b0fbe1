/*
 * A key paired with a text value, with a hand-written serializer that writes both as string
 * elements of a two-field structure. Decoding takes the fields in whatever order the format
 * delivers them and requires both to be present.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A cached text value under its key, stored as {"key": ..., "value": ...}. */
class CacheEntry(val key: String, val value: String) {
    companion object {
        fun serializer(): KSerializer<CacheEntry> = CacheEntrySerializer
    }
}

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
private object CacheEntrySerializer : KSerializer<CacheEntry> {
    /**
     * The element order fixes the indices used below, 0 for key and 1 for value; reordering the
     * elements means changing serialize and deserialize as well.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CacheEntry") {
        element<String>("key")
        element<String>("value")
    }

    override fun serialize(encoder: Encoder, value: CacheEntry) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.key)
        encodeStringElement(descriptor, 1, value.value)
    }

    override fun deserialize(decoder: Decoder): CacheEntry = decoder.decodeStructure(descriptor) {
        var key: String? = null
        var value: String? = null
        while (true) {
            // Formats may deliver elements in any order, so each index is matched until
            // DECODE_DONE. A repeated index overwrites the earlier value, and an unknown index
            // fails instead of being skipped.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> key = decodeStringElement(descriptor, 0)
                1 -> value = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A field missing from the input is still null here and raises MissingFieldException with
        // its name and the serial name CacheEntry.
        CacheEntry(
            key ?: throw MissingFieldException("key", descriptor.serialName),
            value ?: throw MissingFieldException("value", descriptor.serialName),
        )
    }
}
