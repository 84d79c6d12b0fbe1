package unnamed;

/**
 * A premultiplied RGBA image handed to the map: width and height in pixels, stride in bytes per
 * row, and the pixel bytes.
 */
public final class ResponseHandler {
    public final int width;
    public final int height;
    public final int stride;
    public final byte[] pixels;

    public ResponseHandler(int width, int height, int stride, byte[] pixels) {
        this.width = width;
        this.height = height;
        this.stride = stride;
        this.pixels = pixels;
    }
}
