package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Holds a start and an end in the given unit. No order between them is checked.
 */
public final class TimeSpan {

    public final TimeUnit unit;
    public final long start;
    public final long end;

    public TimeSpan(TimeUnit unit, long start, long end) {
        this.unit = unit;
        this.start = start;
        this.end = end;
    }

}
