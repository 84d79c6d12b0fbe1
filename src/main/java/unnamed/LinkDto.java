package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The link of a guide entry in its feed (CoroutineParser kind 6): label and address.
 */
public final class LinkDto {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String label;
    public final String url;

    public LinkDto(String label, String url) {
        this.label = label;
        this.url = url;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("LinkDto", new String[]{"label", "url"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            LinkDto v = (LinkDto) record;
            return new Object[]{v.label, v.url};
        }

        @Override
        protected Object create(Object[] v) {
            return new LinkDto((String) v[0],
                    (String) v[1]);
        }
    }
}
