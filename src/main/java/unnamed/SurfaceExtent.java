package unnamed;

/**
 * The size of a map render surface: width and height in pixels and the scale factor (pixels per
 * dp) that the native map's render-target extent takes (NativeHelper.applyExtent).
 */
public final class SurfaceExtent {
    public final int width;
    public final int height;
    public final double scaleFactor;

    public SurfaceExtent(int width, int height, double scaleFactor) {
        this.width = width;
        this.height = height;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceExtent)) {
            return false;
        }
        SurfaceExtent extent = (SurfaceExtent) other;
        return width == extent.width && height == extent.height && Double.compare(scaleFactor, extent.scaleFactor) == 0;
    }

    @Override
    public int hashCode() {
        return (width * 31 + height) * 31 + Double.hashCode(scaleFactor);
    }

    @Override
    public String toString() {
        return "SurfaceExtent(width=" + width + ", height=" + height + ", scaleFactor=" + scaleFactor + ")";
    }
}
