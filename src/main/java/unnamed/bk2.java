package unnamed;

/**
 * Kotlin's Duration under the short name the generated code uses: h is the raw value of the
 * served kotlin.time.Duration, and the static helpers hand on to its functions.
 */
public final class bk2 implements Comparable<bk2> {
    private static final String OWNER = "kotlin.time.Duration";
    private static final Class<?>[] ONE = {long.class};
    private static final Class<?>[] TWO = {long.class, long.class};

    /** Duration's companion object. */
    public static final gx0 i = new gx0((byte) 0);

    public final long h;

    public bk2(long rawValue) {
        this.h = rawValue;
    }

    /** Whole milliseconds. */
    public static long e(long duration) {
        return (Long) ComposeBridge.call(OWNER, "getInWholeMilliseconds-impl", ONE, duration);
    }

    /** Equal durations. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    public static int c(long first, long second) {
        return (Integer) ComposeBridge.call(OWNER, "compareTo-LRDsOJo", TWO, first, second);
    }

    public static long j(long first, long second) {
        return (Long) ComposeBridge.call(OWNER, "plus-LRDsOJo", TWO, first, second);
    }

    /** The negated duration. */
    public static long p(long duration) {
        return (Long) ComposeBridge.call(OWNER, "unaryMinus-UwyO8pc", ONE, duration);
    }

    public static String o(long duration) {
        return (String) ComposeBridge.call(OWNER, "toString-impl", ONE, duration);
    }

    @Override
    public int compareTo(bk2 other) {
        return c(h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bk2 && ((bk2) other).h == h;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(h);
    }

    @Override
    public String toString() {
        return o(h);
    }
}
