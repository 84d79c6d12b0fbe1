package unnamed;

/**
 * A task that completes once (ValueFactory kind 2): state() is a PendingState while it still waits,
 * complete(value) finishes it and answers whether this call did. No file creates one yet.
 */
public interface ResumableTask {
    Object state();

    boolean complete(Object value);
}
