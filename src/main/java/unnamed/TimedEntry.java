package unnamed;

/**
 * An entry stamped with the time it stands for, in milliseconds; lists of them are searched by
 * that time (the last one not after now, those up to a bound).
 */
public class TimedEntry {
    public final long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
