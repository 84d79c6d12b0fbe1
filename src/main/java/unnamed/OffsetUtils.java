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

    /** The sum of two packed offsets (x in the high 32 bits, y in the low 32, as float bits). */
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
