package unnamed;

/**
 * A data store's state before anything was read, at version -1.
 */
public final class ErrorSentinel extends Segment<Object> {
    public static final ErrorSentinel INSTANCE = new ErrorSentinel();

    private ErrorSentinel() {
        super(-1);
    }
}
