/*
 * Turns a SessionDto into a structure of five nullable string elements and back, through encoder
 * and decoder calls that all use one shared descriptor. The static block builds that descriptor
 * once, so indexes 0 to 4 mean the same element names in childSerializers, deserialize and
 * serialize. Deserialize takes elements in whatever order the decoder reports them and passes a
 * bit mask of the ones it saw to the SessionDto constructor. Serialize leaves out null fields
 * unless the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for SessionDto: token, kontoId, anzeigename, email, profilbild; each optional.
 */
public final class SessionDtoSerializer implements GeneratedSerializer {
    public static final SessionDtoSerializer INSTANCE = new SessionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block runs, because static initializers run in text order,
        // so the descriptor refers to the live serializer; 5 is the element count.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(SessionDto.class.getName(), INSTANCE, 5);
        // The true flag marks the element optional, so the input may leave it out.
        builder.addElement("token", true);
        builder.addElement("kontoId", true);
        builder.addElement("anzeigename", true);
        builder.addElement("email", true);
        builder.addElement("profilbild", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read; input holding only token and email gives 1 |
        // 8 = 9.
        int mask = 0;
        String token = null;
        String kontoId = null;
        String anzeigename = null;
        String email = null;
        String profilbild = null;
        while (true) {
            // The decoder returns -1 when no elements are left.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The value read so far is passed in as the previous value, and a repeated element
                // replaces it.
                token = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                mask |= 1;
            } else if (index == 1) {
                kontoId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kontoId);
                mask |= 2;
            } else if (index == 2) {
                anzeigename = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, anzeigename);
                mask |= 4;
            } else if (index == 3) {
                email = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                mask |= 8;
            } else if (index == 4) {
                profilbild = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, profilbild);
                mask |= 16;
            } else {
                // Any index above 4 goes to unknownField; the null return is reached only if that
                // call comes back.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        // Pairs with beginStructure and runs only after the loop has ended normally.
        input.endStructure(descriptor);
        return new SessionDto(mask, token, kontoId, anzeigename, email, profilbild);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SessionDto sessionDto = (SessionDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null field is written only when the encoder wants defaults; otherwise it is skipped,
        // and reading it back leaves it null with its mask bit clear.
        if (output.shouldEncodeElementDefault(descriptor) || sessionDto.token != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sessionDto.token);
        }
        if (output.shouldEncodeElementDefault(descriptor) || sessionDto.kontoId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sessionDto.kontoId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || sessionDto.anzeigename != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sessionDto.anzeigename);
        }
        if (output.shouldEncodeElementDefault(descriptor) || sessionDto.email != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sessionDto.email);
        }
        if (output.shouldEncodeElementDefault(descriptor) || sessionDto.profilbild != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sessionDto.profilbild);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

