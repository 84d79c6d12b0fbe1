/*
 * Immutable box of four coordinates (west, south, east and north) with value equality, a matching
 * hash and a toString labelled KartenAusschnitt.
 */
package unnamed;

public final class MapViewport {
    public final double west;
    public final double south;
    public final double east;
    public final double north;

    public MapViewport(double west, double south, double east, double north) {
        this.west = west;
        this.south = south;
        this.east = east;
        this.north = north;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapViewport)) {
            return false;
        }
        MapViewport otherVal = (MapViewport) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This matches how Double.hashCode treats those values.
        if (Double.compare(this.west, otherVal.west) != 0) {
            return false;
        }
        if (Double.compare(this.south, otherVal.south) != 0) {
            return false;
        }
        if (Double.compare(this.east, otherVal.east) != 0) {
            return false;
        }
        return Double.compare(this.north, otherVal.north) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31. north comes last and is
        // added without multiplying.
        int hash = Double.hashCode(this.west) * 31;
        int southHash = HashCombiner.combineDouble(this.south, hash, 31);
        int eastHash = HashCombiner.combineDouble(this.east, southHash, 31);
        return Double.hashCode(this.north) + eastHash;
    }

    @Override
    public final String toString() {
        // The helpers receive each value together with the labels around it, so the labels appear
        // in the same order as the fields.
        StringBuilder sb = HashCombiner.startBuilder(this.west, "KartenAusschnitt(west=", ", south=");
        sb.append(this.south);
        HashCombiner.appendSegment(sb, ", east=", this.east, ", north=");
        return MathAndReflectionUtils.appendDouble(sb, this.north, ")");
    }
}
