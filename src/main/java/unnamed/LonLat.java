/*
 * Immutable coordinate pair built as (lon, lat), with value equality.
 */
package unnamed;

public final class LonLat {

    public final double lat;
    public final double lon;
    /**
     * These copy lat and lon; equals, hashCode and toString use only lat and lon.
     */
    public final double latitude;
    public final double longitude;

    public LonLat(double lon, double lat) {
        this.lon = lon;
        this.lat = lat;
        this.latitude = lat;
        this.longitude = lon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LonLat)) {
            return false;
        }
        LonLat lonLat = (LonLat) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.lon, lonLat.lon) == 0 && Double.compare(this.lat, lonLat.lat) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.lat) + (Double.hashCode(this.lon) * 31);
    }

    public final String toString() {
        return MathAndReflectionUtils.concatToString(HashCombiner.concat(this.lon, "LonLat(lon=", ", lat="), this.lat, ")");
    }
}
