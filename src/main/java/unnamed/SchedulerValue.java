package unnamed;

/** SchedulerConfig's value for one priority: the base delay of the backoff and the most it may grow to, in ms. */
public final class SchedulerValue {
    public final long base;
    public final long max;

    public SchedulerValue(long base, long max) {
        this.base = base;
        this.max = max;
    }
}
