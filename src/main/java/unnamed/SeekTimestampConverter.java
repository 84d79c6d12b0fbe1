package unnamed;

/**
 * A binary-search seeker's timestamp converter (TimeRemapper's curve): k turns a time in microseconds into the
 * target value the seeker searches for.
 */
public interface SeekTimestampConverter {
    long k(long timeUs);
}
