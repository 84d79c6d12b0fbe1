/*
 * Carries a dive site's details as the feed gives them and writes them back through a field-array
 * serializer. The Companion hands out the one shared Serializer. Its constructor fixes eleven
 * element names, a boolean array set true for each element, and one nullable serializer per
 * element, all in the same order. Decoding fills a value array in that order, and create casts
 * each slot into the constructor; encoding reads the fields back into an array through values. The
 * names, the serializers, the constructor's parameter order and both index lists must stay
 * aligned, or elements land in the wrong fields.
 */
package unnamed;

import java.util.List;

/**
 * A dive site's details as the feed gives it (FeedParser.parseSiteDetails): name, source URLs, the twelve monthly values, source name, gallery, description, notes, features, main image, species and links.
 * Every element is optional and nullable; the keys are the field names (no file names the
 * feed's keys: to check against the real data).
 */
public final class SiteDto {
    public static final Companion Companion = new Companion();

    public final String name;
    /**
     * Its entries decode as nullable strings, so a single URL inside the list can be null.
     */
    public final List sourceUrls;
    /**
     * Each month decodes as a nullable Double, so a month can be null inside the list; nothing
     * here checks the list's length.
     */
    public final List monthlyValues;
    public final String sourceName;
    public final List gallery;
    public final String description;
    public final String notes;
    public final List features;
    /**
     * This element is decoded by ImageDtoSerializer, and create casts the result to PlaceImageDto,
     * so that serializer must yield one.
     */
    public final PlaceImageDto image;
    public final List species;
    public final List links;

    public SiteDto(String name, List sourceUrls, List monthlyValues, String sourceName, List gallery, String description, String notes, List features, PlaceImageDto image, List species, List links) {
        this.name = name;
        this.sourceUrls = sourceUrls;
        this.monthlyValues = monthlyValues;
        this.sourceName = sourceName;
        this.gallery = gallery;
        this.description = description;
        this.notes = notes;
        this.features = features;
        this.image = image;
        this.species = species;
        this.links = links;
    }

    /** SiteDto's companion: serializer() gives Serializer.INSTANCE. */
    public static final class Companion {
        /**
         * Every call returns the same Serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends FieldArraySerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The first string is the serial name passed to FieldArraySerializer. Position 8 pairs
            // image with ImageDtoSerializer, and each list element wraps a nullable serializer
            // inside a nullable list.
            super("com.nordanex.mallorcanow.data.catalog.SiteDto", new String[]{"name", "sourceUrls", "monthlyValues", "sourceName", "gallery", "description", "notes", "features", "image", "species", "links"},
                    new boolean[]{true, true, true, true, true, true, true, true, true, true, true},
                    new KSerializer[]{
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (byte) 0)),
                        BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (byte) 0)),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(GalleryImageDto.Serializer.INSTANCE), (byte) 0)),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(FeatureImageDto.Serializer.INSTANCE), (byte) 0)),
                        BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(SpeciesDto.Serializer.INSTANCE), (byte) 0)),
                        BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(SiteLinkDto.Serializer.INSTANCE), (byte) 0))
                    });
        }

        @Override
        protected Object create(Object[] values, int mask) {
            // Index i here must match index i of the constructor's arrays. A value of the wrong
            // type fails its cast with a ClassCastException, and a null slot becomes a null field.
            return new SiteDto((String) values[0], (List) values[1], (List) values[2], (String) values[3], (List) values[4], (String) values[5], (String) values[6], (List) values[7], (PlaceImageDto) values[8], (List) values[9], (List) values[10]);
        }

        @Override
        protected Object[] values(Object value) {
            SiteDto dto = (SiteDto) value;
            // The order mirrors create and the names array; for example, slot 3 is sourceName in
            // all three.
            return new Object[]{dto.name, dto.sourceUrls, dto.monthlyValues, dto.sourceName, dto.gallery, dto.description, dto.notes, dto.features, dto.image, dto.species, dto.links};
        }
    }
}
