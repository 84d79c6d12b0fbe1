package unnamed;

/** A point in time to wait for (DelegatingAction kind 24 tells whether the clock has reached minimum), in the clock's milliseconds. */
public final class TimeThreshold {
    public final long minimum;

    public TimeThreshold(long minimum) {
        this.minimum = minimum;
    }
}
