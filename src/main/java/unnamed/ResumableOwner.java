package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend steps ResumableContinuation3 and ResumableStringCall re-enter (the latter keeps a resource
 * loader, a name split into parts, a count and an index). No file gives their work nor builds those continuations:
 * they finish at once, answering Unit.
 */
public final class ResumableOwner {
    public ResumableOwner() {
    }

    public final Object resume(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object resume(String name, int count, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
