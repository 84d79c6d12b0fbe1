/*
 * Immutable longitude and latitude pair compared by value.
 */
package unnamed;

public final class DroneLocation implements IdentifiedItem {
    public final double longitude;
    public final double latitude;

    public DroneLocation(double laenge, double breite) {
        this.longitude = laenge;
        this.latitude = breite;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DroneLocation)) {
            return false;
        }
        DroneLocation other = (DroneLocation) obj;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, so equals agrees
        // with the bit-based Double.hashCode on those values.
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        return Double.compare(this.latitude, other.latitude) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Longitude hash times 31, plus the latitude hash.
        return Double.hashCode(this.latitude) + (Double.hashCode(this.longitude) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Renders the record name with both fields, longitude first.
        return MathAndReflectionUtils.appendDouble(HashCombiner.beginRecord(this.longitude, "DrohneZeigeOrt(laenge=", ", breite="), this.latitude, ")");
    }
}
