package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A municipality's centre in its feed (CoroutineParser kind 5).
 */
public final class LatLngDto {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final Double latitude;
    public final Double longitude;

    public LatLngDto(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("LatLngDto", new String[]{"latitude", "longitude"},
                    new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            LatLngDto v = (LatLngDto) record;
            return new Object[]{v.latitude, v.longitude};
        }

        @Override
        protected Object create(Object[] v) {
            return new LatLngDto((Double) v[0],
                    (Double) v[1]);
        }
    }
}
