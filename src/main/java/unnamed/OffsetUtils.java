package unnamed;

/**
 * An offset (the served library's Offset, x in the upper and y in the lower 32 bits as float
 * bits) boxed under the name some lambdas receive it by.
 */
public final class OffsetUtils {
    public final long packed;

    public OffsetUtils(long packed) {
        this.packed = packed;
    }

    /** The text of a packed offset (see Offset2). */
    public static String offsetToString(long packed) {
        return Offset2.offsetToString(packed);
    }

    /** A packed offset times a factor (OffsetMath.times does the work). */
    public static long times(long packed, float factor) {
        return OffsetMath.times(packed, factor);
    }
}
