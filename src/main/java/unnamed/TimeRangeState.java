package unnamed;

/** A time range that is being updated (DeferredUpdate): pending until set, then its start and end times. */
public final class TimeRangeState {
    public boolean pending;
    public long startTime;
    public long endTime;
}
