package unnamed;

/** A size under this short name (the geometry's Size, width and height packed as two floats in a). */
public final class GeometrySize {
    public final long a;

    public GeometrySize(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeometrySize && ((GeometrySize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The smaller side of a packed size (the chart's side, MultiCaseLambda kind 1). */
    public static float c(long size) {
        return PackedSize.minDimension(size);
    }
}
