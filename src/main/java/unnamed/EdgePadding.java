/*
 * Holds the four viewport paddings as a value with final fields, compared and hashed side by side
 * in left, top, right, bottom order.
 */
package unnamed;

/**
 * Padding of the map's viewport in pixels, by side: the camera centres on the area inside it.
 */
public final class EdgePadding {
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    public EdgePadding(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EdgePadding)) return false;
        EdgePadding that = (EdgePadding) other;
        // Double.compare rather than == counts NaN as equal to NaN and tells 0.0 from -0.0. This
        // matches Double.hashCode, so equal paddings always hash alike.
        return Double.compare(left, that.left) == 0 && Double.compare(top, that.top) == 0
                && Double.compare(right, that.right) == 0 && Double.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        // The 31-step chain starts from the left side's hash, so swapping two sides' values
        // changes the result.
        int result = Double.hashCode(left);
        result = result * 31 + Double.hashCode(top);
        result = result * 31 + Double.hashCode(right);
        return result * 31 + Double.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "EdgePadding(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
