/*
 * Holds a fixed box of four doubles (west, south, east, north) with value equality, a matching
 * hash and a readable label.
 */
package unnamed;

public final class BoundingBox {
    public final double west;
    public final double south;
    public final double east;
    public final double north;

    public BoundingBox(double d, double d2, double d3, double d4) {
        this.west = d;
        this.south = d2;
        this.east = d3;
        this.north = d4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundingBox)) {
            return false;
        }
        BoundingBox boundingBox = (BoundingBox) other;
        // Double.compare, unlike ==, counts NaN equal to NaN and tells 0.0 from -0.0, so two boxes
        // built from the same bits always match.
        if (Double.compare(this.west, boundingBox.west) != 0 || Double.compare(this.south, boundingBox.south) != 0 || Double.compare(this.east, boundingBox.east) != 0 || Double.compare(this.north, boundingBox.north) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four sides in west, south, east, north order, the same fields equals checks,
        // so equal boxes hash alike.
        int iCombineDouble = HashCombiner.combineDouble(this.south, Double.hashCode(this.west) * 31, 31);
        int iCombineDouble2 = HashCombiner.combineDouble(this.east, iCombineDouble, 31);
        return Double.hashCode(this.north) + iCombineDouble2;
    }

    public final String toString() {
        StringBuilder sb = HashCombiner.builderWithDouble(this.west, "Box(w=", ", s=");
        sb.append(this.south);
        // The east side is printed under the label "o=".
        HashCombiner.appendLabeledDouble(sb, ", o=", this.east, ", n=");
        return MathAndReflectionUtils.appendDouble(sb, this.north, ")");
    }
}
