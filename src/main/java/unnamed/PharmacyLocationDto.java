/*
 * Holds a pharmacy's coordinates for JSON: latitude as a primitive double and longitude as a
 * nullable Double. The nested Serializer converts between these two fields and a two-slot array.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A pharmacy's position in its feed (CoroutineParser kind 4).
 */
public final class PharmacyLocationDto {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final double latitude;
    public final Double longitude;

    public PharmacyLocationDto(double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("PharmacyLocationDto", new String[]{"latitude", "longitude"},
                    new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            PharmacyLocationDto v = (PharmacyLocationDto) record;
            // latitude is boxed to a Double here, so both slots go through DoubleSerializer.
            return new Object[]{v.latitude, v.longitude};
        }

        @Override
        protected Object create(Object[] v) {
            // A null latitude slot becomes 0.0 because the field cannot hold null, while longitude
            // stays null. Slots {null, 2.6} give latitude 0.0 and longitude 2.6.
            return new PharmacyLocationDto(v[0] == null ? 0.0 : ((Double) v[0]).doubleValue(),
                    (Double) v[1]);
        }
    }
}
