package unnamed;

/**
 * Called when the work it is registered with is cancelled, with the cause of the cancellation.
 */
public interface CancelCallback {
    void onCancelled(Throwable cause);
}
