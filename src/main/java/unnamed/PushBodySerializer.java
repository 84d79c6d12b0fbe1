/*
 * Encodes and decodes a PushRequest as a three-element structure: two required strings and an
 * optional, nullable language string. A single INSTANCE owns the descriptor built once in the
 * static block, and childSerializers, deserialize and serialize all rely on the same element order
 * 0, 1, 2.
 */
package unnamed;

public final class PushBodySerializer implements GeneratedSerializer {
    public static final PushBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PushBodySerializer serializer = new PushBodySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.konto.PushRumpf", serializer, 3);
        // The second argument marks an element as optional; only the third element, sprache, may
        // be missing from the input.
        pluginDescriptor.addElement("was", false);
        pluginDescriptor.addElement("token", false);
        pluginDescriptor.addElement("sprache", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices; the third serializer is wrapped as nullable
        // because that element may hold null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PushBodySerializer.descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = PushBodySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit 1 records was, bit 2 token and bit 4 sprache; input with only was and token yields
        // seen = 3, which is passed to the PushRequest constructor.
        int seen = 0;
        boolean reading = true;
        String was = null;
        String token = null;
        String sprache = null;
        while(reading) {
            // The loop runs until the decoder returns -1, and the indices may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index == 1) {
                token = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
            else if(index == 2) {
                // The previous value of sprache is passed along with the element's serializer.
                sprache = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sprache);
                seen |= 4;
            }
            else if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                was = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
            else {
                // Any index other than -1, 0, 1 or 2 is reported through
                // SerializationErrors.unknownField, and the method returns null without ending the
                // structure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new PushRequest(seen, was, token, sprache);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SerialDescriptor descriptor = PushBodySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String was = ((PushRequest)value).was;
        String sprache = ((PushRequest)value).sprache;
        compositeEncoder.encodeStringElement(descriptor, 0, was);
        compositeEncoder.encodeStringElement(descriptor, 1, ((PushRequest)value).token);
        // The optional language is written only when set or when defaults are encoded
        if(compositeEncoder.e(descriptor) || sprache != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sprache);
        }

        compositeEncoder.endStructure(descriptor);
    }
}
