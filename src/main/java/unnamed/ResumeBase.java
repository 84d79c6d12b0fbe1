package unnamed;

/**
 * A handler that a job runs when it completes or is cancelled (kotlinx's JobNode): whether it
 * wants to run already while the job is cancelling, and what it does with the cause. The
 * handlers name these members differently; each name hands on to the next, so a handler
 * overrides one name of each.
 */
public abstract class ResumeBase {
    public boolean supportsCancellation() {
        return isCancellable();
    }

    public boolean isCancellable() {
        return isRetryable();
    }

    public boolean isRetryable() {
        return supportsCancellation();
    }

    public void onCancel(Throwable cause) {
        cancel(cause);
    }

    public void cancel(Throwable cause) {
        onFailure(cause);
    }

    public void onFailure(Throwable cause) {
        onCancel(cause);
    }
}
