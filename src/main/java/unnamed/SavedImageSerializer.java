/*
 * Converts SavedImage2 to and from a structured format through a fixed 19-element descriptor. The
 * same element index links the descriptor entry, the slot in childSerializers, the decode branch
 * and the encode call, so adding, removing or reordering an element means changing all four
 * together. deserialize accepts elements in any order and records each one read as a bit in a mask
 * passed to SavedImage2. serialize always writes elements 0 to 5, and writes each later element
 * only when it differs from its default or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer fuer die gespeicherte Bild-Form {@link SavedImage2}: die ersten sechs Felder sind Pflicht,
 * alle weiteren optional.
 */
public final class SavedImageSerializer implements GeneratedSerializer {
    /**
     * Static initialisers run in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor. Moving this line below that block would hand the descriptor
     * null.
     */
    public static final SavedImageSerializer INSTANCE = new SavedImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the first argument and 19 is the element count. The position of each
        // addElement call is that element's index, and its boolean marks the element optional. For
        // example, width is index 9 and optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.mallorcanow.data.catalog.EntityImageStore.Gespeichert", INSTANCE, 19);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("r2Path", false);
        pluginDescriptor.addElement("thumbPath", false);
        pluginDescriptor.addElement("altText", false);
        pluginDescriptor.addElement("attribution", false);
        pluginDescriptor.addElement("license", false);
        pluginDescriptor.addElement("licenseUrl", true);
        pluginDescriptor.addElement("sourceUrl", true);
        pluginDescriptor.addElement("modificationNote", true);
        pluginDescriptor.addElement("width", true);
        pluginDescriptor.addElement("height", true);
        pluginDescriptor.addElement("symbolic", true);
        pluginDescriptor.addElement("illustration", true);
        pluginDescriptor.addElement("photoSource", true);
        pluginDescriptor.addElement("photographer", true);
        pluginDescriptor.addElement("attributionLogoPath", true);
        pluginDescriptor.addElement("capturedAt", true);
        pluginDescriptor.addElement("viewType", true);
        pluginDescriptor.addElement("distanceMeters", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Slot i holds the serializer for element i. Slots 0 to 5 use plain String, 6 to 8 and 13 to
     * 17 use nullable String, 9 and 10 use Int, 11 and 12 use Boolean, and 18 uses nullable Int.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer licenseUrl = BuiltinSerializersKt.getNullable(string);
        KSerializer sourceUrl = BuiltinSerializersKt.getNullable(string);
        KSerializer modificationNote = BuiltinSerializersKt.getNullable(string);
        IntSerializer integer = IntSerializer.INSTANCE;
        KSerializer photoSource = BuiltinSerializersKt.getNullable(string);
        KSerializer photographer = BuiltinSerializersKt.getNullable(string);
        KSerializer attributionLogoPath = BuiltinSerializersKt.getNullable(string);
        KSerializer capturedAt = BuiltinSerializersKt.getNullable(string);
        KSerializer viewType = BuiltinSerializersKt.getNullable(string);
        KSerializer distanceMeters = BuiltinSerializersKt.getNullable(integer);
        KSerializer[] serializers = new KSerializer[19];
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = string;
        serializers[5] = string;
        serializers[6] = licenseUrl;
        serializers[7] = sourceUrl;
        serializers[8] = modificationNote;
        serializers[9] = integer;
        serializers[10] = integer;
        // Slots 11 and 12, symbolic and illustration, get the same boolean serializer through a
        // chained assignment.
        serializers[12] = serializers[11] = BooleanSerializer.INSTANCE;
        serializers[13] = photoSource;
        serializers[14] = photographer;
        serializers[15] = attributionLogoPath;
        serializers[16] = capturedAt;
        serializers[17] = viewType;
        serializers[18] = distanceMeters;
        return serializers;
    }

