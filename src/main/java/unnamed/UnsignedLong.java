package unnamed;

/** An unsigned 64-bit number stored in a {@code long}. */
public final class UnsignedLong implements Comparable {
    public final long h;

    public UnsignedLong(final long h) {
        this.h = h;
    }

    /**
     * For unsigned values, equality is plain bit equality.
     */
    public static final boolean a(final long v1, final long v2) {
        return v1 == v2;
    }

    @Override
    public int compareTo(Object obj) {
        long other = ((UnsignedLong) obj).h;
        long own = this.h;
        // For example, -1 read as unsigned is 2^64 - 1, so it sorts after 1.
        long l = 0x8000000000000000L;
        // Flipping the sign bit turns the signed comparison into an unsigned one.
        return Long.compare(own ^ l, other ^ l);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof UnsignedLong)) return false;
        return this.h == ((UnsignedLong) other).h;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.h);
    }

    @Override
    public String toString() {
        // Prints as unsigned decimal, so h = -1 shows as 18446744073709551615.
        return Long.toUnsignedString(this.h, 10);
    }
}
