/*
 * Stores a size as a single long: the float bits of the width sit in the high 32 bits and those of
 * the height in the low 32 bits. Static helpers decode, compare, scale and print such longs
 * without creating objects, and the instance methods wrap those helpers around packedValue. One
 * reserved long is printed as Size.Unspecified and counts as empty.
 */
package unnamed;

public final class PackedSize {

    public final long packedValue;
    /** packedValue under the short name the draw blocks read. */
    public final long a;

    public PackedSize(long j) {
        this.packedValue = j;
        this.a = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    // isEqual, packedToString and minDimension are areEqual, asString and getMinDimension under
    // the names other callers use.
    public static final boolean isEqual(long j, long j2) {
        return areEqual(j, j2);
    }

    public static String packedToString(long j) {
        return asString(j);
    }

    public static final float minDimension(long j) {
        return getMinDimension(j);
    }

    public static final float getHeight(long j) {
        // The low 32 bits are read as the float bits of the height.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getMinDimension(long j) {
        // Both halves are masked with 2147483647 to clear the sign bit, so the absolute values are
        // compared; width -3 and height 2 give 2.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    public static final float getWidth(long j) {
        // The arithmetic shift leaves the high 32 bits, which are read as the float bits of the
        // width.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    // width and height are getWidth and getHeight under the names other callers use.
    public static final float width(long j) {
        return getWidth(j);
    }

    public static final float height(long j) {
        return getHeight(j);
    }

    public static final boolean isEmpty(long j) {
        // True for the Size.Unspecified value or when either dimension is zero or less; a NaN
        // dimension fails both comparisons and so is not empty on that ground.
        return (j == 9205357640488583168L) | (Float.intBitsToFloat((int) (j >> 32)) <= 0.0f) | (Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f);
    }

    public static final long times(long j, float f) {
        // Both dimensions are multiplied by the same factor; for example width 2, height 3 and f
        // 1.5 give width 3 and height 4.5.
        float width = Float.intBitsToFloat((int) (j >> 32)) * f;
        float height = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        // width in the high 32 bits, height in the low 32 bits
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    public static String asString(long j) {
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        // Each dimension is printed with one decimal place, for example Size(1.5, 2.0).
        return "Size(" + androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(getWidth(j), 1) + ", " + androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(getHeight(j), 1) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the raw bits, so sizes that differ only in the sign of a zero dimension are not
        // equal.
        return (other instanceof PackedSize) && this.packedValue == ((PackedSize) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return asString(this.packedValue);
    }
}
