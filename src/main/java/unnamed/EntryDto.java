/*
 * Holds one guide-section feed entry and converts it to and from an ordered array of values for
 * serialization. The nested Serializer hands RecordSerializer a list of key names and a list of
 * per-field serializers. Its values method flattens an entry into an array in that same order, and
 * create rebuilds an entry from such an array.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An entry of a guide section in its feed (CoroutineParser kind 6).
 */
public final class EntryDto {
    /**
     * The companion is built around the Serializer singleton, so the serializer is reached through
     * EntryDto.Companion.
     */
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String id;
    /**
     * order is a boxed Integer and can be null when the key is absent, whereas highlighted is a
     * primitive and never null.
     */
    public final Integer order;
    public final String title;
    public final String subtitle;
    public final String language;
    public final boolean highlighted;
    public final String audioUrl;
    public final String text;
    public final LinkDto link;
    public final String transcript;

    public EntryDto(String id, Integer order, String title, String subtitle, String language, boolean highlighted, String audioUrl, String text, LinkDto link, String transcript) {
        this.id = id;
        this.order = order;
        this.title = title;
        this.subtitle = subtitle;
        this.language = language;
        this.highlighted = highlighted;
        this.audioUrl = audioUrl;
        this.text = text;
        this.link = link;
        this.transcript = transcript;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        /**
         * The constructor is private, so this singleton is the only Serializer instance.
         */
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The name array and the serializer array are matched by position, and values and
            // create use the same indexes. For example, index 8 is "link" with LinkDto.Serializer,
            // and create casts v[8] to LinkDto, so moving a field means moving it in all four
            // places.
            super("EntryDto", new String[]{"id", "order", "title", "subtitle", "language", "highlighted", "audioUrl", "text", "link", "transcript"},
                    new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LinkDto.Serializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            EntryDto v = (EntryDto) record;
            // highlighted is autoboxed here to a Boolean in slot 5.
            return new Object[]{v.id, v.order, v.title, v.subtitle, v.language, v.highlighted, v.audioUrl, v.text, v.link, v.transcript};
        }

        @Override
        protected Object create(Object[] v) {
            // Each slot is cast to its field's type. A null in v[5], for an absent highlighted
            // key, becomes false, while nulls in the other slots pass through unchanged.
            return new EntryDto((String) v[0],
                    (Integer) v[1],
                    (String) v[2],
                    (String) v[3],
                    (String) v[4],
                    v[5] == null ? false : ((Boolean) v[5]).booleanValue(),
                    (String) v[6],
                    (String) v[7],
                    (LinkDto) v[8],
                    (String) v[9]);
        }
    }
}
