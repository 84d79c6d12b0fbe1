package unnamed;

/** A DVB subtitle display definition: the display's size and the window the regions are placed in. */
public final class DisplayWindow {
    public final int width;
    public final int height;
    public final int horizontalMin;
    public final int horizontalMax;
    public final int verticalMin;
    public final int verticalMax;

    public DisplayWindow(int width, int height, int horizontalMin, int horizontalMax, int verticalMin, int verticalMax) {
        this.width = width;
        this.height = height;
        this.horizontalMin = horizontalMin;
        this.horizontalMax = horizontalMax;
        this.verticalMin = verticalMin;
        this.verticalMax = verticalMax;
    }
}
