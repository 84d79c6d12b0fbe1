package unnamed;

/**
 * Stores both millisecond bounds and the flag unchanged, with no check on their order.
 */
public final class TimeRange {
    public final long startMillis;
    public final long endMillis;
    public final boolean enabled;

    public TimeRange(long startMillis, long endMillis, boolean enabled) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.enabled = enabled;
    }
}
