package unnamed;

/**
 * The failure side of a value-or-failure result (Kotlin's Result.Failure) under the name the files that
 * catch a throwable in place of a value use: a ResultFailure, so px8.a gives its exception.
 */
public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
