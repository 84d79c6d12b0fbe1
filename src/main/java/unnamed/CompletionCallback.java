package unnamed;

/** A job's completion handler (kotlinx's CompletionHandler): called with the cause, null when it completed normally. */
public interface CompletionCallback extends rk3 {
}
