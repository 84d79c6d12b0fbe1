package unnamed;

/** The size of the map view a frame was rendered at (width and height in pixels), as the first-frame log line shows it. */
public final class ViewExtent {
    public final int width;
    public final int height;

    public ViewExtent(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
