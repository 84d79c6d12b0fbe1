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

    /** The set of one element (kotlin's setOf(element)). */
    public static java.util.Set asSingletonSet(Object element) {
        return SetHelpers.setOf(element);
    }
}
