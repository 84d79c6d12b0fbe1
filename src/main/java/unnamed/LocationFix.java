package unnamed;

import java.util.Objects;

/**
 * One measured position as the location backend reads and writes it ("breite", "laenge",
 * "genau_m", "tempo_kmh", "richtung"). Speed and bearing may be absent.
 */
public final class LocationFix {
    public final double latitude;
    public final double longitude;
    public final double accuracy;
    public final Double speed;
    public final Double bearing;

    public LocationFix(double latitude, double longitude, double accuracy, Double speed, Double bearing) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.speed = speed;
        this.bearing = bearing;
    }

    /** The form with a defaults mask (16: the bearing left out) that the Kotlin callers use. */
    public LocationFix(double latitude, double longitude, double accuracy, Double speed, int defaults) {
        this(latitude, longitude, accuracy, speed, (Double) null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationFix)) {
            return false;
        }
        LocationFix that = (LocationFix) other;
        return Double.compare(latitude, that.latitude) == 0
                && Double.compare(longitude, that.longitude) == 0
                && Double.compare(accuracy, that.accuracy) == 0
                && Objects.equals(speed, that.speed)
                && Objects.equals(bearing, that.bearing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude, accuracy, speed, bearing);
    }

    @Override
    public String toString() {
        return "LocationFix(latitude=" + latitude + ", longitude=" + longitude + ", accuracy=" + accuracy + ", speed=" + speed + ", bearing=" + bearing + ")";
    }
}