    /**
     * Loops on decodeElementIndex until it returns -1, the end-of-structure marker. A repeated
     * element overwrites the earlier value. An index outside 0 to 18 goes to
     * SerializationErrors.unknownField, after which deserialize returns null.
     */
    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = SavedImageSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String attributionLogoPath = null;
        String photographer = null;
        String photoSource = null;
        String capturedAt = null;
        String licenseUrl = null;
        // Bitmaske der gelesenen Feld-Indizes
        int seen = 0;
        String sourceUrl = null;
        String modificationNote = null;
        String viewType = null;
        Integer distanceMeters = null;
        String r2Path = null;
        String thumbPath = null;
        String altText = null;
        String attribution = null;
        String license = null;
        // Elements absent from the input keep these defaults: 0 for width and height, false for
        // the two flags and null for the rest. seen is passed along with them.
        int height = 0;
        // reading is the loop flag, and only index -1 clears it.
        int reading = 1;
        int width = 0;
        String id = null;
        boolean symbolic = false;
        boolean illustration = false;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    // Element i sets bit 1 << i. For example, reading id, license and width gives
                    // seen = 0x1 | 0x20 | 0x200 = 0x221, which is 545.
                    seen |= 1;
                    continue;
                case 1:
                    r2Path = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    thumbPath = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    altText = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    attribution = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    license = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    // Nullable elements pass the value read so far as the previous-value argument
                    // of decodeNullableSerializableElement.
                    licenseUrl = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, licenseUrl);
                    seen |= 0x40;
                    continue;
                case 7:
                    sourceUrl = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sourceUrl);
                    seen |= 0x80;
                    continue;
                case 8:
                    modificationNote = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, modificationNote);
                    seen |= 0x100;
                    continue;
                case 9:
                    width = composite.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    height = composite.decodeIntElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    symbolic = composite.decodeBooleanElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    illustration = composite.decodeBooleanElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    photoSource = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, photoSource);
                    seen |= 0x2000;
                    continue;
                case 14:
                    photographer = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, photographer);
                    seen |= 0x4000;
                    continue;
                case 15:
                    attributionLogoPath = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, attributionLogoPath);
                    // Indices 15 to 18 record their bit after the switch through bit rather than
                    // inline, with the same effect. For example, index 18 adds 262144, which is 1
                    // << 18.
                    bit = 32768;
                    break;
                case 16:
                    capturedAt = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, capturedAt);
                    bit = 65536;
                    break;
                case 17:
                    viewType = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, viewType);
                    bit = 131072;
                    break;
                case 18:
                    distanceMeters = (Integer) composite.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, distanceMeters);
                    bit = 262144;
                    break;
                default:
                    // The continue statements above skip the seen |= bit line, so only cases 15 to
                    // 18 reach it. This branch leaves the loop without setting a bit.
                    SerializationErrors.unknownField(index);
                    return null;
            }
            seen |= bit;
        }
        // endStructure is reached only after the end marker, and the unknown-index path returns
        // before it.
        composite.endStructure(descriptor);
        // The SavedImage2 constructor order differs from element order. seen, width, height and
        // distanceMeters come first, then the strings from id to viewType, then symbolic and
        // illustration.
        return new SavedImage2(seen, width, height, distanceMeters, id, r2Path, thumbPath, altText, attribution, license,
                licenseUrl, sourceUrl, modificationNote, photoSource, photographer, attributionLogoPath, capturedAt,
                viewType, symbolic, illustration);
    }

    /**
     * Writes through the same descriptor that deserialize reads, so indices written here must
     * match the decode branches.
     */
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // value must be a SavedImage2; any other type throws ClassCastException before the
        // structure is opened.
        SavedImage2 image = (SavedImage2) value;
        Integer distanceMeters = image.distanceMeters;
        String viewType = image.viewType;
        SerialDescriptor descriptor = SavedImageSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String id = image.imageId;
        String capturedAt = image.capturedAt;
        String attributionLogoPath = image.attributionLogoPath;
        String photographer = image.photographer;
        String photoSource = image.photoSource;
        boolean illustration = image.illustration;
        boolean symbolic = image.symbolic;
        int height = image.height;
        int width = image.width;
        String modificationNote = image.modificationNote;
        String sourceUrl = image.sourceUrl;
        String licenseUrl = image.licenseUrl;
        // Elements 0 to 5 are always written, whatever their values, so a reader always finds
        // them.
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, image.r2Path);
        composite.encodeStringElement(descriptor, 2, image.thumbPath);
        composite.encodeStringElement(descriptor, 3, image.altText);
        composite.encodeStringElement(descriptor, 4, image.attribution);
        composite.encodeStringElement(descriptor, 5, image.license);
        // Optionale Felder nur schreiben, wenn sie vom Standardwert abweichen oder Standardwerte kodiert werden sollen.
        if (composite.shouldEncodeElementDefault(descriptor) || licenseUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, licenseUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || sourceUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sourceUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || modificationNote != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, modificationNote);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || width != 0) {
            // This encoder's encodeIntElement takes the index, then the value, then the
            // descriptor, an order that differs from the other element writers here.
            composite.encodeIntElement(9, width, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || height != 0) {
            composite.encodeIntElement(10, height, descriptor);
        }
        // Booleans default to false, so when defaults are not encoded only a true flag is written.
        if (composite.shouldEncodeElementDefault(descriptor) || symbolic) {
            composite.encodeBooleanElement(descriptor, 11, symbolic);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || illustration) {
            composite.encodeBooleanElement(descriptor, 12, illustration);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || photoSource != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, photoSource);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || photographer != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, photographer);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || attributionLogoPath != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, attributionLogoPath);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || capturedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, capturedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || viewType != null) {
            composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, viewType);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || distanceMeters != null) {
            // distanceMeters is a nullable Integer written with IntSerializer, matching slot 18 of
            // childSerializers and the decode branch for index 18.
            composite.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, distanceMeters);
        }
        composite.endStructure(descriptor);
    }

    /**
     * Returns the single descriptor built in the static block, the same object that deserialize
     * and serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
