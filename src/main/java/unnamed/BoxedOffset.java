package unnamed;

/**
 * An offset (x in the high 32 bits, y in the low, as float bits) under the short name the
 * generated code boxes it with; the static helpers hand on to Offset2's.
 */
public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long packed) {
        this.a = packed;
    }

    /** first - second. */
    public static long f(long first, long second) {
        return Offset2.minus(first, second);
    }

    /** first + second. */
    public static long g(long first, long second) {
        return Offset2.plus(first, second);
    }

    /** The distance from the origin. */
    public static float d(long packed) {
        return Offset2.getDistance(packed);
    }

    public static boolean c(long first, long second) {
        return Offset2.isSame(first, second);
    }

    public static String i(long packed) {
        return Offset2.offsetToString(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedOffset && ((BoxedOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
