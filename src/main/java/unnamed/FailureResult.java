package unnamed;

/**
 * The failure side of a value-or-failure result (Kotlin's Result.Failure), as the files that catch a
 * throwable in place of a value hold it: they test the result with instanceof and drop it as no value.
 */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && vv4.B(this.exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception == null ? 0 : this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
