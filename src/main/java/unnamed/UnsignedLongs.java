package unnamed;

/**
 * Equality of two unsigned 64-bit values (packed colours), bit for bit.
 */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
