package unnamed;

/**
 * Holds the listener that a Play services client tells when its connection fails (h).
 */
public final class ConnectionFailedListenerHolder {
    public final Object h;

    public ConnectionFailedListenerHolder(Object listener) {
        this.h = listener;
    }
}
