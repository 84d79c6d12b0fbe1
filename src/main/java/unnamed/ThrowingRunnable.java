package unnamed;

/**
 * Like Runnable, but run may throw ShaderException or SessionEvent, which callers must handle.
 */
public interface ThrowingRunnable {

    void run() throws ShaderException, SessionEvent;
}
