/*
 * Writes and reads AbschnittDto as a structure of three optional string fields, augenbraue, titel
 * and text. The static block builds one shared descriptor that names these fields at indices 0 to
 * 2. childSerializers, deserialize, serialize and getDescriptor all work against that descriptor.
 * Decoding gathers the fields in whatever order the decoder yields them, together with a bit mask
 * of the ones seen, and encoding may leave null fields out.
 */
package unnamed;

public final class AbschnittDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; the static block also passes it to the descriptor as its owning
     * serializer.
     */
    public static final AbschnittDtoSerializer INSTANCE = new AbschnittDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the three k calls below and the indices 0 to 2 used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.AbschnittDto", INSTANCE, 3);
        // The true flag marks the element optional, so input without this key still decodes and
        // the field stays null.
        pluginGeneratedSerialDescriptor.k("augenbraue", true);
        pluginGeneratedSerialDescriptor.k("titel", true);
        pluginGeneratedSerialDescriptor.k("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One nullable string serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        // i keeps the loop running, and i2 collects one bit per field seen: 1 for augenbraue, 2
        // for titel, 4 for text. For input holding only titel and text, i2 ends as 6.
        int i = 1;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (i != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            // An index of -1 ends the loop.
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                str = (String) compositeDecoder.w(serialDescriptor, 0, StringSerializer.a, str);
                i2 |= 1;
            } else if (index == 1) {
                str2 = (String) compositeDecoder.w(serialDescriptor, 1, StringSerializer.a, str2);
                i2 |= 2;
            } else {
                // An index outside 0 to 2 goes to SharedThrowHelpers.e and nothing is returned.
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                str3 = (String) compositeDecoder.w(serialDescriptor, 2, StringSerializer.a, str3);
                i2 |= 4;
            }
        }
        // The structure is closed only after the loop ends and before the object is built.
        compositeDecoder.a(serialDescriptor);
        // The constructor receives the seen-fields mask together with the three values, and any
        // field that was absent is null.
        return new AbschnittDto(i2, str, str2, str3);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        AbschnittDto dto = (AbschnittDto) obj;
        dto.getClass();
        String str3 = dto.text;
        String str2 = dto.titel;
        String str = dto.augenbraue;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        // A null field is written only when compositeEncoder.e returns true for this descriptor,
        // while a non-null field is always written; the same rule applies to all three fields.
        if (compositeEncoder.e(serialDescriptor) || str != null) {
            compositeEncoder.y(serialDescriptor, 0, StringSerializer.a, str);
        }
        if (compositeEncoder.e(serialDescriptor) || str2 != null) {
            compositeEncoder.y(serialDescriptor, 1, StringSerializer.a, str2);
        }
        if (compositeEncoder.e(serialDescriptor) || str3 != null) {
            compositeEncoder.y(serialDescriptor, 2, StringSerializer.a, str3);
        }
        // Closes the structure after the last field has been written.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
