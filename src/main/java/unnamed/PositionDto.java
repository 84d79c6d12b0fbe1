package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A point of interest's position in its feed (CoroutineParser kind 11).
 */
public final class PositionDto {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final double latitude;
    public final double longitude;

    public PositionDto(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("PositionDto", new String[]{"latitude", "longitude"},
                    new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            PositionDto v = (PositionDto) record;
            return new Object[]{v.latitude, v.longitude};
        }

        @Override
        protected Object create(Object[] v) {
            return new PositionDto(v[0] == null ? 0.0 : ((Double) v[0]).doubleValue(),
                    v[1] == null ? 0.0 : ((Double) v[1]).doubleValue());
        }
    }
}
