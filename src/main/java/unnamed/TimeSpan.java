/*
 * Immutable span between two values in one TimeUnit, with its length computed once.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeSpan {

    public final TimeUnit unit;
    public final long start;
    public final long end;
    /** end less start, in the same unit. */
    public final long duration;

    public TimeSpan(TimeUnit unit, long start, long end) {
        this.unit = unit;
        this.start = start;
        this.end = end;
        // No ordering is required: a start of 10 and an end of 4 give a duration of -6.
        this.duration = end - start;
    }

}
