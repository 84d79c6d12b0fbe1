package unnamed;

/**
 * An unsigned byte (Kotlin's UByte boxed): data holds the bits, compared and printed as unsigned.
 */
public final class UByteValue implements Comparable {
    public final byte data;

    public UByteValue(byte data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object obj) {
        return Integer.compare(this.data & 255, ((UByteValue) obj).data & 255);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UByteValue && this.data == ((UByteValue) obj).data;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.data & 255);
    }
}
