package unnamed;

/**
 * A failed result holding the exception that was caught (Kotlin's Result failure).
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
