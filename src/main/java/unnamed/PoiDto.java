/*
 * Maps a point of interest between JSON and a Java object. PoiDto is an immutable record of 17
 * optional fields, and its nested Serializer tells RecordSerializer the key names, the per-key
 * serializers and how to split a record into values or rebuild it from them. Encoding reads the
 * fields through values in key order. Decoding hands create an array in that same order. The
 * position stays a nested PositionDto with its own serializer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A point of interest of its feed (CoroutineParser kind 11).
 */
public final class PoiDto {
    /**
     * The companion exposes the single Serializer instance through FeedDtoCompanion, so callers
     * reach the serializer without naming the nested class.
     */
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String id;
    public final String name;
    public final String category;
    public final String street;
    public final String postalCode;
    public final String city;
    /**
     * Nested object decoded by PositionDto's own serializer.
     */
    public final PositionDto position;
    /**
     * Boxed so that an absent key can leave it null rather than zero.
     */
    public final Integer radius;
    /**
     * A list of strings, read through ArrayListSerializer over StringSerializer; tags uses the
     * same element serializer.
     */
    public final List images;
    public final String openingHours;
    public final String phone;
    public final String website;
    public final String description;
    public final Boolean accessible;
    public final String bookingUrl;
    public final String videoUrl;
    public final List tags;

    public PoiDto(String id, String name, String category, String street, String postalCode, String city, PositionDto position, Integer radius, List images, String openingHours, String phone, String website, String description, Boolean accessible, String bookingUrl, String videoUrl, List tags) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
        this.position = position;
        this.radius = radius;
        this.images = images;
        this.openingHours = openingHours;
        this.phone = phone;
        this.website = website;
        this.description = description;
        this.accessible = accessible;
        this.bookingUrl = bookingUrl;
        this.videoUrl = videoUrl;
        this.tags = tags;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        /**
         * Single shared instance; the private constructor blocks others.
         */
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The key names, the serializers and the array slots in values and create share one
            // index order across 17 entries. For example, index 6 is "position" with PositionDto's
            // serializer, 7 is "radius" with IntSerializer, and 8 is "images" with a string-list
            // serializer. A new field must go in at the same index in all four places, or values
            // are read with the wrong serializer.
            super("PoiDto", new String[]{"id", "name", "category", "street", "postalCode", "city", "position", "radius", "images", "openingHours", "phone", "website", "description", "accessible", "bookingUrl", "videoUrl", "tags"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, PositionDto.Serializer.INSTANCE, IntSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0)});
        }

        @Override
        protected Object[] values(Object record) {
            // Unchecked cast: anything other than a PoiDto throws ClassCastException.
            PoiDto v = (PoiDto) record;
            // Emits the fields in key order; null fields are placed as they are, so absent
            // optional values stay null.
            return new Object[]{v.id, v.name, v.category, v.street, v.postalCode, v.city, v.position, v.radius, v.images, v.openingHours, v.phone, v.website, v.description, v.accessible, v.bookingUrl, v.videoUrl, v.tags};
        }

        @Override
        protected Object create(Object[] v) {
            // Casts each slot by its index, so v[7] must be an Integer and v[8] a List. A slot
            // decoded in a different order fails with ClassCastException, not a readable error.
            return new PoiDto((String) v[0],
                    (String) v[1],
                    (String) v[2],
                    (String) v[3],
                    (String) v[4],
                    (String) v[5],
                    (PositionDto) v[6],
                    (Integer) v[7],
                    (List) v[8],
                    (String) v[9],
                    (String) v[10],
                    (String) v[11],
                    (String) v[12],
                    (Boolean) v[13],
                    (String) v[14],
                    (String) v[15],
                    (List) v[16]);
        }
    }
}
