package unnamed;

/**
 * An unsigned 64-bit value (Kotlin's ULong boxed): value holds the bits, compared and printed as
 * unsigned.
 */
public final class ULong implements Comparable {
    public final long value;

    public ULong(long value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        return Long.compareUnsigned(this.value, ((ULong) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ULong && ((ULong) obj).value == this.value;
    }

    /** Two unsigned values held as raw bits are the same when their bits are (ULong's equals on unboxed values). */
    public static boolean isSameValue(long first, long second) {
        return first == second;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Long.toUnsignedString(this.value);
    }
}
