package unnamed;

/**
 * The coroutine a frame tick starts with the elapsed time and the frame interval read under the
 * session's lock (BackgroundTask kind 12). No file gives its body: it finishes at once.
 */
public final class FrameTickLambda implements kotlin.jvm.functions.Function2 {
    public final LongHolder elapsed;
    public final LongHolder frameInterval;
    public final FramePacedSession session;
    public final long now;
    public final Object continuation;

    public FrameTickLambda(LongHolder elapsed, LongHolder frameInterval, FramePacedSession session, long now, Object continuation) {
        this.elapsed = elapsed;
        this.frameInterval = frameInterval;
        this.session = session;
        this.now = now;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
