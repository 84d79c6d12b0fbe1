/*
 * Reads and writes RealTripDto as a structure with one optional, nullable string element, dt,
 * through kotlinx.serialization's composite decoder and encoder; the descriptor is built once in
 * the static block.
 */
package unnamed;

/** Serializer for RealTripDto: one optional, nullable string, dt, left out when null. */
public final class RealTripSerializer implements GeneratedSerializer {
    public static final RealTripSerializer INSTANCE = new RealTripSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.RealTripDto", INSTANCE, 1);
        desc.addElement("dt", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{text};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String dt = null;
        int mask = 0;
        while (true) {
            // Reads element indexes until -1 ends the structure; any index other than 0 is
            // reported through SerializationErrors.unknownField, and deserialize then returns
            // null.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            }
            dt = (String) composite.decodeNullableSerializableElement(desc, 0, text, dt);
            // Bit 0 of mask marks dt as read, so the RealTripDto constructor keeps it; an empty
            // structure leaves mask at 0 and dt null.
            mask |= 1;
        }
        composite.endStructure(desc);
        return new RealTripDto(mask, dt);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        RealTripDto value = (RealTripDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // dt is written when it is non-null, or when the encoder asks for defaults too; otherwise
        // a null dt is left out.
        if (value.dt != null || composite.shouldEncodeElementDefault(desc)) {
            composite.encodeNullableSerializableElement(desc, 0, text, value.dt);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
