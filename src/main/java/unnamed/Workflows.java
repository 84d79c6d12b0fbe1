package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The sync workflow whose frame WorkflowStartContinuation holds (a context, a local store and query, a text, a remote source,
 * an outcome and a record). No file holds its body: it finishes at once.
 */
public final class Workflows {
    private Workflows() {
    }

    public static Object start(Object context, Object store, Object source, Object text, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
