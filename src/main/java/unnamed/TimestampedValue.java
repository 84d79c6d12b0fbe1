/*
 * Immutable triple of a Timeline, an int count and a long timestamp, with no behavior of its own.
 */
package unnamed;

public final class TimestampedValue {
    public final int count;
    public final long timestamp;
    public final Timeline value;

    public TimestampedValue(Timeline value, int count, long timestamp) {
        this.value = value;
        this.count = count;
        this.timestamp = timestamp;
    }
}
