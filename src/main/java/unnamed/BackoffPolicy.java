package unnamed;

/**
 * How the delay between retries of a unit of work grows (WorkManager's BackoffPolicy), stored by
 * its number: 0 exponential, 1 linear.
 */
public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
