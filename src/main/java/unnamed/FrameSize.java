package unnamed;

/** A size in pixels (media3's Size): a the width, b the height. */
public final class FrameSize {
    public final int a;
    public final int b;

    public FrameSize(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
