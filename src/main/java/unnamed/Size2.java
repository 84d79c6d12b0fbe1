/*
 * Immutable pair of coil Dimensions for width and height, with value equality; DEFAULT uses
 * Undefined on both axes.
 */
package unnamed;

import coil3.size.Dimension;

public final class Size2 {
    public static final Size2 DEFAULT;
    public final Dimension width;
    public final Dimension height;

    static {
        Dimension dim2 = Dimension.Undefined.INSTANCE;
        // DEFAULT uses the same undefined dimension for both axes.
        DEFAULT = new Size2(dim2, dim2);
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object that) {
        // The same reference is equal at once; otherwise both dimensions must be equal, and a
        // non-Size2 or null argument is unequal.
        if (this != that) {
            if (that instanceof Size2) {
                Size2 other = (Size2) that;
                if (this.width.equals(other.width) && this.height.equals(other.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × width hash + height hash; for example, hashes 2 and 5 give 67.
        int i5 = this.width.hashCode() * 31;
        return this.height.hashCode() + i5;
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
