package unnamed;

/**
 * A widget size in dp as one boxed value (the library's DpSize: width's float bits in the high 32
 * bits, height's in the low 32); two are equal when their sizes are.
 */
public final class SizeValue {
    public final long packedSize;

    public SizeValue(long packedSize) {
        this.packedSize = packedSize;
    }

    /** The size of width and height packed as above (GlanceWidgetHelpers.unpackSize). */
    public SizeValue(float width, float height) {
        this(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL));
    }

    public float getWidth() {
        return PackedSize.width(packedSize);
    }

    public float getHeight() {
        return PackedSize.height(packedSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedSize);
    }
}
