package unnamed;

/**
 * A size in whole pixels, width in the high 32 bits of a and height in the low 32 bits (compose's IntSize).
 */
public final class cu4 {
    public final long a;

    public cu4(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cu4 && ((cu4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

}
