/*
 * A serializable latitude/longitude pair with value equality. Its constructor takes a
 * field-presence bitmask i and refuses to build an instance unless both fields are marked present.
 */
package unnamed;

@SerializableAnnotation
public final class EventPosition {
    public static final CachedWeatherCompanion Companion = new CachedWeatherCompanion();
    public final double latitude;
    public final double longitude;

    public EventPosition(int i, double latitude, double longitude) {
        // Both fields are required
        if (3 != (i & 3)) {
            // Bits 0 and 1 must both be set. With i = 1 the test fails, and bk4.d0 receives i, the
            // required mask 3 and the serializer's descriptor. The throw keeps execution from ever
            // reaching the field assignments.
            bk4.d0(i, 3, EventPositionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventPosition)) {
            return false;
        }
        EventPosition that = (EventPosition) obj;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0. This
        // agrees with Double.hashCode, so the hash stays consistent with equals.
        return Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(latitude) + hash(longitude), built from the same two fields that
        // equals compares.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(HashCombiner.startWithDouble(this.latitude, "EventPositionDto(latitude=", ", longitude="), this.longitude, ")");
    }
}
