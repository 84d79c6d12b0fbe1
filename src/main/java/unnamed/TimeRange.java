/*
 * Holds a millisecond range and an enabled flag. start and end are copies of startMillis and
 * endMillis, set in the same constructor.
 */
package unnamed;

public class TimeRange {
    public final long startMillis;
    public final long endMillis;
    public final boolean enabled;
    /** The bounds under the names GlanceSelector reads them by. */
    public final long start;
    public final long end;

    public TimeRange(long startMillis, long endMillis, boolean enabled) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.start = startMillis;
        this.end = endMillis;
        this.enabled = enabled;
    }
}
