package unnamed;

/** The value OverviewComponents.Header reads before it works out the trip's countdown. No file names it: 0 (neutral). */
public final class ep2 {
    public static final int e = 0;

    private ep2() {
    }
}
