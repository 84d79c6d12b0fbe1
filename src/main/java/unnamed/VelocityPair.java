package unnamed;

/** The velocity trackers of a two-axis drag, one per axis (x, then y). */
public final class VelocityPair {
    public final Object xTracker;
    public final Object yTracker;

    public VelocityPair(Object xTracker, Object yTracker) {
        this.xTracker = xTracker;
        this.yTracker = yTracker;
    }
}
