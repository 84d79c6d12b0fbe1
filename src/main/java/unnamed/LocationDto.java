/*
 * Holds a weather location's two coordinates, together with the serializer that writes them and
 * reads them back. The serializer uses the keys "latitude" and "longitude" in that order.
 */
package unnamed;

/** A weather location's position (WeatherLocationDto.location): latitude and longitude in degrees. */
public final class LocationDto {
    public final double latitude;
    public final double longitude;

    public LocationDto(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The keys are the field names. */
    public static final class Serializer extends FieldArraySerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Neither key is marked optional, so both must be present. create and values both use
            // this same index order.
            super("com.nordanex.mallorcanow.data.weather.LocationDto", new String[]{"latitude", "longitude"}, new boolean[]{false, false},
                    new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE});
        }

        @Override
        protected Object create(Object[] values, int mask) {
            // The mask is not read, because both values are always required.
            return new LocationDto((Double) values[0], (Double) values[1]);
        }

        @Override
        protected Object[] values(Object value) {
            LocationDto dto = (LocationDto) value;
            // The doubles are boxed in key order, which is the order create reads them back.
            return new Object[]{dto.latitude, dto.longitude};
        }
    }
}
