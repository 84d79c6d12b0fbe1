package unnamed;

/**
 * The photo crop's frame (ActionRunnable3 kind 2): the image's size in pixels (width, height), the
 * scale from image pixels to display units at which it is shown, and the crop window's size in
 * display units (cropSize, a packed Size: width in the high 32 bits, height in the low 32 bits).
 */
public final class CropFrame {
    public final float width;
    public final float height;
    public final float scale;
    public final long cropSize;

    public CropFrame(float width, float height, float scale, long cropSize) {
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.cropSize = cropSize;
    }
}
