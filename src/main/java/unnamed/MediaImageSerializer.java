/*
 * Converts MediaImage to and from structured serial form through the descriptor, decoder and
 * encoder API. One descriptor, built once in the static block, is shared by deserialize, serialize
 * and getDescriptor. Element indices 0 to 18 tie together the addElement order, childSerializers,
 * the decode switch, the constructor arguments and the encode calls, so any change must be made in
 * all five. Decoding takes elements in whatever order the input gives them and collects a bit mask
 * of those seen. Encoding writes the required elements and writes the optional ones only when they
 * differ from their default or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for MediaImage with nineteen elements in the order of its deserializing constructor.
 * id and altText are required; attribution defaults to "Development mock", the booleans to false and
 * every other element to null.
 */
public final class MediaImageSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * below passes it to the descriptor.
     */
    public static final MediaImageSerializer INSTANCE = new MediaImageSerializer();
    /**
     * Assigned exactly once, in the static block, and never changed after that.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 19 here must equal the number of addElement calls that follow. Each element's index
        // is the position of its call, starting at 0.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.domain.MediaImage", INSTANCE, 19);
        // The second argument marks whether an element is optional. Only id (index 0) and altText
        // (index 3) pass false.
        generated.addElement("id", false);
        generated.addElement("localResource", true);
        generated.addElement("remoteUrl", true);
        generated.addElement("altText", false);
        generated.addElement("attribution", true);
        generated.addElement("r2Path", true);
        generated.addElement("thumbPath", true);
        generated.addElement("license", true);
        generated.addElement("licenseUrl", true);
        generated.addElement("sourceUrl", true);
        generated.addElement("modificationNote", true);
        generated.addElement("symbolic", true);
        generated.addElement("illustration", true);
        generated.addElement("photoSource", true);
        generated.addElement("photographer", true);
        generated.addElement("attributionLogoPath", true);
        generated.addElement("capturedAt", true);
        generated.addElement("viewType", true);
        generated.addElement("distanceMeters", true);
        descriptor = generated;
    }

    /**
     * Entry i serves element i. attribution (index 4) uses the plain String serializer even though
     * it is optional. This matches decodeStringElement in case 4 and encodeStringElement in
     * serialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    /**
     * Builds a MediaImage from whatever subset of the nineteen elements the input holds. Elements
     * that are never read keep the initial values set below.
     */
    @Override
    public final Object deserialize(final ValueReader decoder) {
        // This local copy shadows the static field, so every call below uses the same descriptor
        // object.
        final SerialDescriptor descriptor = MediaImageSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i % 32 of mask i / 32 is set when element i was read.
        int mask0 = 0;
        // Each local starts as null or false. An element that is absent from the input leaves its
        // local unchanged, and its mask bit stays clear.
        String id = null;
        String localResource = null;
        String remoteUrl = null;
        String altText = null;
        String attribution = null;
        String r2Path = null;
        String thumbPath = null;
        String license = null;
        String licenseUrl = null;
        String sourceUrl = null;
        String modificationNote = null;
        boolean symbolic = false;
        boolean illustration = false;
        String photoSource = null;
        String photographer = null;
        String attributionLogoPath = null;
        String capturedAt = null;
        String viewType = null;
        Integer distanceMeters = null;
        while (reading) {
            // The decoder reports the next element's index in input order, not descriptor order.
            // It returns -1 when the structure has no more elements.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Element i sets bit 1 << i. For example, input holding only id and altText
                    // ends with mask0 = 0x1 | 0x8 = 0x9.
                    id = composite.decodeStringElement(descriptor, 0);
                    mask0 |= 0x1;
                    continue;
                case 1:
                    // The current local is passed as the previous value. If an element appears
                    // twice, the later read replaces the earlier one.
                    localResource = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, localResource);
                    mask0 |= 0x2;
                    continue;
                case 2:
                    remoteUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, remoteUrl);
                    mask0 |= 0x4;
                    continue;
                case 3:
                    altText = composite.decodeStringElement(descriptor, 3);
                    mask0 |= 0x8;
                    continue;
                case 4:
                    attribution = composite.decodeStringElement(descriptor, 4);
                    mask0 |= 0x10;
                    continue;
                case 5:
                    r2Path = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, r2Path);
                    mask0 |= 0x20;
                    continue;
                case 6:
                    thumbPath = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, thumbPath);
                    mask0 |= 0x40;
                    continue;
                case 7:
                    license = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, license);
                    mask0 |= 0x80;
                    continue;
                case 8:
                    licenseUrl = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, licenseUrl);
                    mask0 |= 0x100;
                    continue;
                case 9:
                    sourceUrl = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sourceUrl);
                    mask0 |= 0x200;
                    continue;
                case 10:
                    modificationNote = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, modificationNote);
                    mask0 |= 0x400;
                    continue;
                case 11:
                    symbolic = composite.decodeBooleanElement(descriptor, 11);
                    mask0 |= 0x800;
                    continue;
                case 12:
                    illustration = composite.decodeBooleanElement(descriptor, 12);
                    mask0 |= 0x1000;
                    continue;
                case 13:
                    photoSource = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, photoSource);
                    mask0 |= 0x2000;
                    continue;
                case 14:
                    photographer = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, photographer);
                    mask0 |= 0x4000;
                    continue;
                case 15:
                    attributionLogoPath = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, attributionLogoPath);
                    mask0 |= 0x8000;
                    continue;
                case 16:
                    capturedAt = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, capturedAt);
                    mask0 |= 0x10000;
                    continue;
                case 17:
                    viewType = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, viewType);
                    mask0 |= 0x20000;
                    continue;
                case 18:
                    // Element 18 is the only nullable Integer. It is decoded with IntSerializer
                    // and cast back to Integer.
                    distanceMeters = (Integer) composite.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, distanceMeters);
                    mask0 |= 0x40000;
                    continue;
                // Any index other than -1 and 0 to 18 goes to SerializationErrors.unknownField.
                // The method then returns null without calling endStructure.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // This is reached only through case -1, after the decoder has reported the end of the
        // structure.
        composite.endStructure(descriptor);
        // The mask goes first, followed by the values in index order. The constructor receives
        // both the values and the record of which elements were read.
        return new MediaImage(mask0, id, localResource, remoteUrl, altText, attribution, r2Path, thumbPath, license, licenseUrl, sourceUrl,
                modificationNote, symbolic, illustration, photoSource, photographer, attributionLogoPath, capturedAt, viewType, distanceMeters);
    }

    /**
     * Writes a MediaImage, with value cast straight to that type. A value of any other type fails
     * at the cast.
     */
    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final MediaImage self = (MediaImage) value;
        final SerialDescriptor descriptor = MediaImageSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // id is required, so it is written unconditionally, like altText at index 3.
        output.encodeStringElement(descriptor, 0, self.id);
        // Unless the encoder asks for defaults, a null optional string is left out. Reading that
        // output back leaves the matching local null.
        if (output.shouldEncodeElementDefault(descriptor) || self.localResource != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.localResource);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.remoteUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.remoteUrl);
        }
        output.encodeStringElement(descriptor, 3, self.altText);
        // An attribution equal to "Development mock" is left out unless defaults are requested.
        // For example, an image with that attribution, whose other optional elements are null or
        // false, is written as just id and altText.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.attribution, "Development mock")) {
            output.encodeStringElement(descriptor, 4, self.attribution);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.r2Path != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.r2Path);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.thumbPath != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.thumbPath);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.license != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.license);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.licenseUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.licenseUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.sourceUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.sourceUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.modificationNote != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, self.modificationNote);
        }
        // The two booleans are written only when true, or when defaults are requested. A false
        // value is never encoded otherwise.
        if (output.shouldEncodeElementDefault(descriptor) || self.symbolic != false) {
            output.encodeBooleanElement(descriptor, 11, self.symbolic);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.illustration != false) {
            output.encodeBooleanElement(descriptor, 12, self.illustration);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.photoSource != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, self.photoSource);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.photographer != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, self.photographer);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.attributionLogoPath != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, self.attributionLogoPath);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.capturedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, self.capturedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.viewType != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, self.viewType);
        }
        // Only null is skipped here. A distanceMeters of 0 is still written.
        if (output.shouldEncodeElementDefault(descriptor) || self.distanceMeters != null) {
            output.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, self.distanceMeters);
        }
        // endStructure closes the structure opened by beginStructure, after all nineteen elements
        // have been considered.
        output.endStructure(descriptor);
    }

    /**
     * Hands out the shared static descriptor, the same object both deserialize and serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return MediaImageSerializer.descriptor;
    }
}
