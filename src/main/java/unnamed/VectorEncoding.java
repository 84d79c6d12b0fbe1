package unnamed;

/**
 * The tile encoding of a vector source as the native map codes it: 0 mvt, 1 mlt.
 */
public final class VectorEncoding {
    public final int value;

    public VectorEncoding(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorEncoding && (((VectorEncoding) other).value == this.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "VectorEncoding(nativeValue=" + value + ")";
    }
}
