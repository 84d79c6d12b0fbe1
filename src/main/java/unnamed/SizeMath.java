package unnamed;

/**
 * Arithmetic on packed sizes (width in the high, height in the low 32 bits, as float bits; see
 * PackedSize) and linear interpolation between two values.
 */
public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return PackedSize.getMinDimension(size);
    }

    public static float widthOf(long size) {
        return PackedSize.getWidth(size);
    }

    public static float heightOf(long size) {
        return PackedSize.getHeight(size);
    }

    /** start at fraction 0, stop at fraction 1, linear between. */
    public static float blend(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
