package unnamed;

/**
 * A poll whose answer could not be told apart.
 */
public enum PollUnknown implements OperationResult {
    INSTANCE
}
