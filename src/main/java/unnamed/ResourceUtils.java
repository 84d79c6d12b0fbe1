package unnamed;

/**
 * Helpers for resources that must be closed.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** kotlin's use: closes resource, and a failure to close is added to cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        ColorPacking.closeFinally(resource, cause);
    }
}
