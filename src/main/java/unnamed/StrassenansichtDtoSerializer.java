/*
 * kotlinx.serialization serializer for StreetViewDto with 17 elements: fourteen nullable strings,
 * two plain ints for width and height, and a nullable int distance. The static block builds the
 * descriptor once in element order, childSerializers lists serializers in that same order, and
 * deserialize and serialize rely on those indices matching. deserialize loops over the indices the
 * decoder reports and records which arrived in a bitmask passed to the StreetViewDto constructor;
 * serialize writes each element unless it holds its default and output.e(descriptor) is false.
 */
package unnamed;

public final class StrassenansichtDtoSerializer implements GeneratedSerializer {
    public static final StrassenansichtDtoSerializer INSTANCE = new StrassenansichtDtoSerializer();
    /**
     * Built once in the static block and used for every element call, so its indices must match
     * the case numbers below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 17 is the element count and must equal the number of k calls that follow.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.StrassenansichtDto", INSTANCE, 17);
        // true is passed for every element, matching serialize, which may leave out any element
        // holding its default.
        builder.k("id", true);
        builder.k("r2Path", true);
        builder.k("thumbPath", true);
        builder.k("altText", true);
        builder.k("attribution", true);
        builder.k("license", true);
        builder.k("licenseUrl", true);
        builder.k("sourceUrl", true);
        builder.k("modificationNote", true);
        builder.k("width", true);
        builder.k("height", true);
        builder.k("photoSource", true);
        builder.k("photographer", true);
        builder.k("attributionLogoPath", true);
        builder.k("capturedAt", true);
        builder.k("viewType", true);
        builder.k("distanceMeters", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order equals element order: positions 9 and 10 use the plain int serializer, 16 a
        // nullable int, every other position a nullable string.
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer serializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serializer6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serializer7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serializer8 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serializer9 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.a;
        return new KSerializer[]{serializer, serializer2, serializer3, serializer4, serializer5, serializer6, serializer7, serializer8, serializer9, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        // The local name shadows the static field it reads.
        SerialDescriptor descriptor = StrassenansichtDtoSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        String id = null;
        String r2Path = null;
        String thumbPath = null;
        String altText = null;
        String attribution = null;
        String license = null;
        String licenseUrl = null;
        String sourceUrl = null;
        String modificationNote = null;
        String photoSource = null;
        String photographer = null;
        String attributionLogoPath = null;
        String capturedAt = null;
        String viewType = null;
        Integer distanceMeters = null;
        // width and height start at 0, so input without them yields 0, the same value serialize
        // leaves out.
        int width = 0;
        int height = 0;
        boolean reading = true;
        // One bit per element index that was present in the input.
        int seen = 0;
        while (reading) {
            // The decoder chooses the order of indices; each case passes the field's current value
            // back in as the last argument.
            int index = input.i(descriptor);
            switch (index) {
                // -1 ends the loop once the decoder reports no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) input.w(descriptor, 0, StringSerializer.a, id);
                    // Element n sets bit 1 << n, e.g. width at 9 sets 512; input holding only id
                    // and width gives seen = 513.
                    seen |= 1;
                    break;
                case 1:
                    r2Path = (String) input.w(descriptor, 1, StringSerializer.a, r2Path);
                    seen |= 2;
                    break;
                case 2:
                    thumbPath = (String) input.w(descriptor, 2, StringSerializer.a, thumbPath);
                    seen |= 4;
                    break;
                case 3:
                    altText = (String) input.w(descriptor, 3, StringSerializer.a, altText);
                    seen |= 8;
                    break;
                case 4:
                    attribution = (String) input.w(descriptor, 4, StringSerializer.a, attribution);
                    seen |= 16;
                    break;
                case 5:
                    license = (String) input.w(descriptor, 5, StringSerializer.a, license);
                    seen |= 32;
                    break;
                case 6:
                    licenseUrl = (String) input.w(descriptor, 6, StringSerializer.a, licenseUrl);
                    seen |= 64;
                    break;
                case 7:
                    sourceUrl = (String) input.w(descriptor, 7, StringSerializer.a, sourceUrl);
                    seen |= 128;
                    break;
                case 8:
                    modificationNote = (String) input.w(descriptor, 8, StringSerializer.a, modificationNote);
                    seen |= 256;
                    break;
                case 9:
                    // Read with r rather than w, so width and height can never be null.
                    width = input.r(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    height = input.r(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    photoSource = (String) input.w(descriptor, 11, StringSerializer.a, photoSource);
                    seen |= 2048;
                    break;
                case 12:
                    photographer = (String) input.w(descriptor, 12, StringSerializer.a, photographer);
                    seen |= 4096;
                    break;
                case 13:
                    attributionLogoPath = (String) input.w(descriptor, 13, StringSerializer.a, attributionLogoPath);
                    seen |= 8192;
                    break;
                case 14:
                    capturedAt = (String) input.w(descriptor, 14, StringSerializer.a, capturedAt);
                    seen |= 16384;
                    break;
                case 15:
                    viewType = (String) input.w(descriptor, 15, StringSerializer.a, viewType);
                    seen |= 32768;
                    break;
                case 16:
                    // The only element read with the int serializer through w, so it stays null
                    // when absent.
                    distanceMeters = (Integer) input.w(descriptor, 16, IntSerializer.a, distanceMeters);
                    seen |= 65536;
                    break;
                // Any index outside 0..16 goes to SerializationErrors.unknownField, and
                // deserialize returns null if that call returns.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Closes the composite decoder before building the result; seen goes first so the
        // constructor receives which elements appeared.
        input.a(descriptor);
        return new StreetViewDto(seen, id, r2Path, thumbPath, altText, attribution, license, licenseUrl, sourceUrl, modificationNote, width, height, photoSource, photographer, attributionLogoPath, capturedAt, viewType, distanceMeters);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        StreetViewDto strassenansichtDto = (StreetViewDto) obj;
        // Throws NullPointerException on a null object before anything is written.
        strassenansichtDto.getClass();
        SerialDescriptor descriptor = StrassenansichtDtoSerializer.descriptor;
        // Each check below writes its element when the value differs from its default (null for
        // strings and distanceMeters, 0 for width and height) or when output.e(descriptor) is
        // true.
        CompositeEncoder output = encoder.c(descriptor);
        if (output.e(descriptor) || strassenansichtDto.id != null) {
            output.y(descriptor, 0, StringSerializer.a, strassenansichtDto.id);
        }
        if (output.e(descriptor) || strassenansichtDto.r2Path != null) {
            output.y(descriptor, 1, StringSerializer.a, strassenansichtDto.r2Path);
        }
        if (output.e(descriptor) || strassenansichtDto.thumbPath != null) {
            output.y(descriptor, 2, StringSerializer.a, strassenansichtDto.thumbPath);
        }
        if (output.e(descriptor) || strassenansichtDto.altText != null) {
            output.y(descriptor, 3, StringSerializer.a, strassenansichtDto.altText);
        }
        if (output.e(descriptor) || strassenansichtDto.attribution != null) {
            output.y(descriptor, 4, StringSerializer.a, strassenansichtDto.attribution);
        }
        if (output.e(descriptor) || strassenansichtDto.license != null) {
            output.y(descriptor, 5, StringSerializer.a, strassenansichtDto.license);
        }
        if (output.e(descriptor) || strassenansichtDto.licenseUrl != null) {
            output.y(descriptor, 6, StringSerializer.a, strassenansichtDto.licenseUrl);
        }
        if (output.e(descriptor) || strassenansichtDto.sourceUrl != null) {
            output.y(descriptor, 7, StringSerializer.a, strassenansichtDto.sourceUrl);
        }
        if (output.e(descriptor) || strassenansichtDto.modificationNote != null) {
            output.y(descriptor, 8, StringSerializer.a, strassenansichtDto.modificationNote);
        }
        if (output.e(descriptor) || strassenansichtDto.width != 0) {
            // u takes the index first, then the value, then the descriptor; a width of 0 is
            // skipped unless e is true and decodes back as 0.
            output.u(9, strassenansichtDto.width, descriptor);
        }
        if (output.e(descriptor) || strassenansichtDto.height != 0) {
            output.u(10, strassenansichtDto.height, descriptor);
        }
        if (output.e(descriptor) || strassenansichtDto.photoSource != null) {
            output.y(descriptor, 11, StringSerializer.a, strassenansichtDto.photoSource);
        }
        if (output.e(descriptor) || strassenansichtDto.photographer != null) {
            output.y(descriptor, 12, StringSerializer.a, strassenansichtDto.photographer);
        }
        if (output.e(descriptor) || strassenansichtDto.attributionLogoPath != null) {
            output.y(descriptor, 13, StringSerializer.a, strassenansichtDto.attributionLogoPath);
        }
        if (output.e(descriptor) || strassenansichtDto.capturedAt != null) {
            output.y(descriptor, 14, StringSerializer.a, strassenansichtDto.capturedAt);
        }
        if (output.e(descriptor) || strassenansichtDto.viewType != null) {
            output.y(descriptor, 15, StringSerializer.a, strassenansichtDto.viewType);
        }
        if (output.e(descriptor) || strassenansichtDto.distanceMeters != null) {
            output.y(descriptor, 16, IntSerializer.a, strassenansichtDto.distanceMeters);
        }
        // Closes the composite encoder after all 17 checks, made in element order.
        output.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, so every caller gets the same instance.
        return descriptor;
    }
}
