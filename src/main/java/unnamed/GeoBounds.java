/*
 * Holds an immutable latitude and longitude box with value semantics, so two boxes with the same
 * four edges compare, hash and print alike.
 */
package unnamed;

/** A box of coordinates on the map: its south and north latitudes, its west and east longitudes. */
public final class GeoBounds {
    public final double south;
    public final double west;
    public final double north;
    public final double east;

    public GeoBounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoBounds)) {
            return false;
        }
        GeoBounds o = (GeoBounds) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(south, o.south) == 0 && Double.compare(west, o.west) == 0
                && Double.compare(north, o.north) == 0 && Double.compare(east, o.east) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the four edges in the same order that equals checks them, so equal boxes always
        // hash equally.
        return ((Double.hashCode(south) * 31 + Double.hashCode(west)) * 31 + Double.hashCode(north)) * 31 + Double.hashCode(east);
    }

    @Override
    public String toString() {
        return "GeoBounds(south=" + south + ", west=" + west + ", north=" + north + ", east=" + east + ")";
    }
}
