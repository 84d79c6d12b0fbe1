/*
 * kotlinx.serialization serializer for VideoDto. The static block builds the 13-element descriptor
 * once, and the REQUIRED mask decides which elements are optional. deserialize reads elements in
 * any order, collecting values and a presence mask, then passes both to VideoDto's mask
 * constructor. serialize writes the required strings always and writes optional elements only when
 * they are not at their default or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for VideoDto. Its 13 elements carry the property names; id, title and url are required,
 * the others optional and left out at their default (null, featured false).
 */
public final class VideoDtoSerializer implements GeneratedSerializer {
    public static final VideoDtoSerializer INSTANCE = new VideoDtoSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"id", "title", "url", "thumbnailUrl", "channel", "platform", "language",
            "description", "durationSeconds", "year", "featured", "sourceUrl", "license"};
    /**
     * 7 sets bits 0 to 2, the indices of id, title and url in NAMES. FEATURED is the index of
     * "featured".
     */
    private static final int REQUIRED = 7;
    private static final int FEATURED = 10;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.VideoDto", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // The optional flag is true when bit i is outside REQUIRED. For i from 0 to 2 it is
            // false, and for all the others it is true. This block runs after INSTANCE and NAMES
            // are assigned, because it follows them in source order.
            desc.addElement(NAMES[i], (REQUIRED & (1 << i)) == 0);
        }
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer[] types = {string, string, string, string, string, string, string, string, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, string};
        for (int i = 0; i < types.length; i++) {
            // Optional elements get nullable serializers. The required strings and the featured
            // boolean keep plain ones. Indices 8 and 9 are Int and index 10 is Boolean.
            if ((REQUIRED & (1 << i)) == 0 && i != FEATURED) {
                types[i] = BuiltinSerializersKt.getNullable(types[i]);
            }
        }
        return types;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        // childSerializers builds a fresh array on every call.
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object[] v = new Object[NAMES.length];
        boolean featured = false;
        int mask = 0;
        while (true) {
            // An index of -1 means the structure has ended. Any other index outside 0 to 12 goes
            // to unknownField.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                SerializationErrors.unknownField(index);
                return null;
            }
            if (index == FEATURED) {
                featured = composite.decodeBooleanElement(desc, index);
            } else if ((REQUIRED & (1 << index)) != 0) {
                v[index] = composite.decodeStringElement(desc, index);
            } else {
                // v[index] is passed as the previous value; it is null unless the element already
                // appeared.
                v[index] = composite.decodeNullableSerializableElement(desc, index, children[index], v[index]);
            }
            // For example, reading id, url and featured gives 1|4|1024 = 1029. Since 1029 & 7 = 5,
            // the constructor reports title missing.
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        // Elements that never appeared are still null in v and are cleared by the mask anyway.
        return new VideoDto(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                (String) v[5], (String) v[6], (String) v[7], (Integer) v[8], (Integer) v[9], featured, (String) v[11],
                (String) v[12]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        VideoDto value = (VideoDto) obj;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        Object[] v = value.fields();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Walks the elements in NAMES order, which relies on fields() using the same order.
        for (int i = 0; i < v.length; i++) {
            if ((REQUIRED & (1 << i)) != 0) {
                composite.encodeStringElement(desc, i, (String) v[i]);
            } else if (i == FEATURED) {
                // featured is written when it is true or when the encoder wants defaults written.
                if (value.featured || composite.shouldEncodeElementDefault(desc)) {
                    composite.encodeBooleanElement(desc, i, value.featured);
                }
            } else if (v[i] != null || composite.shouldEncodeElementDefault(desc)) {
                composite.encodeNullableSerializableElement(desc, i, children[i], v[i]);
            }
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
