package unnamed;

import java.util.List;

/**
 * The composition's stack trace (the groups and source places that led to a failure), attached to a coroutine's
 * exception as a suppressed exception by AttachmentKt.checkAndSuppress. It carries the frames and takes no stack of
 * its own.
 */
public final class CompositionTraceException extends RuntimeException {
    public final List frames;

    public CompositionTraceException(List frames) {
        super("Composition stack when thrown: " + frames, null, false, false);
        this.frames = frames;
    }
}
