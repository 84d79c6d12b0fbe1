package unnamed;

/**
 * The callback that a ServiceFactory hands to the service it creates. No file implements ServiceFactory or calls a
 * member of the callback.
 */
public interface ServiceCallback {
}
