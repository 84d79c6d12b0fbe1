package unnamed;

/** A failure of the offline map runtime (OfflineRegionManager wraps native failures in it once). */
public class OfflineRuntimeException extends RuntimeException {
    public OfflineRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
