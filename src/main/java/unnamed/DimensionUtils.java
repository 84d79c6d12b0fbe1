package unnamed;

/**
 * A whole-pixel size packed in one long (width in the high 32 bits, height in the low 32), boxed
 * as a value, with the static helpers the callers use on the packed form.
 */
public final class DimensionUtils {
    public final long value;
    public final long packed;
    public final long packedSize;
    public final long packedValue;
    /** The same value under the name ModeDispatcher kind 9 reads (it takes the low 32 bits, the height). */
    public final long maxDimension;

    public DimensionUtils(long value) {
        this.value = value;
        this.packed = value;
        this.packedSize = value;
        this.packedValue = value;
        this.maxDimension = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static boolean isFixedSize(long first, long second) {
        return first == second;
    }

    public static boolean isUnset(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return (int) (packed >> 32) + " x " + (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionUtils && ((DimensionUtils) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
