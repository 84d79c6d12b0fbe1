package unnamed;

/** The root lookup of coordinates under the name UiHelpers3 calls it by (LayoutUtils.findRootCoordinates). */
public final class LayoutCoordsUtil {
    private LayoutCoordsUtil() {
    }

    /** The outermost coordinates above these. */
    public static NodeCoordinates findRoot(NodeCoordinates coordinates) {
        return LayoutUtils.findRootCoordinates(coordinates);
    }

    /** A measured size (width and height as ints packed high and low) as a packed float size. */
    public static long sizeOf(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
