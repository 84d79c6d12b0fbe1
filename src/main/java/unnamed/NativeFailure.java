package unnamed;

/** A failure the native map runtime reported, with its own message (OfflineRegionManager.wrapFailure reads it). */
public class NativeFailure extends RuntimeException {
    public final String message;

    public NativeFailure(String message) {
        super(message);
        this.message = message;
    }
}
