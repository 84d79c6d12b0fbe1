/*
 * Holds a start and an end as longs; the constructor checks no ordering.
 */
package unnamed;

public final class TimeRange3 {
    public final long start;
    public final long end;

    public TimeRange3(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
