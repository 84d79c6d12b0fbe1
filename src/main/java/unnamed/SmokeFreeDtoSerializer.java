/*
 * Serializer for SmokeFreeDto with three optional, nullable string elements: kind, sourceUrl and
 * checkedOn, at indices 0 to 2. The single descriptor built when the class loads drives all three
 * methods. childSerializers gives one nullable string serializer per index, deserialize reads
 * elements in whatever order the decoder yields them, and serialize writes each non-null field.
 */
package unnamed;

public final class SmokeFreeDtoSerializer implements GeneratedSerializer {
    public static final SmokeFreeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SmokeFreeDtoSerializer smokeFreeDtoSerializer = new SmokeFreeDtoSerializer();
        INSTANCE = smokeFreeDtoSerializer;
        // The element count 3 must equal the number of addElement calls; true marks each element
        // as optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.SmokeFreeDto", smokeFreeDtoSerializer, 3);
        pluginSerialDescriptor.addElement("kind", true);
        pluginSerialDescriptor.addElement("sourceUrl", true);
        pluginSerialDescriptor.addElement("checkedOn", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = valueReader.beginStructure(serialDescriptor);
        // str holds kind, str3 holds sourceUrl and str2 holds checkedOn; i collects bit 1, 2 or 4
        // for each element seen, and z keeps the loop running.
        String str = null;
        int i = 0;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        while (z) {
            int i2 = composite.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            if (i2 != -1) {
                if (i2 == 0) {
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (i2 == 1) {
                    str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i |= 2;
                } else if (i2 != 2) {
                    // An index outside 0 to 2 is reported by unknownField; the null return only
                    // follows it.
                    SerializationErrors.unknownField(i2);
                    return null;
                } else {
                    str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask tells the constructor which fields were present: input with only kind and
        // checkedOn gives i = 1 | 4 = 5.
        return new SmokeFreeDto(i, str, str3, str2);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        SmokeFreeDto smokeFreeDto = (SmokeFreeDto) obj;
        smokeFreeDto.getClass();
        String str = smokeFreeDto.checkedOn;
        String str2 = smokeFreeDto.sourceUrl;
        String str3 = smokeFreeDto.kind;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = valueEncoder.beginStructure(serialDescriptor);
        // A null field is skipped unless shouldEncodeElementDefault asks for defaults to be
        // written, so absent values stay absent in the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
