package unnamed;

/**
 * The type of a style source as the native map codes it: 1 vector, 2 raster, 3 raster-dem, 4 geojson, 5 image, 6 video.
 */
public final class NativeSourceType {
    public final int value;

    public NativeSourceType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NativeSourceType && (((NativeSourceType) other).value == this.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "NativeSourceType(nativeValue=" + value + ")";
    }
}
