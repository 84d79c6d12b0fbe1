package unnamed;

/**
 * Like Runnable, but run may throw GlException (a GL error) or SessionEvent, which callers must handle.
 */
public interface ThrowingRunnable {

    void run() throws GlException, SessionEvent;
}
