/*
 * Converts PlaceImageDto objects to and from a structured encoder and decoder by index, using one
 * shared descriptor of 19 named elements. The static block builds the single INSTANCE and the
 * descriptor. childSerializers, deserialize and serialize all address elements by the same
 * positions 0–18, so the order of the addElement calls fixes what every index means. deserialize
 * collects the values plus a bitmask of which indices arrived and hands both to the PlaceImageDto
 * constructor. serialize writes an element only when it differs from the value deserialize would
 * assume if it were absent, or when e on the encoder returns true.
 */
package unnamed;

public final class AccommodationImageDtoSerializer implements GeneratedSerializer {
    /**
     * Shared serializer, assigned in the static block before the descriptor is built because the
     * descriptor constructor receives it.
     */
    public static final AccommodationImageDtoSerializer INSTANCE;
    /**
     * Element list for all 19 fields; getDescriptor also returns it, so every caller sees the same
     * object.
     */
    private static final SerialDescriptor descriptor;

    static {
        AccommodationImageDtoSerializer accommodationImageDtoSerializer = new AccommodationImageDtoSerializer();
        INSTANCE = accommodationImageDtoSerializer;
        // The count 19 matches the 19 addElement calls below and the 19 entries of
        // childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.AccommodationImageDto", accommodationImageDtoSerializer, 19);
        // Each element is added with true, and deserialize starts every field at a default, so any
        // element may be missing from the input. Position in this list is the element index: id is
        // 0, width 9, symbolic 11 and distanceMeters 18.
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("r2Path", true);
        descriptorBuilder.addElement("thumbPath", true);
        descriptorBuilder.addElement("altText", true);
        descriptorBuilder.addElement("attribution", true);
        descriptorBuilder.addElement("license", true);
        descriptorBuilder.addElement("licenseUrl", true);
        descriptorBuilder.addElement("sourceUrl", true);
        descriptorBuilder.addElement("modificationNote", true);
        // width and height are the only non-nullable ints; in deserialize they default to 0 rather
        // than null.
        descriptorBuilder.addElement("width", true);
        descriptorBuilder.addElement("height", true);
        // symbolic is the only boolean element and defaults to false.
        descriptorBuilder.addElement("symbolic", true);
        descriptorBuilder.addElement("imageKind", true);
        descriptorBuilder.addElement("photoSource", true);
        descriptorBuilder.addElement("photographer", true);
        descriptorBuilder.addElement("attributionLogoPath", true);
        descriptorBuilder.addElement("capturedAt", true);
        descriptorBuilder.addElement("viewType", true);
        // The last element, index 18, is a nullable Integer, unlike width and height.
        descriptorBuilder.addElement("distanceMeters", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries are in descriptor order: nine nullable strings (0–8), int width and height (9,
        // 10), boolean symbolic (11), six nullable strings (12–17) and a nullable int for
        // distanceMeters (18). Moving an entry without moving the matching addElement call would
        // pair a field with the wrong serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads happen between beginStructure and endStructure on the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n is read, so the constructor can tell absent elements from
        // ones read as null; for example, input holding only id and height yields 1 | 1024 = 1025.
        int mask = 0;
        // Each local starts at the value that stands when its element is absent: null for the
        // strings and distanceMeters, 0 for width and height, and false for symbolic.
        String id = null;
        String r2Path = null;
        String thumbPath = null;
        String altText = null;
        String attribution = null;
        String license = null;
        String licenseUrl = null;
        String sourceUrl = null;
        String modificationNote = null;
        int width = 0;
        int height = 0;
        boolean symbolic = false;
        String imageKind = null;
        String photoSource = null;
        String photographer = null;
        String attributionLogoPath = null;
        String capturedAt = null;
        String viewType = null;
        Integer distanceMeters = null;
        boolean reading = true;
        while (reading) {
            // Elements are read in whatever order the decoder reports them, and the loop runs
            // until it reports -1.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nullable string cases pass the local's current value as the last
                    // argument and store the decoded value, which may be null, back into it.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    // The bit is set even when the decoded value is null, since the element was
                    // present.
                    mask |= 1;
                    break;
                case 1:
                    r2Path = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, r2Path);
                    mask |= 2;
                    break;
                case 2:
                    thumbPath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, thumbPath);
                    mask |= 4;
                    break;
                case 3:
                    altText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, altText);
                    mask |= 8;
                    break;
                case 4:
                    attribution = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, attribution);
                    mask |= 16;
                    break;
                case 5:
                    license = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, license);
                    mask |= 32;
                    break;
                case 6:
                    licenseUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, licenseUrl);
                    mask |= 64;
                    break;
                case 7:
                    sourceUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, sourceUrl);
                    mask |= 128;
                    break;
                case 8:
                    modificationNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, modificationNote);
                    mask |= 256;
                    break;
                case 9:
                    // Primitive elements are read with decodeIntElement or decodeBooleanElement
                    // and cannot be null.
                    width = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    height = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    symbolic = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    imageKind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, imageKind);
                    mask |= 4096;
                    break;
                case 13:
                    photoSource = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, photoSource);
                    mask |= 8192;
                    break;
                case 14:
                    photographer = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, photographer);
                    mask |= 16384;
                    break;
                case 15:
                    attributionLogoPath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, attributionLogoPath);
                    mask |= 32768;
                    break;
                case 16:
                    capturedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, capturedAt);
                    mask |= 65536;
                    break;
                case 17:
                    viewType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, viewType);
                    mask |= 131072;
                    break;
                case 18:
                    // distanceMeters is decoded as a nullable Integer through IntSerializer; bit
                    // 262144 is 1 << 18.
                    distanceMeters = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, distanceMeters);
                    mask |= 262144;
                    break;
                // Any index outside -1 to 18 goes to SerializationErrors.unknownField, and
                // deserialize then returns null instead of a PlaceImageDto.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only when the decoder reports -1, because the default branch returns before it.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments are the mask followed by the 19 values in element order 0–18.
        return new PlaceImageDto(mask, id, r2Path, thumbPath, altText, attribution, license, licenseUrl, sourceUrl, modificationNote, width, height, symbolic, imageKind, photoSource, photographer, attributionLogoPath, capturedAt, viewType, distanceMeters);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The object is cast to PlaceImageDto, so any other type fails here with
        // ClassCastException.
        PlaceImageDto accommodationImageDto = (PlaceImageDto) obj;
        // All fields are copied into locals before any element is written; the writes below still
        // go in ascending index order, 0 to 18.
        Integer distanceMeters = accommodationImageDto.distanceMeters;
        String viewType = accommodationImageDto.viewType;
        String capturedAt = accommodationImageDto.capturedAt;
        String attributionLogoPath = accommodationImageDto.attributionLogoPath;
        String photographer = accommodationImageDto.photographer;
        String photoSource = accommodationImageDto.photoSource;
        String imageKind = accommodationImageDto.imageKind;
        boolean symbolic = accommodationImageDto.symbolic;
        int height = accommodationImageDto.height;
        int width = accommodationImageDto.width;
        String modificationNote = accommodationImageDto.modificationNote;
        String sourceUrl = accommodationImageDto.sourceUrl;
        String licenseUrl = accommodationImageDto.licenseUrl;
        String license = accommodationImageDto.license;
        String attribution = accommodationImageDto.attribution;
        String altText = accommodationImageDto.altText;
        String thumbPath = accommodationImageDto.thumbPath;
        String r2Path = accommodationImageDto.r2Path;
        String id = accommodationImageDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when e returns true for the descriptor or when the value is not
        // null; otherwise a null id is left out and reads back as null through deserialize's
        // default.
        if (beginStructure.e(serialDescriptor) || id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (beginStructure.e(serialDescriptor) || r2Path != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, r2Path);
        }
        if (beginStructure.e(serialDescriptor) || thumbPath != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, thumbPath);
        }
        if (beginStructure.e(serialDescriptor) || altText != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, altText);
        }
        if (beginStructure.e(serialDescriptor) || attribution != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, attribution);
        }
        if (beginStructure.e(serialDescriptor) || license != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, license);
        }
        if (beginStructure.e(serialDescriptor) || licenseUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, licenseUrl);
        }
        if (beginStructure.e(serialDescriptor) || sourceUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, sourceUrl);
        }
        if (beginStructure.e(serialDescriptor) || modificationNote != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, modificationNote);
        }
        // For width and height the default is 0: a width of 0 is skipped unless e returns true,
        // while a width of 640 is written at index 9 through u.
        if (beginStructure.e(serialDescriptor) || width != 0) {
            beginStructure.u(9, width, serialDescriptor);
        }
        if (beginStructure.e(serialDescriptor) || height != 0) {
            beginStructure.u(10, height, serialDescriptor);
        }
        // symbolic is written only when it is true or when e returns true; false is its default on
        // reading.
        if (beginStructure.e(serialDescriptor) || symbolic) {
            beginStructure.encodeBooleanElement(serialDescriptor, 11, symbolic);
        }
        if (beginStructure.e(serialDescriptor) || imageKind != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, imageKind);
        }
        if (beginStructure.e(serialDescriptor) || photoSource != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, photoSource);
        }
        if (beginStructure.e(serialDescriptor) || photographer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, photographer);
        }
        if (beginStructure.e(serialDescriptor) || attributionLogoPath != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, attributionLogoPath);
        }
        if (beginStructure.e(serialDescriptor) || capturedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, capturedAt);
        }
        if (beginStructure.e(serialDescriptor) || viewType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, viewType);
        }
        // distanceMeters is compared against null, not 0, so a distance of 0 is still written.
        if (beginStructure.e(serialDescriptor) || distanceMeters != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, distanceMeters);
        }
        // Closes the structure opened by beginStructure with the same descriptor.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor built once in the class initializer.
        return descriptor;
    }
}
