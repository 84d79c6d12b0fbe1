package unnamed;

/**
 * The outcome of one call, such as a rejection with its code (Rejection2).
 */
public interface CallOutcome {
}
