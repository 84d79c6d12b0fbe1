/*
 * Holds one diving spot as decoded from the feed, in eighteen nullable fields, together with a
 * kotlinx.serialization serializer built on FieldArraySerializer. The serializer's constructor
 * passes three parallel arrays: element names, per-element flags and nullable element serializers,
 * all in field order. create builds an instance from a decoded value array by position, and values
 * flattens an instance back into that same order for encoding. Adding, removing or moving a field
 * means editing the constructor, the three arrays, create's indexes and values' array together.
 */
package unnamed;

import java.util.List;

/**
 * A diving spot as the feed gives it (FeedParser.parseProduct): id, kind (a SpotKind name), position, name, depth, activity (an ActivityLevel name), the nearest place's id and name, municipality, protected area id, website, map source and licence, image, the source's name and URL and the providers.
 * Every element is optional and nullable; the keys are the field names (no file names the
 * feed's keys: to check against the real data).
 */
public final class DivingSpotDto {
    /**
     * Lets Java callers reach the serializer as DivingSpotDto.Companion.serializer(), the same
     * shape Kotlin's generated companions use.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    /**
     * kind and activity are decoded with StringSerializer, so they stay raw text here and any
     * value the feed sends decodes without error.
     */
    public final String kind;
    /**
     * latitude and longitude are boxed and nullable each on its own, so code that needs a position
     * has to check both.
     */
    public final Double latitude;
    public final Double longitude;
    public final String name;
    public final Double depth;
    public final String activity;
    public final String description;
    public final String access;
    public final String facilities;
    public final String contact;
    public final String notes;
    public final String mapUrl;
    public final String mapAttribution;
    public final PlaceImageDto image;
    public final String sourceName;
    public final String sourceUrl;
    /**
     * Both the list and each element may be null: ArrayListSerializer wraps a nullable
     * AnbieterDtoSerializer, and the whole list serializer is wrapped in getNullable again.
     */
    public final List providers;

    public DivingSpotDto(String id, String kind, Double latitude, Double longitude, String name, Double depth, String activity, String description, String access, String facilities, String contact, String notes, String mapUrl, String mapAttribution, PlaceImageDto image, String sourceName, String sourceUrl, List providers) {
        this.id = id;
        this.kind = kind;
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.depth = depth;
        this.activity = activity;
        this.description = description;
        this.access = access;
        this.facilities = facilities;
        this.contact = contact;
        this.notes = notes;
        this.mapUrl = mapUrl;
        this.mapAttribution = mapAttribution;
        this.image = image;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.providers = providers;
    }

    /** DivingSpotDto's companion: serializer() gives Serializer.INSTANCE. */
    public static final class Companion {
        /**
         * Returns the one shared Serializer instance on every call.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends FieldArraySerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The first string is the descriptor's serial name and the names array gives each
            // element's name. Index i in all three arrays describes the same field; for example,
            // slot 14 is image, paired with ImageDtoSerializer.
            super("com.nordanex.mallorcanow.data.catalog.DivingSpotDto", new String[]{"id", "kind", "latitude", "longitude", "name", "depth", "activity", "description", "access", "facilities", "contact", "notes", "mapUrl", "mapAttribution", "image", "sourceName", "sourceUrl", "providers"},
                    new boolean[]{true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true},
                    new KSerializer[]{
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(AnbieterDtoSerializer.INSTANCE), (byte) 0))
                    });
        }

        /**
         * Each value is cast by its index, so a shifted index fails with ClassCastException or
         * silently swaps two String fields. mask is not read, so a missing element arrives as
         * whatever its slot in values holds.
         */
        @Override
        protected Object create(Object[] values, int mask) {
            return new DivingSpotDto((String) values[0], (String) values[1], (Double) values[2], (Double) values[3], (String) values[4], (Double) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9], (String) values[10], (String) values[11], (String) values[12], (String) values[13], (PlaceImageDto) values[14], (String) values[15], (String) values[16], (List) values[17]);
        }

        /**
         * The inverse of create: each field goes to the same slot create reads it from, so
         * encoding and decoding round-trip.
         */
        @Override
        protected Object[] values(Object value) {
            DivingSpotDto dto = (DivingSpotDto) value;
            return new Object[]{dto.id, dto.kind, dto.latitude, dto.longitude, dto.name, dto.depth, dto.activity, dto.description, dto.access, dto.facilities, dto.contact, dto.notes, dto.mapUrl, dto.mapAttribution, dto.image, dto.sourceName, dto.sourceUrl, dto.providers};
        }
    }
}
