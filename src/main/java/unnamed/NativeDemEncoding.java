package unnamed;

/**
 * The height encoding of a raster-dem source as the native map codes it: 0 mapbox, 1 terrarium.
 */
public final class NativeDemEncoding {
    public final int value;

    public NativeDemEncoding(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NativeDemEncoding && (((NativeDemEncoding) other).value == this.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "NativeDemEncoding(nativeValue=" + value + ")";
    }
}
