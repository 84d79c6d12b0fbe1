/*
 * Pairs two corner positions into one value whose equality, hash and text come from the corners in
 * south-west, north-east order.
 */
package unnamed;

/**
 * A geographic rectangle given by its south-west and north-east corners, as the native map
 * takes it.
 */
public final class LatLngBoundsValue {
    public final LatLngValue southwest;
    public final LatLngValue northeast;

    public LatLngBoundsValue(LatLngValue southwest, LatLngValue northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatLngBoundsValue)) return false;
        LatLngBoundsValue that = (LatLngBoundsValue) other;
        return southwest.equals(that.southwest) && northeast.equals(that.northeast);
    }

    @Override
    public int hashCode() {
        // Multiplying the south-west hash by 31 keeps corner order significant, so swapped corners
        // usually hash differently, just as equals compares corner to corner rather than as an
        // unordered pair.
        return southwest.hashCode() * 31 + northeast.hashCode();
    }

    @Override
    public String toString() {
        return "LatLngBounds(southwest=" + southwest + ", northeast=" + northeast + ")";
    }
}
