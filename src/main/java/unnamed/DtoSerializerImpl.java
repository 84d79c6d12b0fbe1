/*
 * Reads and writes BeitragZeileDto through a 10-element descriptor in which only beitragId, at
 * index 0, is required. deserialize loops over the indices the decoder reports, stores each value
 * in a local and sets bit n of mask for element n. It then passes mask with all ten values to the
 * BeitragZeileDto constructor, which can tell present fields from absent ones. serialize always
 * writes beitragId and writes every other field only when it is not null (not false for
 * uebersetzt) or when the format asks for defaults.
 */
package unnamed;

/**
 * Serializer for BeitragZeileDto (one contribution row): beitragId, sterne, text, originaltext, originalsprache, uebersetzt, anzeigename, datum, foto, profilbild; optional where the model has a default.
 */
public final class DtoSerializerImpl implements GeneratedSerializer {
    public static final DtoSerializerImpl INSTANCE = new DtoSerializerImpl();
    /**
     * instance refers to the same object as INSTANCE, so both names reach one serializer.
     */
    public static final DtoSerializerImpl instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the Java class name of BeitragZeileDto, so renaming or moving that
        // class changes the name in the descriptor.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(BeitragZeileDto.class.getName(), INSTANCE, 10);
        // Element indices follow the order of these calls and must match the index checks in
        // deserialize and the writes in serialize.
        builder.addElement("beitragId", false);
        builder.addElement("sterne", true);
        builder.addElement("text", true);
        builder.addElement("originaltext", true);
        builder.addElement("originalsprache", true);
        builder.addElement("uebersetzt", true);
        builder.addElement("anzeigename", true);
        builder.addElement("datum", true);
        builder.addElement("foto", true);
        builder.addElement("profilbild", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are in element order: index 0 is a plain string, 1 a nullable int, 5 a
        // plain boolean, 8 the nullable PlaceImageDto serializer from its companion, and every
        // other element a nullable string.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaceImageDto.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // mask collects one bit per element read; a row with beitragId, sterne and text gives 1 +
        // 2 + 4 = 7, and fields left unread keep null or false.
        int mask = 0;
        String beitragId = null;
        Integer sterne = null;
        String text = null;
        String originalText = null;
        String originalLanguage = null;
        boolean translated = false;
        String displayName = null;
        String date = null;
        PlaceImageDto photo = null;
        String profilePicture = null;
        while (true) {
            // An index of -1 signals that the structure holds no more elements.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                beitragId = (String) input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, beitragId);
                mask |= 1;
            } else if (index == 1) {
                // Each decode passes the value already held, so a repeated element is decoded with
                // the earlier value as its previous value.
                sterne = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, sterne);
                mask |= 2;
            } else if (index == 2) {
                text = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
                mask |= 4;
            } else if (index == 3) {
                originalText = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, originalText);
                mask |= 8;
            } else if (index == 4) {
                originalLanguage = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, originalLanguage);
                mask |= 16;
            } else if (index == 5) {
                translated = (Boolean) input.decodeSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, translated);
                mask |= 32;
            } else if (index == 6) {
                displayName = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, displayName);
                mask |= 64;
            } else if (index == 7) {
                date = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, date);
                mask |= 128;
            } else if (index == 8) {
                photo = (PlaceImageDto) input.decodeNullableSerializableElement(descriptor, 8, PlaceImageDto.Companion.serializer(), photo);
                mask |= 256;
            } else if (index == 9) {
                profilePicture = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, profilePicture);
                mask |= 512;
            } else {
                // Any index above 9 is reported through SerializationErrors, and the method
                // returns null instead of a row.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new BeitragZeileDto(mask, beitragId, sterne, text, originalText, originalLanguage, translated, displayName, date, photo, profilePicture);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BeitragZeileDto beitragZeileDto = (BeitragZeileDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // beitragId is written unconditionally because it is the one required element.
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, beitragZeileDto.beitragId);
        if (output.shouldEncodeElementDefault(descriptor) || beitragZeileDto.sterne != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, beitragZeileDto.sterne);
        }
        if (output.shouldEncodeElementDefault(descriptor) || beitragZeileDto.text != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, beitragZeileDto.text);
        }
        if (output.shouldEncodeElementDefault(descriptor) || beitragZeileDto.originalText != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, beitragZeileDto.originalText);
        }
        if (output.shouldEncodeElementDefault(descriptor) || beitragZeileDto.originalLanguage != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, beitragZeileDto.originalLanguage);
        }
        // uebersetzt is checked for true rather than for null, so a false flag is left out unless
        // defaults are forced.
        if (output.shouldEncodeElementDefault(descriptor) || beitragZeileDto.translated) {
            output.encodeSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, beitragZeileDto.translated);
        }
        if (output.shouldEncodeElementDefault(descriptor) || beitragZeileDto.displayName != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, beitragZeileDto.displayName);
        }
        if (output.shouldEncodeElementDefault(descriptor) || beitragZeileDto.date != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, beitragZeileDto.date);
        }
        if (output.shouldEncodeElementDefault(descriptor) || beitragZeileDto.photo != null) {
            output.encodeNullableSerializableElement(descriptor, 8, PlaceImageDto.Companion.serializer(), beitragZeileDto.photo);
        }
        // For a row holding only beitragId, none of the guarded writes run, and the output has
        // that one element.
        if (output.shouldEncodeElementDefault(descriptor) || beitragZeileDto.profilePicture != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, beitragZeileDto.profilePicture);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

