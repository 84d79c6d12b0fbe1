/*
 * Carries one event of the catalogue feed as raw strings, maps and doubles, and converts it to and
 * from the feed through the nested Serializer. values flattens a record into a 15-slot array, and
 * create rebuilds a record from one, both in the order of the key list. Unlike CatalogEvent,
 * category and source are plain strings here, and duration and capacity are doubles rather than
 * integers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An event of the event catalogue feed (CoroutineParser kind 19; the first-commit EventDto is the
 * events data set's DTO): titles and descriptions by language, dates, venue, figures, links, source.
 */
public final class CatalogEventDto {
    /**
     * Built on the Serializer singleton; this reference initializes the Serializer class, so
     * INSTANCE is ready before the companion is made.
     */
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String id;
    public final String category;
    public final Map titles;
    public final Map descriptions;
    public final String startDate;
    public final String endDate;
    public final String venue;
    public final String imageUrl;
    public final Double duration;
    public final Double price;
    public final Double capacity;
    public final Double rating;
    public final String url;
    public final String ticketUrl;
    public final String source;

    public CatalogEventDto(String id, String category, Map titles, Map descriptions, String startDate, String endDate, String venue, String imageUrl, Double duration, Double price, Double capacity, Double rating, String url, String ticketUrl, String source) {
        this.id = id;
        this.category = category;
        this.titles = titles;
        this.descriptions = descriptions;
        this.startDate = startDate;
        this.endDate = endDate;
        this.venue = venue;
        this.imageUrl = imageUrl;
        this.duration = duration;
        this.price = price;
        this.capacity = capacity;
        this.rating = rating;
        this.url = url;
        this.ticketUrl = ticketUrl;
        this.source = source;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Names and serializers are parallel arrays: the slot of each key here must match its
            // slot in values and create, and titles and descriptions decode as string-to-string
            // maps.
            super("CatalogEventDto", new String[]{"id", "category", "titles", "descriptions", "startDate", "endDate", "venue", "imageUrl", "duration", "price", "capacity", "rating", "url", "ticketUrl", "source"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            CatalogEventDto v = (CatalogEventDto) record;
            // Fields leave in the key order, and a null field stays null in its slot.
            return new Object[]{v.id, v.category, v.titles, v.descriptions, v.startDate, v.endDate, v.venue, v.imageUrl, v.duration, v.price, v.capacity, v.rating, v.url, v.ticketUrl, v.source};
        }

        @Override
        protected Object create(Object[] v) {
            // Each slot is cast back to its field type, so a slot with a different type, such as a
            // string where a double is expected, throws ClassCastException; null slots pass
            // through as null fields.
            return new CatalogEventDto((String) v[0],
                    (String) v[1],
                    (Map) v[2],
                    (Map) v[3],
                    (String) v[4],
                    (String) v[5],
                    (String) v[6],
                    (String) v[7],
                    (Double) v[8],
                    (Double) v[9],
                    (Double) v[10],
                    (Double) v[11],
                    (String) v[12],
                    (String) v[13],
                    (String) v[14]);
        }
    }
}
