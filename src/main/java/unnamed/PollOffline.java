package unnamed;

/**
 * A poll that found no network.
 */
public enum PollOffline implements OperationResult {
    INSTANCE
}
