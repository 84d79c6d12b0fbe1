package unnamed;

/**
 * A size in whole pixels, width in the high 32 bits of a and height in the low 32 bits (compose's IntSize).
 */
public final class PackedIntSize {
    public final long a;

    public PackedIntSize(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

}
