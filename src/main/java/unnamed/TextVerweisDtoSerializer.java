/*
 * Converts a TextVerweisDto to and from a serial format with four nullable elements: start and end
 * as integers, kind and id as strings. The descriptor fixes their indices 0 to 3, and
 * childSerializers lists one nullable serializer per index in that order. Both deserialize and
 * serialize address each element by that index. Reading builds a presence mask, and writing skips
 * null elements unless writer.e(descriptor) returns true.
 */
package unnamed;

public final class TextVerweisDtoSerializer implements GeneratedSerializer {
    /**
     * This must be declared before the static block so that it is non-null when handed to the
     * descriptor.
     */
    public static final TextVerweisDtoSerializer INSTANCE = new TextVerweisDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 4 is the element count, and the registration order below gives start index 0, end 1,
        // kind 2 and id 3.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.TextVerweisDto", INSTANCE, 4);
        generated.k("start", true);
        generated.k("end", true);
        generated.k("kind", true);
        generated.k("id", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.a;
        KSerializer startSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer endSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{startSerializer, endSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = TextVerweisDtoSerializer.descriptor;
        CompositeDecoder reader = decoder.c(descriptor);
        int reading = 1;
        // mask gains one bit per element read: start 1, end 2, kind 4 and id 8. Reading only start
        // and id gives 9, and elements that are never read stay null.
        int mask = 0;
        Integer start = null;
        Integer end = null;
        String kind = null;
        String id = null;

        while (reading != 0) {
            // Index -1 ends the loop. Any index other than 0 to 3 goes to SharedThrowHelpers.e and returns null.
            int index = reader.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // As with the other elements, the current value of id is passed
                                // back in, so a repeated index receives the earlier value.
                                id = (String) reader.w(descriptor, 3, StringSerializer.a, id);
                                mask |= 8;
                            } else {
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                        } else {
                            kind = (String) reader.w(descriptor, 2, StringSerializer.a, kind);
                            mask |= 4;
                        }
                    } else {
                        end = (Integer) reader.w(descriptor, 1, IntSerializer.a, end);
                        mask |= 2;
                    }
                } else {
                    start = (Integer) reader.w(descriptor, 0, IntSerializer.a, start);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        // This is reached only after index -1 and pairs with the decoder.c call that produced
        // reader.
        reader.a(descriptor);
        return new TextVerweisDto(mask, start, end, kind, id);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TextVerweisDto dto = (TextVerweisDto) value;
        // A null value throws NullPointerException before any output.
        dto.getClass();
        String id = dto.id;
        String kind = dto.kind;
        Integer end = dto.end;
        Integer start = dto.start;
        SerialDescriptor descriptor = TextVerweisDtoSerializer.descriptor;
        CompositeEncoder writer = encoder.c(descriptor);
        // When writer.e(descriptor) returns false, a DTO with start 5 and every other field null
        // writes element 0 only.
        if (writer.e(descriptor) || start != null) {
            writer.y(descriptor, 0, IntSerializer.a, start);
        }

        if (writer.e(descriptor) || end != null) {
            writer.y(descriptor, 1, IntSerializer.a, end);
        }

        if (writer.e(descriptor) || kind != null) {
            writer.y(descriptor, 2, StringSerializer.a, kind);
        }

        if (writer.e(descriptor) || id != null) {
            writer.y(descriptor, 3, StringSerializer.a, id);
        }

        writer.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
