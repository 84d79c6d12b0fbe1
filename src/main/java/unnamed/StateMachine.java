package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend step ResultContinuation7 re-enters (with null and 0; it keeps a resource loader, a tag, a
 * list of names and three counters). No file gives its work nor builds that continuation: it finishes at once, answering Unit.
 */
public final class StateMachine {
    public StateMachine() {
    }

    public final Object run(Object name, int index, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
