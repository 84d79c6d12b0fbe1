/*
 * Holds one marine protected zone read from the feed, plus the serializer that maps it to and from
 * eleven named fields. Serializer passes a list of field names, a flag per field and a parallel
 * list of nullable element serializers to FieldArraySerializer. Decoding fills an Object array in
 * that order and create turns it into a ZoneDto, while encoding reads the fields back out through
 * values. Index i names the same field in the name array, the flag array, the serializer array,
 * create and values, so all five must change together.
 */
package unnamed;

/**
 * A marine protected zone as the feed gives it (FeedParser.parseZones): id, name, category, description, regulation, link, GeoJSON geometry, source, image and the source's name and URL.
 * Every element is optional and nullable; the keys are the field names (no file names the
 * feed's keys: to check against the real data).
 */
public final class ZoneDto {
    /**
     * The static entry point: ZoneDto.Companion.serializer() hands out the one shared Serializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String category;
    public final String description;
    public final String regulation;
    public final String link;
    /**
     * Kept as a JsonElement tree, so any JSON value passes through here without a fixed schema.
     */
    public final JsonElement geometry;
    public final String source;
    public final PlaceImageDto image;
    public final String sourceName;
    public final String sourceUrl;

    public ZoneDto(String id, String name, String category, String description, String regulation, String link, JsonElement geometry, String source, PlaceImageDto image, String sourceName, String sourceUrl) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.description = description;
        this.regulation = regulation;
        this.link = link;
        this.geometry = geometry;
        this.source = source;
        this.image = image;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
    }

    /** ZoneDto's companion: serializer() gives Serializer.INSTANCE. */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * A single instance, built by its private constructor, that both describes and converts
     * ZoneDto.
     */
    public static final class Serializer extends FieldArraySerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("com.nordanex.mallorcanow.data.catalog.ZoneDto", new String[]{"id", "name", "category", "description", "regulation", "link", "geometry", "source", "image", "sourceName", "sourceUrl"},
                    new boolean[]{true, true, true, true, true, true, true, true, true, true, true},
                    new KSerializer[]{
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
                    });
        }

        @Override
        protected Object create(Object[] values, int mask) {
            // Casts each slot by position, 0 for id through 10 for sourceUrl; mask is not read,
            // and a slot holding the wrong type fails here with ClassCastException.
            return new ZoneDto((String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (JsonElement) values[6], (String) values[7], (PlaceImageDto) values[8], (String) values[9], (String) values[10]);
        }

        @Override
        protected Object[] values(Object value) {
            ZoneDto dto = (ZoneDto) value;
            // Same order as the names array, so for example image lands at index 8, where
            // ImageDtoSerializer encodes it.
            return new Object[]{dto.id, dto.name, dto.category, dto.description, dto.regulation, dto.link, dto.geometry, dto.source, dto.image, dto.sourceName, dto.sourceUrl};
        }
    }
}
