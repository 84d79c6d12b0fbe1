package unnamed;

/**
 * Source of the current time, in milliseconds.
 */
public interface Clock {
    long nowMillis();
}
