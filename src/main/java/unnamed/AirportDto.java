/*
 * Holds one airport of the airports feed together with its serializer. The serializer names five
 * keys in a fixed order; values() flattens a record into that order and create() rebuilds one from
 * it by position.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An airport of the airports feed (CoroutineParser kind 21): IATA code, name, city and position.
 */
public final class AirportDto {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String code;
    public final String name;
    public final String city;
    /**
     * Boxed, so a record can carry no position at all.
     */
    public final Double latitude;
    public final Double longitude;

    public AirportDto(String code, String name, String city, Double latitude, Double longitude) {
        this.code = code;
        this.name = name;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Names and serializers are matched by index, so a new field needs an entry in both
            // arrays and in values() and create().
            super("AirportDto", new String[]{"code", "name", "city", "latitude", "longitude"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            AirportDto v = (AirportDto) record;
            return new Object[]{v.code, v.name, v.city, v.latitude, v.longitude};
        }

        @Override
        protected Object create(Object[] v) {
            // Casts by position: reordering the arrays without this call throws ClassCastException
            // or silently swaps the strings.
            return new AirportDto((String) v[0],
                    (String) v[1],
                    (String) v[2],
                    (Double) v[3],
                    (Double) v[4]);
        }
    }
}
