package unnamed;

/** Notes that a write through an ErrorSafeWriter failed; once set, failed stays true. */
public class ErrorTracker {
    public boolean failed;
    /** The first cancellation code reported (-256 while none was). */
    public final java.util.concurrent.atomic.AtomicInteger errorCode = new java.util.concurrent.atomic.AtomicInteger(-256);
}
