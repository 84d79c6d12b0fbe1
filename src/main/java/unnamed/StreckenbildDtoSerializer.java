/*
 * Converts StreckenbildDto to and from a structured encoder/decoder using a fixed 15-element
 * descriptor. Element indices 0–14 match the field order, the childSerializers array and the
 * branches in deserialize and serialize. deserialize reads elements in whatever order the decoder
 * reports them and records each one seen as a bit in a mask. serialize writes a field only when
 * defaults are forced or the value differs from null/0.
 */
package unnamed;

/**
 * Serializer for StreckenbildDto: id, r2Path, thumbPath, altText, attribution, license, licenseUrl, sourceUrl, modificationNote, width, height, photoSource, photographer, km, position; each optional.
 */
public final class StreckenbildDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor builder.
     */
    public static final StreckenbildDtoSerializer INSTANCE = new StreckenbildDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given 15 elements; the true on each addElement marks it optional, so
        // input may leave any of them out.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(StreckenbildDto.class.getName(), INSTANCE, 15);
        builder.addElement("id", true);
        builder.addElement("r2Path", true);
        builder.addElement("thumbPath", true);
        builder.addElement("altText", true);
        builder.addElement("attribution", true);
        builder.addElement("license", true);
        builder.addElement("licenseUrl", true);
        builder.addElement("sourceUrl", true);
        builder.addElement("modificationNote", true);
        builder.addElement("width", true);
        builder.addElement("height", true);
        builder.addElement("photoSource", true);
        builder.addElement("photographer", true);
        builder.addElement("km", true);
        builder.addElement("position", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices. Indices 9 and 10 (width, height) are plain Int;
        // all other elements are nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RoutePosition.Companion.serializer())};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read; for example, reading km (index 13) ORs in 1 << 13 =
        // 8192. The finished mask goes to the StreckenbildDto constructor.
        int mask = 0;
        String id = null;
        String r2Path = null;
        String thumbPath = null;
        String altText = null;
        String attribution = null;
        String license = null;
        String licenseUrl = null;
        String sourceUrl = null;
        String modificationNote = null;
        // width and height start at 0, the same value serialize treats as the default and skips.
        int width = 0;
        int height = 0;
        String photoSource = null;
        String photographer = null;
        Double km = null;
        RoutePosition position = null;
        while (true) {
            // The decoder yields element indices in input order and -1 at the end. The current
            // value is passed back as the previous value, so a repeated key is decoded again over
            // it.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                r2Path = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, r2Path);
                mask |= 2;
            } else if (index == 2) {
                thumbPath = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, thumbPath);
                mask |= 4;
            } else if (index == 3) {
                altText = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, altText);
                mask |= 8;
            } else if (index == 4) {
                attribution = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, attribution);
                mask |= 16;
            } else if (index == 5) {
                license = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, license);
                mask |= 32;
            } else if (index == 6) {
                licenseUrl = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, licenseUrl);
                mask |= 64;
            } else if (index == 7) {
                sourceUrl = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sourceUrl);
                mask |= 128;
            } else if (index == 8) {
                modificationNote = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, modificationNote);
                mask |= 256;
            } else if (index == 9) {
                width = (Integer) input.decodeSerializableElement(descriptor, 9, IntSerializer.INSTANCE, width);
                mask |= 512;
            } else if (index == 10) {
                height = (Integer) input.decodeSerializableElement(descriptor, 10, IntSerializer.INSTANCE, height);
                mask |= 1024;
            } else if (index == 11) {
                photoSource = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, photoSource);
                mask |= 2048;
            } else if (index == 12) {
                photographer = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, photographer);
                mask |= 4096;
            } else if (index == 13) {
                km = (Double) input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, km);
                mask |= 8192;
            } else if (index == 14) {
                position = (RoutePosition) input.decodeNullableSerializableElement(descriptor, 14, RoutePosition.Companion.serializer(), position);
                mask |= 16384;
            } else {
                // An index outside 0–14 is handed to unknownField, after which the method returns
                // null.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Only reached after -1, once endStructure has closed the input.
        return new StreckenbildDto(mask, id, r2Path, thumbPath, altText, attribution, license, licenseUrl, sourceUrl, modificationNote, width, height, photoSource, photographer, km, position);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        StreckenbildDto streckenbildDto = (StreckenbildDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With StreamingJsonEncoder, shouldEncodeElementDefault returns json.a.encodeDefaults. If
        // that is false and id is null, id is left out of the output entirely rather than written
        // as null.
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, streckenbildDto.id);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.r2Path != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, streckenbildDto.r2Path);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.thumbPath != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, streckenbildDto.thumbPath);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.altText != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, streckenbildDto.altText);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.attribution != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, streckenbildDto.attribution);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.license != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, streckenbildDto.license);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.licenseUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, streckenbildDto.licenseUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.sourceUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, streckenbildDto.sourceUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.modificationNote != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, streckenbildDto.modificationNote);
        }
        // For int fields the default is 0: width 0 is omitted unless defaults are forced, and
        // reading it back gives 0 anyway.
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.width != 0) {
            output.encodeSerializableElement(descriptor, 9, IntSerializer.INSTANCE, streckenbildDto.width);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.height != 0) {
            output.encodeSerializableElement(descriptor, 10, IntSerializer.INSTANCE, streckenbildDto.height);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.photoSource != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, streckenbildDto.photoSource);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.photographer != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, streckenbildDto.photographer);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.km != null) {
            output.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, streckenbildDto.km);
        }
        if (output.shouldEncodeElementDefault(descriptor) || streckenbildDto.position != null) {
            output.encodeNullableSerializableElement(descriptor, 14, RoutePosition.Companion.serializer(), streckenbildDto.position);
        }
        // Closes the structure on the encoder returned by beginStructure, which prints that mode's
        // end text.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

