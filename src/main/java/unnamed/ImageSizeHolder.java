package unnamed;

/** One side of an image request's size in pixels (coil's Dimension.Pixels): check rejects sizes below one pixel. */
public final class ImageSizeHolder {
    public final int px;

    public ImageSizeHolder(int px) {
        this.px = px;
    }

    public static void check(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
