package unnamed;

/**
 * A task that completes once (ValueFactory kind 2): state() is a PendingState while it still waits,
 * complete(value) finishes it and answers whether this call did. No file creates one yet.
 */
public interface ResumableTask {
    Object state();

    boolean complete(Object value);

    /**
     * The suspend run that ResumeContinuation9 re-enters (no file builds it or gives its work): it finishes at once, answering Unit.
     */
    default Object run(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
