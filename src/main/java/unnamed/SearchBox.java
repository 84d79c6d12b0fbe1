/*
 * Holds a latitude/longitude rectangle as four bounds in degrees and tests whether a point lies
 * inside it.
 */
package unnamed;

/** A latitude/longitude box around a point (SearchBoxes.around; PlaceListLoader's nearby search). */
public final class SearchBox {
    public final double minLat;
    public final double minLon;
    public final double maxLat;
    public final double maxLon;

    public SearchBox(double minLat, double minLon, double maxLat, double maxLon) {
        this.minLat = minLat;
        this.minLon = minLon;
        this.maxLat = maxLat;
        this.maxLon = maxLon;
    }

    /**
     * Bounds count as inside: with minLon 8 and maxLon 12, longitude 12 is inside and 12.1 is not.
     */
    public boolean contains(double latitude, double longitude) {
        return latitude >= minLat && latitude <= maxLat && longitude >= minLon && longitude <= maxLon;
    }
}
