package unnamed;

/** The time window the transport's client metrics cover, from startMs to endMs (epoch millis); TimeRangeEncoder writes it. */
public final class MetricsTimeWindow {
    public final long startMs;
    public final long endMs;

    public MetricsTimeWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
