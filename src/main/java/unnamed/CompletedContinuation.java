package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The continuation a frame holds once its intercepted continuation is released (ContinuationFrame.r): it is
 * complete, so it has no context and is never resumed.
 */
public final class CompletedContinuation implements AppContinuation {
    public static final CompletedContinuation i = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
