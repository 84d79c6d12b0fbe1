/*
 * Reads and writes the four bounds as one structure. The descriptor is built once in the static
 * block. deserialize collects elements by index into an array and records in a bit mask which ones
 * appeared. serialize writes the bounds back in the same index order.
 */
package unnamed;

/**
 * Serializer for BedingungDto: the four optional bounds latMin, latMax, lngMin and lngMax; an
 * absent bound is null.
 */
public final class BedingungDtoSerializer implements GeneratedSerializer {
    public static final BedingungDtoSerializer INSTANCE = new BedingungDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.BedingungDto", INSTANCE, 4);
        // Each element is declared optional, so input that lacks a bound is still accepted. The
        // order of these calls fixes indices 0 to 3, which both directions rely on.
        builder.addElement("latMin", true);
        builder.addElement("latMax", true);
        builder.addElement("lngMin", true);
        builder.addElement("lngMax", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable Double serializer serves all four elements.
        KSerializer bound = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{bound, bound, bound, bound};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Double[] bounds = new Double[4];
        // Bit i is set when element i was read. For example, input with only latMin and lngMax
        // gives mask 0b1001, which is 9, and BedingungDto receives that mask together with the
        // bounds.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 is the decoder's signal that the structure has ended.
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 4) {
                bounds[index] = (Double) input.decodeNullableSerializableElement(descriptor, index, DoubleSerializer.INSTANCE, bounds[index]);
                mask |= 1 << index;
            } else {
                // Any index outside 0 to 3 is handed to SerializationErrors.unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        // endStructure closes what beginStructure opened, before the object is built.
        input.endStructure(descriptor);
        return new BedingungDto(mask, bounds[0], bounds[1], bounds[2], bounds[3]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BedingungDto condition = (BedingungDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Double[] bounds = {condition.latMin, condition.latMax, condition.lngMin, condition.lngMax};
        // A null bound is left out unless the format asks for defaults.
        for (int i = 0; i < 4; i++) {
            if (output.shouldEncodeElementDefault(descriptor) || bounds[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, DoubleSerializer.INSTANCE, bounds[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
