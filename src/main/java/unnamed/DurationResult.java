package unnamed;

/** Velocities packed into one long: x in the upper 32 bits, y in the lower, as float bits. */
public final class DurationResult {
    private DurationResult() {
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
