package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A rental operator's logo in its feed (CoroutineParser kind 20).
 */
public final class LogoDto {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String url;
    public final Integer width;
    public final Integer height;

    public LogoDto(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("LogoDto", new String[]{"url", "width", "height"},
                    new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            LogoDto v = (LogoDto) record;
            return new Object[]{v.url, v.width, v.height};
        }

        @Override
        protected Object create(Object[] v) {
            return new LogoDto((String) v[0],
                    (Integer) v[1],
                    (Integer) v[2]);
        }
    }
}
