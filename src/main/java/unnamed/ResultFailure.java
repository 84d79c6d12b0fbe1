package unnamed;

/**
 * A failed result holding the exception that was caught (Kotlin's Result failure). px8.a (and so
 * ResultChecks.exceptionOrNull) gives its exception; FailureResult is the same class under the name
 * other callers use.
 */
public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && vv4.B(this.exception, ((ResultFailure) other).exception);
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
