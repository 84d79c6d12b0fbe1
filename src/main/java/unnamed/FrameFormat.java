package unnamed;

/**
 * The size of a video frame or image as stored, and the rotation (degrees) it is shown with.
 */
public final class FrameFormat {
    public final int rotation;
    public final int width;
    public final int height;

    public FrameFormat(int rotation, int width, int height) {
        this.rotation = rotation;
        this.width = width;
        this.height = height;
    }
}
