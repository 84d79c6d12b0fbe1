package unnamed;

/**
 * Counts the calls that use a native map object (DispatchFunction kind 28 around the projection call):
 * a(+1) on entry and a(-1) on exit; q() throws once the object was closed.
 */
public final class NativeUseGuard {
    private int users;
    private volatile boolean closed;

    public synchronized void a(int delta) {
        users += delta;
    }

    public void q() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
    }

    public synchronized void close() {
        closed = true;
    }

    public synchronized int users() {
        return users;
    }
}
