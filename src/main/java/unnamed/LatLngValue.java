package unnamed;

/**
 * A geographic position in degrees, as the native map takes it.
 */
public final class LatLngValue {
    /** The Kotlin companion: its readers only load it (the map camera lambdas), no member is called. */
    public static final Object Companion = new Object();

    /** The default camera padding when a frame is fitted to bounds: none (0, 0). */
    public static final LatLngValue DEFAULT = new LatLngValue(0.0, 0.0);

    public final double latitude;
    public final double longitude;

    public LatLngValue(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatLngValue)) return false;
        LatLngValue that = (LatLngValue) other;
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "LatLng(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
