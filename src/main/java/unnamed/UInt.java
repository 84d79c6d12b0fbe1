package unnamed;

/**
 * An unsigned 32-bit value (Kotlin's UInt boxed): value holds the bits, compared and printed as
 * unsigned.
 */
public final class UInt implements Comparable {
    public final int value;

    public UInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        return Integer.compareUnsigned(this.value, ((UInt) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UInt && this.value == ((UInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Integer.toUnsignedString(this.value);
    }
}
