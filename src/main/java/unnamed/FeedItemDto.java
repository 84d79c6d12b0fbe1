/*
 * Holds one feed item as eight string fields and pairs it with a serializer that maps them to and
 * from elements of the same names. The name array, the child serializer array, the array values
 * returns and the indices create reads all share one order, from id first to date last, so each
 * field is matched by its position across all four.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An item of the item page feed (CoroutineParser kind 15; ItemListScreen's ItemDto is another role).
 */
public final class FeedItemDto {
    /**
     * The companion is built around the single Serializer instance, so every use of it shares that
     * one serializer.
     */
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final String url;
    public final String category;
    public final String date;

    public FeedItemDto(String id, String title, String subtitle, String description, String imageUrl, String url, String category, String date) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.url = url;
        this.category = category;
        this.date = date;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Each element uses the string serializer. Adding a field means extending both arrays
            // here and both methods below at the same index.
            super("FeedItemDto", new String[]{"id", "title", "subtitle", "description", "imageUrl", "url", "category", "date"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            FeedItemDto v = (FeedItemDto) record;
            return new Object[]{v.id, v.title, v.subtitle, v.description, v.imageUrl, v.url, v.category, v.date};
        }

        @Override
        protected Object create(Object[] v) {
            // Positions match the name array, so v[5] is the url because url is sixth there.
            return new FeedItemDto((String) v[0],
                    (String) v[1],
                    (String) v[2],
                    (String) v[3],
                    (String) v[4],
                    (String) v[5],
                    (String) v[6],
                    (String) v[7]);
        }
    }
}
