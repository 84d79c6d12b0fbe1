package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The operation whose timed suspend run ResumeWithLong re-enters (a time and a block). No file gives its work nor
 * builds that continuation: it finishes at once, answering Unit.
 */
public final class TimedOperation {
    public TimedOperation() {
    }

    public final Object run(long time, Object block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
