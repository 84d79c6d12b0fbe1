/*
 * Converts a Uuid to and from text: deserialize parses the string it reads with java.util.UUID and
 * rebuilds the Uuid from the two 64-bit halves, while serialize writes the value's toString.
 */
package unnamed;

import java.util.UUID;

/** Reads and writes a Uuid as its standard string form (8-4-4-4-12 hex digits). */
public final class UuidSerializer implements KSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.uuid.Uuid", SimpleSingletons.EIGHT);

    @Override
    public Object deserialize(ValueReader decoder) {
        // A string not in UUID form makes UUID.fromString throw IllegalArgumentException.
        UUID uuid = UUID.fromString(decoder.readString());
        return new Uuid(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.writeString(value.toString());
    }
}
