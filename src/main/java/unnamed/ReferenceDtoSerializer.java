/*
 * Serializer for ReferenceDto with two optional nullable string elements: eventId at index 0 and
 * text at index 1. deserialize takes elements in whatever order the decoder reports them and
 * records which ones it saw in a mask passed to the ReferenceDto constructor. serialize writes a
 * field only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

public final class ReferenceDtoSerializer implements GeneratedSerializer {
    public static final ReferenceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public ReferenceDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: eventId first, then text.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.readObject(serialDesc);
        int i = 1;
        String str = null;
        int lastIndexOf = 0;
        String str2 = null;
        // The loop runs until decodeElementIndex returns -1, which ends the structure.
        while (i != 0) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str2);
                    // eventId adds 1 to the mask and text adds 2. A payload holding only text
                    // gives mask 2 and a null eventId.
                    lastIndexOf |= 1;
                } else if (index == 1) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                    lastIndexOf |= 2;
                } else {
                    // An index outside the two elements goes to unknownField, and deserialize
                    // returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new ReferenceDto(str2, str, lastIndexOf);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ReferenceDto value2 = (ReferenceDto) value;
        value2.getClass();
        String text = value2.text;
        String eventId = value2.eventId;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // With default settings, a null eventId is left out of the output entirely.
        if (output.encodesDefaults(serialDesc) || eventId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, eventId);
        }
        if (output.encodesDefaults(serialDesc) || text != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, text);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ReferenceDtoSerializer serializer = new ReferenceDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginInternalPSD = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.VerweisDto", serializer, 2);
        // The true flag marks each element optional, so either may be absent on input.
        pluginInternalPSD.addElement("eventId", true);
        pluginInternalPSD.addElement("text", true);
        descriptor = pluginInternalPSD;
    }
}
