package unnamed;

/** The size of the frames a texture manager takes in (media3's FrameInfo): b the width, c the height. */
public final class FrameInfo {
    public final int b;
    public final int c;

    public FrameInfo(int width, int height) {
        this.b = width;
        this.c = height;
    }
}
