/*
 * An immutable route point of longitude, latitude and optional altitude, with value equality over
 * all three.
 */
package unnamed;

public final class RoutePoint {

    public final double longitude;
    public final double latitude;
    public final Double altitudeMeters;

    public RoutePoint(double longitude, double latitude, Double altitudeMeters) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.altitudeMeters = altitudeMeters;
    }

    /** altitudeMeters, as the route map reads it */
    public Double getElevation() {
        return altitudeMeters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RoutePoint)) {
                return false;
            }
            RoutePoint that = (RoutePoint) other;
            // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching
            // Double.hashCode.
            if (Double.compare(this.longitude, that.longitude) != 0) {
                return false;
            }
            if (Double.compare(this.latitude, that.latitude) != 0) {
                return false;
            }
            // Altitudes match when both are null or both hold equal values, per objectsEqual.
            if (!MapComposeKt.objectsEqual(this.altitudeMeters, that.altitudeMeters)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the longitude hash times 31, mixes in latitude, then adds the altitude hash,
        // or 0 for a null altitude.
        int result = Double.hashCode(longitude) * 31;
        result = HashCombiner.mix(latitude, result, 31);
        Double d = this.altitudeMeters;
        return result + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return HashCombiner.builderWith(this.longitude, "Streckenpunkt(laenge=", ", breite=").append(this.latitude).append(", hoeheMeter=").append(this.altitudeMeters).append(")").toString();
    }
}
