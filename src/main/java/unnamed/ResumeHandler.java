package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The body whose suspend step ResumeContinuation5 re-enters (with a null argument). No file gives its work nor builds
 * that continuation: it finishes at once, answering Unit.
 */
public final class ResumeHandler {
    public ResumeHandler() {
    }

    public final Object handle(Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
