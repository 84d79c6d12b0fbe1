package unnamed;

/** Velocities packed into one long: x in the upper 32 bits, y in the lower, as float bits. */
public final class DurationResult {
    /** The packed velocity this result holds. */
    public final long value;

    private DurationResult() {
        this(0L);
    }

    public DurationResult(long value) {
        this.value = value;
    }

    /** a - b, component by component (the velocity of a that b did not take). */
    public static long combine(long a, long b) {
        float x = getX(a) - getX(b);
        float y = getY(a) - getY(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Velocity.copy with its defaults: x and y replace the source's components, except where mask bit 1 (x) or bit 2
     * (y) keeps the source's.
     */
    public static long copy(float x, float y, int mask, long source) {
        float newX = (mask & 1) != 0 ? getX(source) : x;
        float newY = (mask & 2) != 0 ? getY(source) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | ((long) Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static float xOf(long velocity) {
        return getX(velocity);
    }

    public static float yOf(long velocity) {
        return getY(velocity);
    }
}
