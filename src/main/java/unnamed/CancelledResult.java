package unnamed;

/**
 * A job's state when it completed with a failure or was cancelled (kotlinx's CompletedExceptionally): the cause.
 */
public class CancelledResult {
    public final Throwable cause;

    public CancelledResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CancelledResult[" + this.cause + "]";
    }
}
