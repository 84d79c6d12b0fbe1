/*
 * Immutable pair of width and height size modes with value equality.
 */
package unnamed;

public final class SizeSelector {
    public final SizeMode width;
    public final SizeMode height;

    public SizeSelector(SizeMode width, SizeMode height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return "SizeSelector(width=" + this.width + ", height=" + this.height + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31·width + height, matching equals, which compares both modes
        // by reference. Both fields must be non-null, since their hashCode is called directly.
        int result = this.width.hashCode();
        return (result * 31) + this.height.hashCode();
    }

    @Override
    public final boolean equals(Object other2) {
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof SizeSelector)) {
            return false;
        }
        SizeSelector sizeSelector = (SizeSelector) other2;
        return this.width == sizeSelector.width && this.height == sizeSelector.height;
    }
}
