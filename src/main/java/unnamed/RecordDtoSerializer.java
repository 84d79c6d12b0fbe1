/*
 * Maps RecordDto to and from a 29-element structure whose element order is fixed by NAMES. A
 * static block builds one descriptor from NAMES and REQUIRED. deserialize collects elements into
 * an array indexed as NAMES and tracks the indices it got in a bitmask. It rejects input lacking
 * id, name or position, then calls RecordDto's constructor. serialize puts the DTO's fields in an
 * array of the same order and writes each element that is required or not absent, or any element
 * when composite.e returns true. childSerializers, NAMES and both value arrays must keep one index
 * order.
 */
package unnamed;

/**
 * Reads and writes RecordDto: 29 elements in field order; id (0), name (3) and position (9) are
 * required, the other elements optional.
 */
public final class RecordDtoSerializer implements GeneratedSerializer {
    public static final RecordDtoSerializer INSTANCE = new RecordDtoSerializer();
    private static final String[] NAMES = {"id", "typeKey", "areaKey", "name", "alternateName", "description",
            "subtitle", "details", "categoryRaw", "position", "active", "verified", "recommended", "seasonal",
            "schedule", "attributes", "colorValue", "note", "indoor", "outdoor", "sourceName", "sourceUrl", "contact",
            "website", "link", "image", "coverImage", "tags", "extras"};
    /**
     * Bits 0, 3 and 9, the indices of id, name and position: 1 + 8 + 512 = 521.
     */
    private static final int REQUIRED = 1 | 1 << 3 | 1 << 9;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Rebuilt on each call, and index i of the returned array serializes element i of NAMES.
        // Only 0, 3 and position (9) are non-nullable, 10, 11, 18 and 19 are plain flags, and 12
        // and 13 are nullable flags.
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.a);
        KSerializer flag = BooleanSerializer.a;
        KSerializer optionalFlag = BuiltinSerializersKt.getNullable(BooleanSerializer.a);
        KSerializer object = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
        KSerializer element = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        KSerializer image = BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.a, text, text, StringSerializer.a, text, text, text, text, text,
                PositionDtoSerializer.INSTANCE, flag, flag, optionalFlag, optionalFlag, object, object, text, text, flag,
                flag, text, text, text, text, BuiltinSerializersKt.getNullable(LabeledValueDtoSerializer.INSTANCE),
                image, image, element, element};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        KSerializer[] children = childSerializers();
        Object[] values = new Object[NAMES.length];
        // One bit per element index; the 29 elements fit in bits 0 to 28 of the int.
        int seen = 0;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        while (true) {
            int index = composite.i(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < NAMES.length) {
                values[index] = composite.w(serialDescriptor, index, children[index], values[index]);
                seen |= 1 << index;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.a(serialDescriptor);
        // A required element decoded as null counts as missing: a null name clears bit 3, the mask
        // with 521 falls short, and throwMissingFields is called.
        int present = seen;
        for (int index : new int[]{0, 3, 9}) {
            if (values[index] == null) {
                present &= ~(1 << index);
            }
        }
        if ((present & REQUIRED) != REQUIRED) {
            SerializationErrors.throwMissingFields(present, REQUIRED, serialDescriptor);
        }
        return new RecordDto((String) values[0], (String) values[1], (String) values[2], (String) values[3],
                (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8],
                (GeoPoint) values[9], isTrue(values[10]), isTrue(values[11]), (Boolean) values[12], (Boolean) values[13],
                (JsonObject) values[14], (JsonObject) values[15], (String) values[16], (String) values[17],
                isTrue(values[18]), isTrue(values[19]), (String) values[20], (String) values[21], (String) values[22],
                (String) values[23], (LabeledValueDto) values[24], (PlaceImageDto) values[25],
                (PlaceImageDto) values[26], (JsonElement) values[27], (JsonElement) values[28]);
    }

    /**
     * An absent or null flag reads as false.
     */
    private static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        RecordDto dto = (RecordDto) obj;
        Object[] values = {dto.id, dto.typeKey, dto.areaKey, dto.name, dto.alternateName, dto.description, dto.subtitle,
                dto.details, dto.categoryRaw, dto.position, dto.active, dto.verified, dto.recommended, dto.seasonal,
                dto.schedule, dto.attributes, dto.colorValue, dto.note, dto.indoor, dto.outdoor, dto.sourceName,
                dto.sourceUrl, dto.contact, dto.website, dto.link, dto.image, dto.coverImage, dto.tags, dto.extras};
        KSerializer[] children = childSerializers();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        for (int index = 0; index < values.length; index++) {
            // False counts as absent only for the plain flags, whose child is BooleanSerializer.a
            // itself. Indices 12 and 13 hold the nullable wrapper, so a false there is still
            // written.
            boolean absent = values[index] == null || Boolean.FALSE.equals(values[index]) && children[index] == BooleanSerializer.a;
            // Required elements are written every time, even when null.
            if ((REQUIRED & 1 << index) != 0 || composite.e(serialDescriptor) || !absent) {
                composite.y(serialDescriptor, index, children[index], values[index]);
            }
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE and NAMES are set above this block, because static initializers run in text
        // order. Each name goes in with true unless its bit is in REQUIRED, so only id, name and
        // position get false.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("RecordDto", INSTANCE, NAMES.length);
        for (int index = 0; index < NAMES.length; index++) {
            pluginDescriptor.k(NAMES[index], (REQUIRED & 1 << index) == 0);
        }
        descriptor = pluginDescriptor;
    }
}
