/*
 * Feed-side form of a track's or route's credits. Its Serializer passes RecordSerializer the four
 * keys with one string serializer each, and converts records to and from value arrays in that key
 * order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The credits of a track or route in its feed (CoroutineParser kinds 1 and 2).
 */
public final class AttributionDto {
    /**
     * The companion wraps the single Serializer instance.
     */
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String author;
    public final String license;
    public final String licenseUrl;
    public final String sourceUrl;

    public AttributionDto(String author, String license, String licenseUrl, String sourceUrl) {
        this.author = author;
        this.license = license;
        this.licenseUrl = licenseUrl;
        this.sourceUrl = sourceUrl;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Key order fixes the array slots that values fills and create reads; reorder all
            // three together.
            super("AttributionDto", new String[]{"author", "license", "licenseUrl", "sourceUrl"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            AttributionDto v = (AttributionDto) record;
            // Slot 0 is author, through slot 3, sourceUrl.
            return new Object[]{v.author, v.license, v.licenseUrl, v.sourceUrl};
        }

        @Override
        protected Object create(Object[] v) {
            // A null slot gives a null field.
            return new AttributionDto((String) v[0],
                    (String) v[1],
                    (String) v[2],
                    (String) v[3]);
        }
    }
}
