package unnamed;

/**
 * Thrown when a composition local's default provider is called although a value had to be provided.
 */
public final class UnexpectedCallException extends IllegalStateException {
    public UnexpectedCallException() {
        super("Unexpected call to default provider");
    }
}
