/*
 * Immutable value holding four double edges: west, south, east and north. It gives value equality,
 * a matching hash, and a labelled toString built through the HashCombiner and TextBuilders
 * helpers.
 */
package unnamed;

public final class BoundingBox3 {
    public final double west;
    public final double south;
    public final double east;
    public final double north;

    public BoundingBox3(double d, double d2, double d3, double d4) {
        this.west = d;
        this.south = d2;
        this.east = d3;
        this.north = d4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundingBox3)) {
            return false;
        }
        BoundingBox3 doubleBoundingBoxValues = (BoundingBox3) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. So two boxes
        // that differ only in the sign of a zero edge are unequal.
        return Double.compare(this.west, doubleBoundingBoxValues.west) == 0 && Double.compare(this.south, doubleBoundingBoxValues.south) == 0 && Double.compare(this.east, doubleBoundingBoxValues.east) == 0 && Double.compare(this.north, doubleBoundingBoxValues.north) == 0;
    }

    public final int hashCode() {
        // The hash folds the edges in the order west, south, east, north, passing the running
        // value and 31 to HashCombiner.combineDouble at each step. Reordering the terms changes
        // every hash.
        return Double.hashCode(this.north) + HashCombiner.combineDouble(this.east, HashCombiner.combineDouble(this.south, Double.hashCode(this.west) * 31, 31), 31);
    }

    public final String toString() {
        // The output reads BoundingBoxValues(west=…, south=…, east=…, north=…), with each edge
        // added by a helper in the same order as the fields.
        StringBuilder sbP = HashCombiner.builderWithDouble(this.west, "BoundingBoxValues(west=", ", south=");
        sbP.append(this.south);
        HashCombiner.appendDouble(sbP, ", east=", this.east, ", north=");
        return TextBuilders.finishWithDouble(sbP, this.north, ")");
    }
}
