package unnamed;

/** A moment marked on a clock (DelegatingAction kind 25 measures the time since startTime), in the clock's milliseconds. */
public final class TimeMark {
    public final long startTime;

    public TimeMark(long startTime) {
        this.startTime = startTime;
    }
}
