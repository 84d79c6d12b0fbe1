/*
 * Holds one position as a value object: latitude and longitude are copied into every alias field
 * at construction, and equality, hashing and text read only the two main fields.
 */
package unnamed;

/**
 * A position as latitude and longitude in degrees. Serialized by GeoPointSerializer as
 * "com.nordanex.mallorcanow.domain.GeoPoint".
 */
public final class GeoPoint implements mp3 {
    public final double latitude;
    public final double longitude;
    // The same coordinates under the short names that some callers read: lat, lng and lon,
    // and a (latitude) and b (longitude).
    public final double lat;
    public final double lng;
    public final double lon;
    public final double a;
    public final double b;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.lat = latitude;
        this.lng = longitude;
        this.lon = longitude;
        this.a = latitude;
        this.b = longitude;
    }

    public GeoPoint(int i, double latitude, double longitude) {
        // The mask has one bit per serialized field, and 3 means both were read; for example, i=1
        // (latitude only) goes to throwMissingFields.
        if (3 == (i & 3)) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.lat = latitude;
            this.lng = longitude;
            this.lon = longitude;
            this.a = latitude;
            this.b = longitude;
        } else {
            SerializationErrors.throwMissingFields(i, 3, GeoPointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoPoint)) {
            return false;
        }
        GeoPoint point = (GeoPoint) other;
        // Double.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, so equals stays
        // consistent with hashCode.
        if (Double.compare(this.latitude, point.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, point.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Gives latitude's hash times 31 plus longitude's hash, matching the two fields that
        // equals compares.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "GeoPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
