/*
 * Serializes an Instant as text. deserialize parses the decoder's string with Instant.parse, and
 * serialize writes the value's toString. Since these two formats agree, a written value reads back
 * equal. A malformed string makes parse throw.
 */
package unnamed;

import kotlin.time.Instant;

/** Reads and writes a kotlin.time.Instant as its ISO-8601 string. */
public final class OffsetKeysSerializer implements KSerializer {
    public static final OffsetKeysSerializer INSTANCE = new OffsetKeysSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Instant", SimpleSingletons.EIGHT);

    @Override
    public Object deserialize(ValueReader decoder) {
        return Instant.Companion.parse(decoder.readString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // value must be an Instant; any other object would be written as its own toString.
        encoder.writeString(value.toString());
    }
}
