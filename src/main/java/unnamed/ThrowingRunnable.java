package unnamed;

/**
 * Like Runnable, but run may throw ht3 (a GL error) or SessionEvent, which callers must handle.
 */
public interface ThrowingRunnable {

    void run() throws ht3, SessionEvent;
}
