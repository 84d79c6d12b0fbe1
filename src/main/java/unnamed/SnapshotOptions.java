package unnamed;

/** Options of one map snapshot request: its size in pixels and pixel ratio. */
public final class SnapshotOptions {
    public final int width;
    public final int height;
    public final float pixelRatio;

    public SnapshotOptions(int width, int height, float pixelRatio) {
        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }
}
