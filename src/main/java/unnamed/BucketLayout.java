package unnamed;

/**
 * The buckets of a progress track (ChartCanvasDrawer kind 0 spreads its dots over standard's count). No file names
 * the count: five, as the drawer's comment counts them (chosen).
 */
public final class BucketLayout {
    public static final BucketLayout standard = new BucketLayout(5);

    private final int count;

    public BucketLayout(int count) {
        this.count = count;
    }

    public int count() {
        return this.count;
    }
}
