package unnamed;

/**
 * A failure of a frame-processing session's work (media3's VideoFrameProcessingException role): what
 * ThrowingRunnable.run, BufferSink.release and ManagedResource.acquire may throw.
 */
public class SessionEvent extends Exception {
    public SessionEvent(String message) {
        super(message);
    }

    public SessionEvent(String message, Throwable cause) {
        super(message, cause);
    }

    public SessionEvent(Throwable cause) {
        super(cause);
    }
}
